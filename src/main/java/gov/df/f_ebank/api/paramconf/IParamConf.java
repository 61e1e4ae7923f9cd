/*
 * Declares access to e-bank parameter configuration: combo data, grid data and a save, each driven
 * by a Map of SQL arguments, plus reading, listing and updating named parameters per region code.
 */
package gov.df.f_ebank.api.paramconf;

import gov.df.fap.util.xml.XMLData;

import java.util.List;
import java.util.Map;

public interface IParamConf 
{
	public XMLData getComboData(Map<String,Object> sql) throws Exception;
	
	public XMLData getGridData(Map<String,Object> sql) throws Exception;
	
	public int saveRecSql(Map<String,Object> sql) throws Exception;
	
	public String getEBankConfParam(String rgCode,String paraName,String yearMonth);
	
	public void updateEBankParamConf(String rgCode,String paraName,String paraValue);
	
	public List getEBankConfParamList(String rgCode);
	
	public List getSelfdomRGCode();
}
