/*
 * Declares the return operations for unit authorised-payment quota application bills sent for
 * approval: two return variants, the second adding an ebankFCode argument and giving a boolean
 * instead of a Map, and a rollback that takes a reason.
 */
package gov.df.f_ebank.api.ibs;

import gov.df.fap.util.web.CurrentUser;

import java.util.List;
import java.util.Map;

public interface IEBankBackNormal 
{
	//【退回】（退回单位授权支付额度申请单送审批退回）
		public Map backPayVoucherBillNoDeleteWfAndData(
				CurrentUser loginUser, String unitId, List list,
				String sign, String remark) throws Exception;
		
		//【退回】（退回单位授权支付额度申请单送审批退回）
		public boolean backPayVoucherBillNoDeleteWfAndDataByFinanceCode(
			CurrentUser loginUser, String unitId,String ebankFCode, List list,
				String sign, String remark) throws Exception;
		
		//【回退】（回退单位授权支付额度申请单送审批回退）
		public void doProcesssBack(CurrentUser loginUser,String eBankCode,List list,String reasion)throws Exception;
}
