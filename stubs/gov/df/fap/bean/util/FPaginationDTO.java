package gov.df.fap.bean.util;

/**
 * Stand-in for the platform's FPaginationDTO (paging state), so this module builds and its tests run.
 * The platform that deploys the module supplies the real class.
 */
public class FPaginationDTO {
}
