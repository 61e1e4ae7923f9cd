/*
 * Declares operations linking reports to menus: reading, updating and deleting links, and viewing
 * reports for a menu. Each of these works on the servlet request and response and returns a result
 * map.
 */
package gov.df.f_ebank.api.report.reportMenuRelation;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IEBankReportMenuRelation {

    public Map<String, Object> getReMenu(HttpServletRequest request,
            HttpServletResponse response);

    public Map<String, Object> updateReportMenu(HttpServletRequest request,
            HttpServletResponse response);

    public Map<String, Object> delReportMenu(HttpServletRequest request,
            HttpServletResponse response);

    public Map<String, Object> getMenuReportView(HttpServletRequest request,
            HttpServletResponse response);
    

    /**
     * Unlike the other methods, it takes a plain map of parameters instead of the servlet request
     * and response.
     */
    public Map<String, Object> findAllReport(Map<String, Object> map);



}
