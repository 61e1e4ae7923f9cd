/*
 * Declares map-driven grid, bank tree and account type queries that return XMLData, update and
 * delete calls that return an int, and two year-and-type account lookups. Unlike the rest, those
 * two lookups declare no checked exception.
 */
package gov.df.f_ebank.api.financeAcctManage;

import gov.df.fap.util.xml.XMLData;

import java.util.Map;

public interface IFinanceAcctManage
{
  public XMLData getGridData(Map<String, Object> paramMap)
    throws Exception;

  public XMLData getBankTree(Map<String, Object> paramMap)
    throws Exception;

  public XMLData getAccountType(Map<String, Object> paramMap)
    throws Exception;

  public int updateRecSql(Map<String, Object> paramMap)
    throws Exception;

  public int delRecSql(Map<String, Object> paramMap)
    throws Exception;

  public XMLData getAccount(String year, String accountType);

  public XMLData getAccountForSingleType(String year, String accountType);
}
