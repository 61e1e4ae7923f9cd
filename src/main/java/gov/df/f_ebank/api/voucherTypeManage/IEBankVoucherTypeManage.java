/*
 * Declares voucher type management: listing, deleting and saving bill records through plain maps,
 * and initialising a bill type list for a finance code.
 */
package gov.df.f_ebank.api.voucherTypeManage;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IEBankVoucherTypeManage {

    public Map<String, Object> findAllBillandPosition(Map<String, Object> mp);
    
    public Map<String, Object> delElebillInfo(Map<String, Object> mp);
    
    /**
     * It alone takes the servlet request and response; the others take a map or a finance code
     * string.
     */
    public Map<String, Object> creSynBillAndPosition(HttpServletRequest request, HttpServletResponse response);
    
    public Map<String, Object> initBillTypeList(String finaceCode);

    public Map<String, Object> saveOrUpdateElebillInfo(Map<String, Object> mp);
   
    
}
