package gov.df.f_ebank.bean.pay;

/**
 * <p>Title：直接支付退回单</p>
 */
public class EBankPayBatchBillDTO {
}
