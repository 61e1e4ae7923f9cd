package gov.df.f_ebank.api.payClear;

import gov.df.f_ebank.bean.query.PageListBean;
import gov.df.fap.bean.util.FPaginationDTO;
import gov.df.fap.util.web.CurrentUser;
import gov.df.fap.util.where.WhereObject;

import java.util.List;
import java.util.Map;

/**
 * Clearing operations. Both the pay and return actions work from an eBankFinanceCode and a list of
 * bill ids.
 */
public interface IEBankPayClear 
{
	/*------------------------------------------------list页面list功能------------------------------------------------------------------*/
	public PageListBean loadPayClearBillData(String rgcode, String kindId, String msgType, WhereObject where,
			FPaginationDTO qo) throws Exception;
	

	/**
	 * Takes the same rgcode, kindId, msgType, where and qo arguments as loadPayClearBillData.
	 */
	public PageListBean loadPayClearNoteData(String rgcode, String kindId, String msgType, WhereObject where,
			FPaginationDTO qo) throws Exception;

	/**
	 * 查看明细 返回list
	 * @throws Exception 
	 */
	public PageListBean loadPayClearDetailData(String billType,
			String billNo, String rgCode, FPaginationDTO qo, String where) throws Exception;
	
	/**
	 * Unlike the list loads, the detail loads take the filter as a raw where string rather than a
	 * WhereObject, plus billType and billNo to choose the bill.
	 */
	public PageListBean loadPayClearNoteDetailData(String billType,
			String billNo, String rgCode, FPaginationDTO qo, String where) throws Exception;
	
	/*------------------------------------------------list 业务functions------------------------------------------------------------------*/
	/**
	 * 通用【实拨】功能
	 * @param loginUser
	 * @param eBankFinanceCode
	 * @param idList
	 * @param kindId
	 * @param isPayFlag
	 * @return
	 * @throws Exception
	 */
	public Map doCommonPayByFinanceCode(CurrentUser loginUser,String eBankFinanceCode,List idList,String kindId,boolean isPayFlag) throws Exception;

	/**
	 * 【退额资金回笼】
	 * @param loginUser
	 * @param eBankFinanceCode
	 * @param idList 单据ID
	 * @param rgCode 单据账套
	 * @param isPayFlag false实拨,true虚拨
	 * @param remark
	 * @return
	 * @throws Exception
	 */
	public Map doReturnEXFundByFinanceCode(CurrentUser loginUser, String eBankFinanceCode,
			List idList, String rgCode, boolean isPayFlag, String remark) throws Exception;

}
