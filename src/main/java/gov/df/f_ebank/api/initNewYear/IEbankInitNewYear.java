package gov.df.f_ebank.api.initNewYear;

/**
 * 
 * <p>Description: 电子凭证互联互通初始化</p>  
 *
 */

public interface IEbankInitNewYear {

	/**
	 * 电子凭证互联互通初始化库（表）
	 * @param rgCode
	 */
	public void doEBankInitNewYear(String rgCode);
}
