package gov.df.f_ebank.bean.msgConfig;

/**
 * <p>Title：消息配置</p>
 */
public class EBankMsgSetDTO {
}
