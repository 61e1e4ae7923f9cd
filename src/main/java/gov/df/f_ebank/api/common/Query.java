/*
 * Declares a query contract that returns PageListBean pages from a QueryParameter, from a
 * parameter plus a view list, or from an HTTP request and response pair. It also offers generic
 * paged SQL helpers that return raw Lists, and a workflow-log lookup. It extends Cloneable and
 * redeclares clone as public, so callers outside the class hierarchy can copy an instance.
 */
package gov.df.f_ebank.api.common;

import gov.df.f_ebank.bean.query.PageListBean;
import gov.df.f_ebank.bean.query.QueryParameter;
import gov.df.fap.bean.util.FPaginationDTO;
import gov.df.fap.util.where.WhereObject;
import gov.df.fap.util.xml.XMLData;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Query
    extends Cloneable
{
    /**
     * 根据查询参数查询分页后的列表
     * @param queryParameter
     * @return PageListBean
     */
    public PageListBean query(QueryParameter queryParameter);
    public  PageListBean queryByView(QueryParameter queryParameter, List<String> viewList);

    public PageListBean queryByRequest(HttpServletRequest request, HttpServletResponse response);
    public Object clone();

    public XMLData doDetailQuery(HttpServletRequest request, HttpServletResponse response);

    /**
     * Takes the count string with positional parameters, a page size, a Class for the result rows,
     * the pagination bean and a boolean order flag.
     */
    public List genericQueryByPage(String countHqlStr,final Object[] para, int pageSize, Class genDtoClass, FPaginationDTO paginationBean, boolean orderBy);

    public List findWorkFlowLog(String billID,String operaUser, String operator, String year, String stepName);

    /**
     * Takes the select and from parts as separate strings plus an extra WhereObject. It also takes
     * the same positional parameters, page size, Class and order flag as genericQueryByPage.
     */
    public List genericQueryByPageWithCountSql(String querysqlStr,String fromfromHqlStr,WhereObject insertWhere,Object[] para, int pageSize, Class genDtoClass, FPaginationDTO paginationBean, boolean orderBy);

    /**
     * Returns a mutable StringBuffer built from the query parameters, the user sort fields and an
     * organisation code.
     */
    public StringBuffer getQueryStringBufferSql(QueryParameter queryParameter,String[] userSortFlds,String orgnizationCode);

}
