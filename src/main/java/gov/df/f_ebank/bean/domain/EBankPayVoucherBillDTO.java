package gov.df.f_ebank.bean.domain;

/**
 * <p>Title：支付凭证（送审单）</p>
 */
public class EBankPayVoucherBillDTO {
}
