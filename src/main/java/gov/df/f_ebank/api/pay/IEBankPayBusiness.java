package gov.df.f_ebank.api.pay;

import gov.df.fap.util.web.CurrentUser;

import java.util.List;
import java.util.Map;

/**
 * @Desc 支付业务子模块
 * */
public interface IEBankPayBusiness 
{
	/**
	 * 【预支】通用预支功能
	 * @param loginUser 
	 * @param dtoList 预支单据主键
	 * @param kindId 业务类型
	 * @param rgCode
	 * @param remark
	 * @param map 
	 * @return
	 * @throws Exception 
	 */
	Map doCommonAdvance(CurrentUser loginUser, List dtoList, String kindId, String rgCode, String remark, Map map) throws Exception;
	
	/**
	 * 【预支】通用预支功能by系统编号
	 * @param loginUser 
	 * @param dtoList 预支单据主键
	 * @param kindId 业务类型
	 * @param rgCode
	 * @param remark
	 * @param map 
	 * @return
	 * @throws Exception 
	 */
	List doCommonAdvanceByFinanceCode(CurrentUser loginUser, String kindId, String eBankFinanceCode, List dtoList
			, String rgCode, String remark, Map map) throws Exception;
	
	/**
	 * 通用作废预支功能
	 * @param loginUser
	 * @param kindId 业务类型
	 * @param idList 作废预支单据主键
	 * @param rgCode
	 * @param remark
	 * @param agentId 
	 * @param allowCancelAdvanceKindId
	 * @param payFlag 判断是实拨还是虚拨补记账0实拨,1虚拨
	 * @return
	 * @throws Exception
	 */
	public Map doCommonCancelAdvance(CurrentUser loginUser, String kindId, List idList,
			String rgCode, String remark, String agentId,
			String allowCancelAdvanceKindId, boolean payFlag) throws Exception;
	
	/**
	 * 通用作废预支功能by系统编号
	 * @param loginUser
	 * @param kindId 业务类型
	 * @param billIds 作废预支单据主键
	 * @param rgcode
	 * @param remark
	 * @param agentId 
	 * @param allowCancelAdvanceKindId
	 * @param payFlag 判断是实拨还是虚拨补记账0实拨,1虚拨
	 * @return
	 * @throws Exception
	 */
	List doCommonCancelAdvanceByFinanceCode(CurrentUser loginUser, String kindId,
			String eBankFinanceCode, List billIds, String rgcode, String remark, String agentId,
			String allowCancelAdvanceKindId, boolean payFlag) throws Exception ;
	
	/**
	 * 通用支付，精细到各个支付业务中
	 * @param loginUser
	 * @param billIds
	 * @param kindId
	 * @param rgCode
	 * @param payFlag
	 * @return
	 * @throws Exception
	 */
	public Map doCommonPay(CurrentUser loginUser, List billIds, String kindId, String rgCode, boolean payFlag) throws Exception;
	
	
	/**
	 * Delete, next and recall share one shape: user, kindId, a list of ids and a remark. None of
	 * them takes rgCode, unlike the advance, cancel and pay operations, which take it explicitly.
	 * None returns a result, so a failure can only surface as the declared Exception.
	 */
	public void doCommonDelete(CurrentUser loginUser,String kindId,List idList,String remark) throws Exception;
	
	/**
	 *【下一步】
	 *
	 */
	public void doCommonNext(CurrentUser loginUser,String kindId,List idList,String remark) throws Exception;
	
	
	/**
	 *【撤回】
	 *
	 *
	 */
	public void doCommonRecall(CurrentUser loginUser,String kindId,List idList,String remark) throws Exception;
	
	/**
	 * 【下一步】for微信使用
	 * @param kindId 业务类型
	 * @param agentId 业务主键id
	 * @param rgCode
	 * @param loginUser
	 * @param remark
	 * @param sign
	 * @throws Exception
	 */
	public void doAgentBusinessNoNext(String kindId,String agentId,String rgCode,CurrentUser loginUser,String remark,String sign) throws Exception;
	
	
	/**
	 *撤回(监管后台撤回) 该撤回专门为监管后台服务
	 * @param kindId  业务类型
	 * @param agentId 业务主键
	 * @param loginUser
	 * @param rgCode
	 * @param remark
	 * @throws Exception
	 */
	public void doAgentBusinessNoRecall(String kindId,String agentId,CurrentUser loginUser,String rgCode,String remark) throws Exception;
	
	
	/*
	 * 导出操作，支持公务卡和工资卡
	 */
	public Map getBusinessCardPayExportMessage(String kindId, String payType,
			int operType);
	
	/**
	 * 【作废退款】
	 * @param loginUser
	 * @param kindId 业务类型
	 * @param idList 单据主键列表
	 * @param rgCode
	 * @param remark
	 * @param agentId
	 * @param allow 允许退款业务
	 * @param payFlag 补记账判断 false实拨,true虚拨
	 * @return
	 * @throws Exception
	 */
	public Map<String,Object> doCancelRefund(CurrentUser loginUser, String kindId, List idList, String rgCode, String remark, String agentId,String allow,boolean payFlag) throws Exception;
	
	/**
	 * 【作废退款】by系统编号
	 * @param loginUser
	 * @param kindId 业务类型
	 * @param eBankFinanceCode 系统编号
	 * @param billIds 单据主键列表
	 * @param rgCode
	 * @param remark
	 * @param agentId
	 * @param allow 允许退款业务
	 * @param payFlag 补记账判断 false实拨,true虚拨
	 * @return
	 * @throws Exception
	 */
	public List doCancelRefundByFinanceCode(CurrentUser loginUser, String kindId, String eBankFinanceCode,
			List billIds, String rgCode, String remark, String agentId,
			String allow, boolean payFlag) throws Exception;

	/**
	 * 发生指纹比对的业务
	 * 向前置机发送，并处理返回结果
	 * @return null 表示单据的处理状态并未改变
	 * @throws Exception
	 */
	public Map sendFingerMatchAndGetStatus(String kindId, CurrentUser loginUser,String rgCode)  throws Exception;
	
	/**
	 * 批量【下一步】 目前仅提供给微信使用
	 * @param kindId 业务类型
	 * @param ids 支付单Id列表或支付对应子Id列表
	 * @param loginUser
	 * @param rgCode
	 * @param remark
	 * @throws Exception
	 */
	public Map doBatchAgentBusinessNoNext(String kindId,List ids,CurrentUser loginUser,String rgCode,String remark) throws Exception;

	
}
