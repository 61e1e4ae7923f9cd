package gov.df.f_ebank.bean.query;

/**
 * <p>Title：查询参数</p>
 */
public class QueryParameter {
}
