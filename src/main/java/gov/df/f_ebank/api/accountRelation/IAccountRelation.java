/*
 * Declares a query contract driven by string-to-object parameter maps: two lookups return XMLData
 * and one update returns an int.
 */
package gov.df.f_ebank.api.accountRelation;

import gov.df.fap.util.xml.XMLData;

import java.util.Map;

/**
 * <p>Title：资金账户查询</p>
 */
public interface IAccountRelation
{
  public XMLData getAccountData(Map<String, Object> paramMap)
    throws Exception;

  public XMLData getAccountRelationData(Map<String, Object> paramMap)
    throws Exception;

  public int updateRecSql(Map<String, Object> paramMap)
    throws Exception;
}
