/*
 * Declares two lookups that each take a request map and return XMLData, possibly throwing
 * Exception.
 */
package gov.df.f_ebank.api.voucherSignHandler;

import gov.df.fap.util.xml.XMLData;

import java.util.Map;

public interface IVoucherSignHandler {
	public XMLData getSubsysData(Map<String, Object> reqMap) throws Exception;
	
    public XMLData getVt_code(Map<String, Object> reqMap) throws Exception;

}
