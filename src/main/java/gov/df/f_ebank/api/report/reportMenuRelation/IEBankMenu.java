/*
 * Declares two menu lookups returning raw Lists: a menu tree filtered by a where clause, and
 * reports by subsystem.
 */
package gov.df.f_ebank.api.report.reportMenuRelation;

import java.util.List;

public interface IEBankMenu {

    /**
     * 获取登录用户的菜单树型目录
     */
    List getMenusTreeByWhereSql(String whereSql);
    
    /**
     * 查询子系统下的所有报表及其位置
     */
    List findAllReportandPosition(String sub_sys_id);
}
