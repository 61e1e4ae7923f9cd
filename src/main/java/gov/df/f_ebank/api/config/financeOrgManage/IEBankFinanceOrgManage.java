package gov.df.f_ebank.api.config.financeOrgManage;

import java.util.List;

/**
 * <p>Title：财政机构维护</p>
 */
public interface IEBankFinanceOrgManage {
    /**
     * 获取所有财政机构
     * @return List
     */
    public List getAllFinanceOrgs();

    /**
     * 新增财政机构
     * @throws Exception
     */
    public void insertFinanceOrg(String orgCode, String orgName, String bankFlag, String bankName, String bankAcctNo, String shortName, String period, String frozen)
            throws Exception;

    /**
     * 修改财政机构状态
     * @param flag
     * @param orgCode
     * @return
     * @throws Exception
     */
    public int modifyFinanceOrgStatus(String flag, String orgCode)
            throws Exception;

    /**
     * 删除财政机构
     * @param orgCode String
     */
    public void deleteFinanceOrg(String orgCode)
            throws Exception;

    /**
     * 更新财政机构信息
     * @param orgCode String
     * @param orgName String
     * @param bankFlag String
     * @param bankName String
     * @param bankAcctNo String
     * @param shortName String
     * @param period String
     */
    public void modifyFinanceOrg(String orgCode, String orgName,
                                 String bankFlag, String bankName,
                                 String bankAcctNo, String shortName,
                                 String period)
            throws Exception;

    /**
     * 获取财政机构名称
     * @param orgCode String
     * @return String
     */
    public String queryFinanceName(String orgCode) throws Exception;
}
