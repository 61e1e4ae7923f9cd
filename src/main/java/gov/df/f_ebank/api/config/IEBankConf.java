/*
 * Declares basic lookups: finance organisation data with or without a current user, and the
 * available set years, which is the only lookup that throws Exception.
 */
package gov.df.f_ebank.api.config;

import gov.df.fap.util.web.CurrentUser;

import java.util.List;

/**
 * <p>Title：基础数据配置</p>
 */
public interface IEBankConf {
    public List getFinanceOrgData();

    public List getFinanceOrgData(CurrentUser currentUser);

    public List getSetYear() throws Exception;
}
