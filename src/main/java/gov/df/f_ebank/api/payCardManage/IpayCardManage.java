package gov.df.f_ebank.api.payCardManage;

import gov.df.f_ebank.bean.msgConfig.EBankMsgSetDTO;
import gov.df.f_ebank.bean.payCard.EBankPayCardDTO;
import gov.df.fap.bean.util.FPaginationDTO;
import gov.df.fap.util.web.CurrentUser;
import gov.df.fap.util.where.WhereObject;

import java.util.List;
import java.util.Map;

/**
 * Card management. payCardChange has a Map overload and a List overload, so a bare null argument
 * needs a cast. The sign-send-save and doPayCardInfo methods carry noPayFlag, which their
 * parameter comments tie to supplementary bookkeeping. savePayCard takes only the DTO, with no
 * user or rgCode. doPayCardCancel returns just a boolean for the whole list.
 */
public interface IpayCardManage
{
	/**
	 * 关于通过检索获取单据详细信息
	 */
	public Map<String,Object> getPayCardInfo(CurrentUser loginUser,
			 WhereObject where, FPaginationDTO qo)throws Exception;
	
	//------公务卡新增------------------------------------------------------------------------------------------------------
	/**
	 * 公务卡新增和修改
	 * */
	public boolean payCardChange(Map payCard,CurrentUser loginUser)throws Exception;
	
	/**
	 * @param payCardList 公务卡持卡人DTO列表
	 * @param loginUser
	 * @return
	 * @throws Exception message 
	 */
	public boolean payCardChange(List payCardList,CurrentUser loginUser)throws Exception;
	
	/**
	 * 新增接口
	 * @param dto
	 * @return
	 * @throws Exception
	 */
	public boolean savePayCard(EBankPayCardDTO dto)throws Exception;
	//--------公务卡删除-在删除管理-拼接成XML----------------------------------------------------------------------------------
	/**
	 * 公务卡删除list
	 * 方案：一次性批量添加
	 */
	public Map deletePayCard(List payCardList)throws Exception;
	
	/**
	 * 发送公务卡修改新增类型的信息至财政
	 * @throws Exception
	 */
	public Map<String,Object> sendCarInfoToCZ(CurrentUser loginUser,
			 List payCards, String kindId, String msgType, String sign)throws Exception;
	
	/**
	 * 发送公务卡导出类型信息...
	 * @param unitId
	 * @return
	 * @throws Exception
	 */
	public Map doPayCardInfo(EBankMsgSetDTO msgSetDTO,List payCardList,String kindId,
			CurrentUser loginUser, String unitId, String computMode, String iCrfBackSaveToDB, boolean noPayFlag)throws Exception;
	
	/**
	 * 输入公务卡或其他银行卡数据进行签名、发送、保存数据库 in 单个添加与批量添加
	 * @param payCardList 公务卡持卡人信息
	 * @param kindId 业务代码，约定成俗...
	 * @param billList 保留参数
	 * @param msgConfig 消息配置
	 * @param rgCode 账套主键
	 * @param loginUser 当前登录客户端
	 * @param mailMessage
	 * @param sendValue 
	 * @param F_EBANK_PAY_CARD
	 * @param noPayFlag 是否进行补记账
	 * @return 返回成功的List
	 * @throws Exception 
	 */
	public List signAndSendAndSaveForServerEBankPayCardChange(List payCardList,String kindId,List billList,
			EBankMsgSetDTO msgConfig,String rgCode, CurrentUser loginUser,
			String mailMessage, String sendValue, String F_EBANK_PAY_CARD, boolean noPayFlag)throws Exception;
	
	/*
	 * 在还没有授权书的版本的公务卡中
	 * @param agencyCode 使用agencyCode查询对应的agencyName(是细节)
	 */
	public Map getAgencyDetail(String agencyCode)throws Exception;
	/*
	 * 在还没有授权书的版本的公务卡中 查询开户行信息
	 * @param cardBankCode 使用cardBankCode查询对应的开户行(是细节)
	 */
	public Map getcardBankDetail(String cardBankCode)throws Exception;
	
	//-------公务卡注销---------------------------------------------
	/*
	 * 公务卡注销功能
	 */
	public boolean doPayCardCancel(CurrentUser loginUser,List list,String feedBackMsg) throws Exception;
	
	
	
}
