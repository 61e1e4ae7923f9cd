/*
 * Declares maintenance of report definitions and their page templates. It lists, saves and deletes
 * reports, saves, lists and deletes template pages by report and page number, and reads a page as
 * XML text. It also exports a report by number and imports one from uploaded bytes.
 */
package gov.df.f_ebank.api.report.reportConfig;

import java.util.List;
import java.util.Map;

public interface IEBankReportConfig {
    /**
     * Takes no arguments and returns every report's information packed into a single map.
     */
    public Map<String , Object> findAllReportInfo();
    
    /**
     * Returns a map rather than void, unlike the template save methods, so the caller gets a
     * result back from the save.
     */
    public Map<String , Object> saveOrUpdateReportInfo(Map<String , Object> reportinfo);
    /**
     * 
     * 功能描述:删除报表信息
     */
    public void deleteReportInfo(String reportid)throws Exception;
    
    /**
     * 
     * 功能描述:保存报表模板栏目信息
     */
    public void saveMouldInfo(Map<String, Object> tpl) throws Exception;
    /**
     * 
     * 功能描述:根据报表编号查询模板列表
     */
    List queryMouldByReportId(String reportid) throws Exception;
    /**
     * 
     * 功能描述:根据报表编号和页码获取xml格式文本
     */
    public String queryMouldInfo(String reportid, String pageno) throws Exception;
    
    /**
     * Takes a template map just as saveMouldInfo does; the signature alone does not tell the two
     * apart.
     */
    public void saveMould(Map<String, Object> tpl) throws Exception;

    /**
     * 
     * 功能描述:删除报表模板分页
     */
    public void deleteReportMouldByPageNo(Map<String, Object> tpl) throws Exception;
    
    /**
     * 导出报表信息
     */
    public String expReportInfo(String reportno) throws Exception;
    
    /**
     * 导入报表
     */
    public Map impReportInfo(byte[] bytes, String filename, Map mp)throws Exception;
}
