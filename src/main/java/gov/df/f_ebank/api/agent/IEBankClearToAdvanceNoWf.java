/*
 * Declares two paged queries and three actions on pay bills. Each query returns a PageListBean and
 * takes an FPaginationDTO plus a raw where-clause string. Each action works on a list of pay
 * bills, returns a string-keyed result map and may throw Exception.
 */
package gov.df.f_ebank.api.agent;

import gov.df.f_ebank.bean.query.PageListBean;
import gov.df.fap.bean.util.FPaginationDTO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Title：支用单(清算金额重计算)
 * </p>
 */
public interface IEBankClearToAdvanceNoWf
{
  public PageListBean queryAgentBill(String orgId, String year, String type, String status, FPaginationDTO paginationBean, String wClause);

  public PageListBean doQueryClearmoneyRecount(String orgId, String paybillno, String businessType, FPaginationDTO paginationBean, String wClause);

  public Map<String,Object> clearToAdvanceConfirm(List paybills, String year, String type)
          throws Exception;

  public Map<String,Object> clearToAdvancePayQuery(List paybills, String orgId)
          throws Exception;

  public Map<String,Object> clearToAdvancePayTrade(List paybills, String orgId)
          throws Exception;
}
