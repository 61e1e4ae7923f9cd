package gov.df.f_ebank.bean.domain;

/**
 * <p>Title：清算单</p>
 */
public class EBankPayClearBillDTO {
}
