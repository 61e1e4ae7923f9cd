/*
 * Declares voucher sign, save, send and resend actions over a raw List of bills. Each takes the
 * current user, an organisation id and a user id, and most also take an ip string. Most return a
 * raw Map, and all but one declare Exception. The two finance-code variants return void and add a
 * finance code and a year instead.
 */
package gov.df.f_ebank.api.assp;

import gov.df.fap.util.web.CurrentUser;
import gov.df.fap.util.where.WhereObject;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Title：直接划拨
 * </p>
 */
public abstract interface IAsspNormalBO
{
  /**
   * The isOld flag is a boolean switch that this method shares with the other PB-to-CZ and
   * PB-to-CB sign methods and with generalXMLDataBySetManager.
   */
  public abstract Map signAndSaveAndSendFromPBToCZ(CurrentUser currentUser, List billList, String orgId, String userId, String ip, boolean isOld)
    throws Exception;

  public abstract void signAndSaveAndSendFromPBToCZByFinanceCode(CurrentUser currentUser, List billList, String orgId, String userId, String financeCode, String year, boolean isOld)
    throws Exception;

  /**
   * Produces a String from a WhereObject filter and a field list. It is the only member here that
   * declares no checked exception.
   */
  public abstract String generalXMLDataBySetManager(String orgId, String userId, String financeOrgCode, WhereObject wo, List fields, boolean isOld);

  public abstract Map reSendNoticeBySendVoucherForPBToCZ(CurrentUser currentUser, List billList, String orgId, String userId, String ip)
    throws Exception;

  public abstract void reSendNoticeBySendVoucherByfinanceCode(List billList, CurrentUser currentUser, String userId, String orgId, String year, String ip, String financeCode)
    throws Exception;

  public abstract Map signAndSaveAndSendFromPBToCB(CurrentUser currentUser, List billList, String orgId, String userId, String ip, boolean isOld)
    throws Exception;

  public abstract Map signAndSaveFromPBToCB(CurrentUser currentUser, List billList, String orgId, String userId, String ip, boolean isOld)
    throws Exception;

  public abstract Map sendSignFromCBToPB(CurrentUser currentUser, List billList, String orgId, String userId, String ip, boolean isSign)
    throws Exception;

  public abstract Map signAndSaveAndSendFromPBToCZAsCB(CurrentUser currentUser, List billList, String orgId, String userId, String ip, String year, boolean isInVercher)
    throws Exception;

  public abstract Map reSendNoticeBySendVoucherForCBToPB(CurrentUser currentUser, List billList, String orgId, String userId, String ip)
    throws Exception;

  public abstract Map reSendNoticeBySendVoucherForPBToCB(CurrentUser currentUser, List billList, String orgId, String userId, String ip)
    throws Exception;

  public abstract Map<String,Object> reSendNoticeBySendVoucherForCBToCZ(CurrentUser currentUser, List billList, String orgId, String userId, String ip)
  throws Exception;

  /**
   * Takes no bill list; it works from the user, organisation, year, ip and an int source, and
   * reports its outcome as a boolean.
   */
  public abstract boolean autoSignAndSendFromPBToCZ(String userId, String orgId, String year, String ip, int source)
    throws Exception;
}
