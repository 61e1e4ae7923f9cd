package gov.df.f_ebank.bean;

/**
 * <p>Title：接收的凭证</p>
 */
public class EBankVoucherReceiveDTO {
}
