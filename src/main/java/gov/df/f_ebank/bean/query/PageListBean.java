package gov.df.f_ebank.bean.query;

/**
 * <p>Title：一页查询结果</p>
 */
public class PageListBean {
}
