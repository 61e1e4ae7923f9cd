/*
 * Declares loading, deleting, saving-or-updating and typed lookup of balance configuration
 * entries, keyed by organisation code or id and passed as raw Maps and Lists.
 */
package gov.df.f_ebank.api.balanceConf;

import java.util.List;
import java.util.Map;

/**
 * <p>Title：平衡配置</p>
 */
public interface IEBankBalanceConf {
    public List loadAllBalanceConfInfo(String orgCode) throws Exception;

    public void delBalanceConfInfo(String id) throws Exception;

    public Map saveOrUpdateBalanceConfInfo(Map info);

    public List getBalanceFieldDTOByType(String orgCode, String ruleType);
}
