/*
 * Declares user administration operations: user tree and grid listing, role and element lookups,
 * adding and deleting users, initial messages, and locking. Every method takes the servlet request
 * and response directly and returns a result map. Callers therefore pass their parameters through
 * the request, not through method arguments.
 */
package gov.df.f_ebank.api.userConfig;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IUserConfigService {

	public Map<String, Object> usertree(HttpServletRequest request, HttpServletResponse response);
	
	public Map<String, Object> usergrid(HttpServletRequest request, HttpServletResponse response);
	
	public Map<String, Object> findEleCodeByOrgtypeCode(HttpServletRequest request, HttpServletResponse response);
	
	public Map<String, Object> findrole(HttpServletRequest request, HttpServletResponse response);
	
	public Map<String, Object> addUser(HttpServletRequest request, HttpServletResponse response);
	
	public Map<String, Object> initMessage(HttpServletRequest request, HttpServletResponse response);
	
	public Map<String, Object> deleteUser(HttpServletRequest request, HttpServletResponse response);
	
	/**
	 * Locking and unlocking are separate operations with identical signatures.
	 */
	public Map<String, Object> locked(HttpServletRequest request, HttpServletResponse response);
	
	public Map<String, Object> unlocked(HttpServletRequest request, HttpServletResponse response);
}
