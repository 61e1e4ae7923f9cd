/*
 * Declares a marker interface with no methods of its own.
 */
package gov.df.f_ebank.api.planagentenbillcreate;

public interface IPlanAgentenBillCreate {
	
}
