/*
 * Declares report display lookups for the current user. They return report data for one parameter
 * map or for several, and template information by report ID and type. Each may throw any
 * Exception.
 */
package gov.df.f_ebank.api.report.reportDisplay;

import gov.df.fap.util.web.CurrentUser;

import java.util.List;
import java.util.Map;

public interface IEBankReportDisplayBusiness {
    /**
     * 根据查询条件和报表ID获取报表数据
     */
    public Map  getReportDataInfo(
            CurrentUser currentUser,
            Map    param) throws Exception ;
    
    /**
     * Takes a list of parameters plus an explicit year and organisation code, instead of one map.
     */
    public Map  getMultiReportDataInfo(
            CurrentUser currentUser,
            List    param, String year, String orgCode) throws Exception ;
    
    public Map getMouldbyReportId(CurrentUser currentUser,String param,String type) throws Exception ;
}
