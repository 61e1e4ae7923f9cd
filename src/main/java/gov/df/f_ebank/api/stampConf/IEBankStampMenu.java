/*
 * Declares create, update and delete operations on map records, each returning an int, plus two
 * menu listings.
 */
package gov.df.f_ebank.api.stampConf;

import java.util.List;
import java.util.Map;

public interface IEBankStampMenu {

	public List<Object> getMenus();
	
	public int update(Map<String, Object> mp);
	
	public int insert(Map<String, Object> mp);
	
	public int delete(Map<String, Object> mp);
	
	public List<Object> getSysMenu();
	
}
