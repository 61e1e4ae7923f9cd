/*
 * Declares agent-bill operations over raw lists of bills, each scoped by an organisation id and a
 * year string. Create and register return raw Maps, while confirm, cancel-confirm, back and data
 * synchronisation return nothing and declare Exception. Lookups return raw Lists or a single
 * EBankPayAgentBillDTO. Registration, confirmation and refund-message filling each have a cancel
 * counterpart that takes the same list, organisation and year arguments.
 */
package gov.df.f_ebank.api.agent;

import gov.df.f_ebank.bean.domain.EBankPayAgentBillDTO;
import gov.df.fap.util.web.CurrentUser;
import gov.df.fap.util.where.WhereObject;

import java.util.List;
import java.util.Map;

public interface IEBankAgentBusiness
{
  public abstract Map createAgentBill(List billList, String orgId, String year);

  public abstract Map registerAgentBill(List billList, String orgId, String year);

  public abstract void fillRefundAgentMessage(List billList, String orgId, String year, String agentBillNo, String clearDate, String operator, String remark);

  /**
   * Returns a boolean from a bill id, a WhereObject filter, the current user and an int type
   * selector; the meaning of each type value is not fixed by this signature.
   */
  public abstract boolean doJudgeUserDataRight(String billId, WhereObject whereObject, CurrentUser currentUser, int type);

  /**
   * The lookup uses a bill number, a year and an int type selector, and returns one DTO rather
   * than a list.
   */
  public abstract EBankPayAgentBillDTO getPayAgentBillByBillNo(String billNo, String year, int type);

  public abstract void updateClearDate(String billNo, String clearDate, String orgId, String year);

  public abstract List findPayDetailDataByAgentBillNO(String agentBillNo, String orgId, String year);

  public abstract List findPayDetailByAgentBillNo(String agentBillNo, String orgId, String year);

  public abstract List findCollectedPayDetailByAgentBillNo(String agentBillNo, String orgId, String year);

  public abstract void cancelfillRefundAgentMessage(List billList, String orgId, String year);

  public abstract void confirmAgentBill(List billList, String orgId, String year)
    throws Exception;

  public abstract void cancelConfirmAgentBill(List billList, String orgId, String year)
    throws Exception;

  public abstract Map cancelRegisterAgentBill(List billList, String orgId, String year);

  /**
   * The business type, start date and end date are plain strings, so their accepted formats are
   * set by the implementation, not the signature.
   */
  public abstract void dxpDataSyn(String orgId, String year, CurrentUser currentUser, String businessType, String startDate, String endDate, String operator)
    throws Exception;

  public abstract void backAgentBill(List billList, String orgId, String year)
    throws Exception;

  public abstract List getPayVoucherBillByOldPayIds(List oldPayIds, String year);

  public abstract String createBillForPayMoney(List billList, String orgId, String year, String operator);
}
