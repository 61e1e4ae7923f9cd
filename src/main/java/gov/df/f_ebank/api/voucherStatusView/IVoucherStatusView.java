/*
 * Declares one status lookup keyed by finance code, organisation, voucher type and number,
 * returning an int.
 */
package gov.df.f_ebank.api.voucherStatusView;

public interface IVoucherStatusView {

	/**
	 * 通过FINANCE_CODE、ORG_CODE、VOUCHER_TYPE、VOUCHER_NUM
	 * @param VOUCHER_NUM FMIS_CODE
	 */
	public int getVoucherStatus(String FINANCECODE,String ORGCODE,String VOUCHER_TYPE, String VOUCHER_NUM) throws Exception;
}
