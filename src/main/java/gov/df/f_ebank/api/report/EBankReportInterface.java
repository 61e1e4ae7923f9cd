/*
 * Declares report output operations. One builds a report File from a parameter list and report ID,
 * scoped by year and organisation. Others produce an Excel variant, delete a saved preview by
 * path, and fetch paged data.
 */
package gov.df.f_ebank.api.report;

import gov.df.f_ebank.bean.query.PageListBean;
import gov.df.fap.bean.util.FPaginationDTO;

import java.io.File;
import java.util.List;

public interface EBankReportInterface {
    // 根据查询条件和报表ID获取报表数据
    public File getReportFile(
            List            reportParams,
            String          reportModId,
            String          year,
            String          orgCode,
            String          userId);
    
    /**
       * 删除打印的报表
     */
    public boolean deletePreviewFile(String savePath) throws Exception;
    
    public PageListBean getData(String queryData, String finance_code, String org_code, String user_id, FPaginationDTO paginationTO, String filter);
    
    /**
     * Takes the same inputs as getReportFile except the user ID.
     */
    public File getReportExcelFile(List reportParams, String reportId, String year, String orgCode);
}
