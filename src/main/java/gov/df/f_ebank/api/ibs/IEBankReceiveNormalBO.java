/*
 * Declares how received bills are stored together with their workflow: plan approval bills,
 * payment voucher bills, returned direct and authorised payment bills, and returned clearing
 * bills. doBatchInsertPayBatchBillAndWorkFlow is overloaded, so the declared DTO type of the
 * argument selects direct or authorised handling at compile time. Only the clearing variant takes
 * a message type and declares Exception.
 */
package gov.df.f_ebank.api.ibs;

import gov.df.f_ebank.bean.domain.EBankPayAgentBillDTO;
import gov.df.f_ebank.bean.domain.EBankPayClearBillDTO;
import gov.df.f_ebank.bean.domain.EBankPayVoucherBillDTO;
import gov.df.f_ebank.bean.domain.EBankPlanAgentBillDTO;
import gov.df.f_ebank.bean.pay.EBankPayBatchBillDTO;
import gov.df.fap.util.web.CurrentUser;

import java.util.Map;

public interface IEBankReceiveNormalBO 
{
	//接收计划审批单
	public void doBatchInsertPlanAgentBillAndWorkFlow(CurrentUser loginUser, EBankPlanAgentBillDTO planAgentBill);
	
	//接收送审单
	public void doBatchInsertPayVoucherBillAndWorkFlow(CurrentUser loginUser, 	EBankPayVoucherBillDTO payVoucherBill);
	
	//接收退回 直接支付
	public void doBatchInsertPayBatchBillAndWorkFlow(CurrentUser loginUser, EBankPayBatchBillDTO payBatchBill);
	//接收退回 授权支付
	public void doBatchInsertPayBatchBillAndWorkFlow(CurrentUser loginUser, EBankPayAgentBillDTO payAgentBill);
	
	//接收退回 清算交易工作流
	public void doBatchInsertPlanClearBillAndWorkFlow(CurrentUser loginUser, EBankPayClearBillDTO payClearBill,String msgType) throws Exception;
	
	/**
	 * Looks up account data for an account type within one region code, returning an untyped Map.
	 */
	public Map getAccountByAccountType(String accountType, String rgcode);
	
	/**
	 * 填充DTOList字段到数据库
	 * @param obj
	 * @param rgcode
	 * @return
	 * @throws Exception
	 */
	boolean fillDto(Object obj,String rgcode) throws Exception;
	
	/**
	 * 校验支付授权单的收款人账号是否在数据库中存在
	 * @param payVoucherBill
	 * @param rgcode
	 * @return
	 */
	public boolean checkPayeeBankNo(EBankPayVoucherBillDTO payVoucherBill, String rgcode);
}
