package gov.df.f_ebank.bean.domain;

/**
 * <p>Title：授权支付单</p>
 */
public class EBankPayAgentBillDTO {
}
