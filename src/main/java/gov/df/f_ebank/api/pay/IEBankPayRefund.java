package gov.df.f_ebank.api.pay;

import gov.df.fap.util.web.CurrentUser;

import java.util.List;

/**
 * Refund operations, each keyed by kindId. The delete and both next operations take the same user,
 * kindId, id list and remark, and they differ only in which flow they run.
 */
public interface IEBankPayRefund 
{
	/**
	 * 拨款业务查询财政回单的【input】功能
	 * @param kindId                              业务类型（如：授权支付、直接支付、财政暂收、财政退款）
	 * @param msgType                             对应mesType主键
	 * @param unitId                              对应unitId主键
	 * @param rgCode                              行政区划
	 * @param loginUser                           当前系统用户
	 * @param dialogVersion                       
	 */
	public List getOriBillDetailList(String kindId,String msgType,String unitId,String rgCode,CurrentUser loginUser, String dialogVersion);

	/**
	 * Takes the same kindId, msgType, unitId and rgCode as getOriBillDetailList, plus the detail
	 * list to record. Unlike that lookup, it declares Exception.
	 */
	public void inputPayRefund(List detailReList, String kindId, String msgType,
			String unitId, String rgCode, String load, CurrentUser loginUser, String advFundSign, String refundType) throws Exception;

	/**
	 * @Desc 支付退款业务通用【删除】功能
	 * */
	public void doCommonRefundDelete(CurrentUser loginUser,String kindId,List idList,String remark) throws Exception;

	/**【下一步】
	 * 
	 * 作废退款登记单向财政发送请求，delFlag='M'
	 * @param kindId 业务类型
	 * @param idList 业务主键
	 * @param loginUser
	 * @param remark 备注
	 * @throws Exception
	 */
	public void doCommonRefundNext(CurrentUser loginUser,String kindId,List idList,String remark) throws Exception;
	
	/**
	 * 作废退款登记单向单位发送信息，delFlag='R'
	 * @param kindId
	 * @param idList
	 * @param loginUser
	 * @param remark
	 * @throws Exception
	 */
	public void doCancelRefundNext(CurrentUser loginUser,String kindId,List idList,String remark) throws Exception;
}
