package gov.df.f_ebank.bean.payCard;

/**
 * <p>Title：公务卡</p>
 */
public class EBankPayCardDTO {
}
