/*
 * Declares home page queries and common-menu maintenance; each method takes a CurrentUser, returns
 * a string-keyed map and throws Exception.
 */
package gov.df.f_ebank.api.homePortal;

import gov.df.fap.util.web.CurrentUser;

import java.util.Map;

/**
 * <p>Title: 首页</p>
 */
public interface IEBankHomePortal
{

  public abstract Map<String,Object> queryVoucherSign(CurrentUser currentUser)
          throws Exception;

  public abstract Map<String, Object> queryDirectAccreditStatus(CurrentUser currentUser, String elecOrgCode, String year)
    throws Exception;

  public abstract Map<String, Object> getAllCommonMenu(CurrentUser userInfo)
    throws Exception;

  /**
   * Both exist and operation are plain strings, so the values they accept are fixed by the
   * implementation rather than by this signature.
   */
  public abstract Map<String, Object> updateCommonMenu(CurrentUser userInfo, String exist, String menuId, String menuName, String menuArgs, String operation)
            throws Exception;
}
