package gov.df.f_ebank.api.msgConfig;

import gov.df.f_ebank.bean.msgConfig.EBankMsgSetDTO;
import gov.df.fap.util.web.CurrentUser;
import gov.df.fap.util.where.WhereObject;

import java.util.List;
import java.util.Map;

/**
 * 
 * <p>Description: 消息配置主接口类</p>  
 *
 */
public interface IEBankMsgConfig {

	/**
	 * 加载所有消息类型（不区分行政区划）
	 * @return
	 */
	public List loadAllMsgTypeNoRgcode();
	
	/**
	 * 加载所有消息类型
	 * @param rgCode
	 * @return
	 */
	public List loadAllMsgType(String rgCode);

	/**
	 * 远程调用code生成器
	 * @param messageType
	 * @return
	 */
	public List getComparisonCode(String messageType);
	
	/**
	 * 判断编码是否已存在
	 * @param length
	 * @param code
	 * @return
	 */
	public boolean isCodeExist(String length,String code);
	
	
	/**
	 * 根据消息编号加载单据消息相关字段
	 * @param msgType
	 * @param rgCode
	 * @return
	 */
	public List getBillColumnConfig(String msgType, String rgCode);
	
	/**
	 * 根据消息编号加载单据消息相关字段(加载单据的时候使用)
	 * @param msgType
	 * @param rgCode
	 * @return
	 */
	public List getVoucherColumnConfig(String msgType, String rgCode);
	
	/**
	 * 删除参照转换规则和字段信息
	 * @param msgType
	 * @param rgCode
	 * @return
	 */
	public boolean deleteInterfaceConfig(String msgType, String rgCode);
	
	/**
	 * 保存或更新字段对照信息
	 * @param fieldInfo
	 * @return  isNew=true:新增的记录；isNew=false:更新的记录
	 */
	public Map<String,Object> saveOrUpdateFieldInfo(Map<String,Object> fieldInfo);
	
	/**
	 * Returns the configuration for one msgType and rgCode pair. This is the EBankMsgSetDTO that
	 * checkMsgContent takes as msgConfig, and refresh below is declared per rgCode only.
	 */
	public EBankMsgSetDTO getMsgConfig(String msgType, String rgCode);

	// 刷新消息配置
	public void refresh(String rgCode);
	
	/**
	 * 校验消息内容
	 * @param uniqueCodeInfo
	 * @param msgConfig EBankMsgSetDTO
	 * @return
	 */
	public String checkMsgContent(Map uniqueCodeInfo, EBankMsgSetDTO msgConfig);
	
	/**
	 * Returns interface types for a bookKind as an untyped Map. Unlike the other lookups here, it
	 * declares Exception, so callers must handle it.
	 */
	public Map getInfTypes(String bookKind) throws Exception;
	
	/**
	 * 加载所有的字段属性
	 * @param msgType
	 * @return
	 */
	public List loadAllFieldList(String msgType);
	
	/**实现多账套消息管理（自动接收账套消息）
	 * 
	 * @param msgType
	 * @param loginUser
	 * @param where
	 * @param msgContent
	 * @param remark
	 * @return
	 */
	public String generalAddXMLDataBySetManager(String msgType,
			CurrentUser loginUser, WhereObject where
			, String msgContent, String remark);
	
	
	/**实现多账套消息管理（手动导入账套消息）
	 *  
	 * @param msgType
	 * @param loginUser
	 * @param where
	 * @param billIds
	 * @param remark
	 * @return
	 */
	public String generalXMLDataBySetManager(String msgType,
			CurrentUser loginUser, WhereObject where
			, List billIds, String remark);

}
