package gov.df.f_ebank.api.assp;

import gov.df.f_ebank.bean.EBankVoucherReceiveDTO;
import gov.df.fap.bean.util.FPaginationDTO;
import gov.df.fap.util.web.CurrentUser;
import gov.df.fap.util.where.WhereObject;

import java.util.List;

/**
 * Bills are identified sometimes by a String[] of ids and sometimes by a single String id,
 * depending on the method.
 */
public interface IEBankVoucherReceiveManager {

    /**
     * 保存数据
     * @param ebankVoucherReceiveDTO   ebankVoucherReceiveDTO
     */
    public void saveOrUpdateReceivedVoucher(EBankVoucherReceiveDTO ebankVoucherReceiveDTO);

    /**
     * 更新接收凭单状态
     */
    public void updateReceivedVoucherStatus(String id,int status,String logStatus,String sendSetYear,String rcvSetYear,String vtId,String imputedType);


    /**
     * 查询未签章的凭单
     */
    public List getUnsignedEpayVouchers(String orgId, String[] billIDArr,
            WhereObject wo, List fields, String setYear);


    /**
     * 凭单签章
     * @param year
     * @param currentUser
     * @param billIds 凭单id
     */
    public void reSignVoucher(String year,CurrentUser currentUser,String[] billIds)
        throws Exception;

    /**
     * 更新凭单状态
     * @param year
     * @param currentUser
     * @param billId
     * @param status
     */
    public void updateVoucherStatus(String year,CurrentUser currentUser,String billId,int status)
        throws Exception;

    /**
     * errorSource is a bare int with no constants declared here.
     */
    public void updateErrorMsg(String billId,String msg,int errorSource)throws Exception;

    /**
     * 计算查询记录数
     * @param currentUser 当前用户
     * @param wo 查询条件
     * @param sql 查询sql
     * @param paras 参数
     * @return
     */
    public int loadBillCount(CurrentUser currentUser, WhereObject wo, String sql,Object paras);
    /**
     * 查询记录集合
     * @param currentUser
     * @param wo
     * @param paginationBean
     * @return
     */
    public List loadBill(CurrentUser currentUser, WhereObject wo, FPaginationDTO paginationBean ,Object[] paras);
}
