package gov.df.f_ebank.api.pay;

import gov.df.fap.util.web.CurrentUser;

import java.util.List;

/**
 * <p>Description: 暂收户发生业务申报单</p>
 *
 */
public interface IEBankPayCollectionBill {
	/**
	 * input功能
	 * @param selectList
	 * @param kindId
	 * @param rgCode
	 * @param loginUser
	 */
	public void inputCollectionBill(List selectList,String kindId,String rgCode,CurrentUser loginUser) throws Exception;
	
	/**
	 * 拨款业务查询财政回单的【删除】功能
	 */
	public void doCollectionBillDelete(String agentId,String kindId, String rgCode, CurrentUser loginUser) throws Exception;
}
