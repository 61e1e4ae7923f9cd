package gov.df.f_ebank.api.billhandle;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Title：单据生成
 * </p>
 */
public interface IEBankBillHandle {
    /**
     * 单据生成
     * @param dtoList
     * @param year
     */
    public Map doCreateBill(List dtoList, String action, String year);

    /**
     * 取消单据生成
     * @param billIds
     * @param year
     * @return
     */
    public Map cancelCreateBill(List billIds, String action, String year, String operator);

    /**
     * Unlike doCreateBill, this takes an extra yearMonth String. Neither create method takes an
     * operator, which cancelCreateBill does.
     */
    public Map doCreateBillByBillNos(List dtoList, String action, String year, String yearMonth);
    
}
