/*
 * Declares batch payment operations: paged loading of batch detail, pay card bill, pay card detail
 * and confirmation lists, then pay card payment, confirmation and batch bill payment. The load
 * methods take a WhereObject filter and an FPaginationDTO and return a PageListBean.
 */
package gov.df.f_ebank.api.pay;

import gov.df.f_ebank.bean.query.PageListBean;
import gov.df.fap.bean.util.FPaginationDTO;
import gov.df.fap.util.web.CurrentUser;
import gov.df.fap.util.where.WhereObject;

import java.util.List;
import java.util.Map;

public interface IEBankBatchPay 
{
	/**
	 * Only this loader also takes advMoneyFlow besides the batch, agent and kind ids.
	 */
	public PageListBean loadBatchPayDetailData(String batchNo,String agentNo,String kindId,WhereObject where,
			FPaginationDTO pagination,String advMoneyFlow)throws Exception;

	public PageListBean loadPayCardBillData(String batchNo,String agentNo,String kindId,WhereObject where,
			FPaginationDTO pagination)throws Exception;
	
	/**
	 * Takes ids as one String, whereas doPayBusinessCardPay and doBatchBillPay take a List.
	 */
	public PageListBean loadPayCardDetailData(String ids,String payType,String kindId,
			FPaginationDTO pagination,WhereObject where)throws Exception;
	
	public Map doPayCardPay(Map payInfoMap)throws Exception;
	
	public List doPayBusinessCardPay(CurrentUser loginUser,String rgcode,String kindId,List ids);
	
	/**
	 * 加载列表信息【支付业务确认】添加公务卡业务的加载
	 * @throws Exception 
	 * */
	public PageListBean loadPayCardConfirmData(Map args,FPaginationDTO pagination,WhereObject where) throws Exception;
	
	public Map<String,Object> doConfirm(List agentBillList,String kindId,String msgType);
	
	public Map<String,Object> doBatchBillPay(CurrentUser loginUser, String kindId,List idList);
	
	/**
	 * Returns a WhereObject built from the user, a given where and the kind id.
	 */
	public WhereObject figureLoadSql(CurrentUser loginUser,WhereObject where,String kindId);
	
	
}
