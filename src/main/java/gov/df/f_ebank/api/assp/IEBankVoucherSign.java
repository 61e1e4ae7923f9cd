/*
 * Declares voucher signing, a send-status query and sign-and-send; bill ids come as a List in sign
 * but as a single String in the other two methods.
 */
package gov.df.f_ebank.api.assp;

import java.util.List;

/**
 * <p>
 * Title：凭单签章
 * </p>
 */
public interface IEBankVoucherSign {

	//自动签章
    void sign(String userId, String orgId, List billIds);

    void querySendVoucherStatus(String billIds,String orgId, List billStatuss);

    void signAndSend(String billIds,String orgId, List billStatuss,String userId,int source);
}
