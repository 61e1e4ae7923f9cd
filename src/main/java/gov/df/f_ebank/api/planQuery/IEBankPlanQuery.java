/*
 * Declares two paged queries over budget plan data, each scoped by year, organisation code and
 * user. Each takes an FPaginationDTO for paging, returns a PageListBean and may throw any
 * Exception.
 */
package gov.df.f_ebank.api.planQuery;

import gov.df.f_ebank.bean.query.PageListBean;
import gov.df.fap.bean.util.FPaginationDTO;

import java.util.List;

public interface IEBankPlanQuery {

    /**
     * 查询预算结余金额，计算预算余额限额管控指标使用
     */
    PageListBean queryBalanceLimit(List accounts, String year, String orgCode, String userid,
            FPaginationDTO paginationTO, String voucherType) throws Exception;

    /**
     * 预算凭证综合查询
     */
    PageListBean doQueryPlanVoucher(String year, String orgCode, String userId, String voucher_type,
            FPaginationDTO pagination, String singleTableFilterSql) throws Exception;
}
