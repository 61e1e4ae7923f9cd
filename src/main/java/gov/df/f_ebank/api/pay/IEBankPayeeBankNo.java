package gov.df.f_ebank.api.pay;

import gov.df.f_ebank.bean.query.PageListBean;
import gov.df.fap.bean.util.FPaginationDTO;

import java.util.List;

/**
 * 
 * <p>Description: 收款人账号关键词查询接口</p>  
 *
 */
public interface IEBankPayeeBankNo {
	/**
	 * Takes no arguments, so the list is not filtered by rgCode or kindId. The province and city
	 * lookups below cascade, with getBankCity filtered by the chosen province. deletePayeeBank is
	 * keyed by bankNo alone.
	 */
	public List getBankleitzahl();
	
	/**
	 * 开户行省级联动
	 * @return
	 */
	public List getBankProvince();
	
	/**
	 * 开户行市级联动
	 * @param province
	 * @return
	 */
	public List getBankCity(String province);
	
	/**
	 * 收款人帐号查询表结果
	 * @param kindId
	 * @param qo
	 * @param where
	 * @return
	 */
	public PageListBean getPayeeBankNoList(String kindId, FPaginationDTO qo,
			String where);
	
	/**
	 * 【确认】收款人账号查询表的增加或更新操作
	 * @param payeeName
	 * @param payeeAcctNo
	 * @param payeeBankName
	 * @param clearBankNo
	 * @param rgCode
	 * @param province
	 * @param city
	 * @param hasPwd
	 */
	public void savePayeeBank(String payeeName, String payeeAcctNo, String payeeBankName, String clearBankNo, String rgCode, String province, String city,  String hasPwd);
	
	/**
	 * 【确认】业务录入表收款人账号信息录入
	 * @param agentId
	 * @param kindId
	 * @param rgCode
	 * @param clearBankNo
	 * @param accountNo
	 * @param BillAdvFundSign
	 */
	public void inputBillPayeeBankNo(String agentId, String kindId, String rgCode, String clearBankNo, String accountNo, String BillAdvFundSign);
	
	/**
	 * 【确认】批量清算业务明细表收款人账号录入功能
	 * @param agentId
	 * @param kindId
	 * @param rgCode
	 * @param clearBankNo
	 * @param accountNo
	 * @param clearAdvPayMoneySign
	 */
	public void inputBatchDetailPayeeBankNo(String agentId, String kindId, String rgCode, String clearBankNo, String accountNo, String clearAdvPayMoneySign);
	
	/**
	 * 收款人帐号查询表删除操作
	 * @param bankNo
	 * @throws Exception
	 */
	public void deletePayeeBank(String bankNo)throws Exception;
}
