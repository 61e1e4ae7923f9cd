/*
 * Declares listing, deleting, saving-or-updating and type-filtered lookup of bill rules scoped by
 * a year string; only the save method declares no checked exception.
 */
package gov.df.f_ebank.api.billRule;

import java.util.List;
import java.util.Map;

/**
 * <p>Title：单据生成</p>
 */
public interface IEBankBillRule {
    public List loadAllBillInfo(String year) throws Exception;

    public void delBillInfo(String ruleID) throws Exception;

    public Map saveOrUpdateBillRuleInfo(Map info);

    public List getCombineTypeDTOByType(String year,String ebankType) throws Exception;
}
