/*
 * Declares stamp authorisation lookups and updates that link users, stamps and finances. The find
 * methods read the servlet request directly. The others take a map of parameters that has already
 * been extracted. Every method returns a result map.
 */
package gov.df.f_ebank.api.stampAuth;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IEBankStampAuth {

	   public Map<String, Object> findUsers(HttpServletRequest request,
	            HttpServletResponse response);
	   
	   public Map<String, Object> findStamps(HttpServletRequest request,
	            HttpServletResponse response);
	   
	   public Map<String, Object> getStampsByUser(Map<String, Object> map);
	   
	   /**
	    * Takes one parameter map that covers stamp, user and finance together.
	    */
	   public Map<String, Object> updateStampUserFinance(Map<String, Object> map);
	   
	   public Map<String, Object> findFinances(HttpServletRequest request,
	            HttpServletResponse response);
	   
	   public Map<String, Object> getStampsByFinance(Map<String, Object> map);
}
