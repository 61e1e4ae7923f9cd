package gov.df.f_ebank.bean.domain;

/**
 * <p>Title：计划审批单</p>
 */
public class EBankPlanAgentBillDTO {
}
