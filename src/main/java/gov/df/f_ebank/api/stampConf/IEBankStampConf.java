/*
 * Declares stamp configuration operations keyed by menu, address and finance code. They list
 * menus, read and update the stamp for a menu address, and read addresses for a menu.
 */
package gov.df.f_ebank.api.stampConf;

import java.util.List;
import java.util.Map;

public interface IEBankStampConf {


	public Map<String, Object> getMenus();
	
	public Map<String, Object> getStampByMenuAddr(String menuId,String addrId,String financeCode);
	
	public Map<String, Object> updateMenuAddrStampFinance(String menuId,String addrId,String stampId,String financeCode,String org_Code);
	
	/**
	 * Returns a raw List, while every other method here returns a map.
	 */
	public List getStampAndAddrByMenuId(String menuId,String financeCode,String orgRole,String assiOrg);
	
	public Map<String, Object> getAddrByMenuIdFinance(String menuId,String financeCode,String assiOrg);
}
