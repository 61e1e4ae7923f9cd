/*
 * Declares bank listing and save-or-update passed as string-keyed maps, plus deletion by id, which
 * is the only method that throws Exception.
 */
package gov.df.f_ebank.api.bankManage;

import java.util.Map;

/**
 * <p>Title：银行账户维护</p>
 */
public interface IEBankManage {
    public Map<String, Object> findAllBank();

    public Map<String, Object> saveOrUpdateBankInfo(Map<String, Object> info);

    public void delElebankInfo(String elebankID)throws Exception;
}
