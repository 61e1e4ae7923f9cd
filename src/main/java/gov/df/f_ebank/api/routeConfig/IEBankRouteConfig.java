package gov.df.f_ebank.api.routeConfig;

import java.util.List;

/**
 * 路线配置
 */
public interface IEBankRouteConfig {
	/**
	 * 获得所有路线配置信息
	 */
	public List getAllRouteInfo();
	/**
	 * 新增路线
	 */
	public void insertRouteInfo(String routeId,String routeName,String financeCode,String orgCode,String remark)throws Exception;
	/**
	 * 删除指定路线
	 */
	public void deleteRouteInfo(String routeId,String financeCode,String orgCode)throws Exception;
	/**
	 * 修改路线
	 */
	public void modifyRouteInfo(String routeId,String routeName,String financeCode,String orgCode,String remark) throws Exception;
	/**
	 * 得到指定财政指定单位的路线ID
	 */
	public String getRounteByFinance(String financeCode,String orgCode);
}
