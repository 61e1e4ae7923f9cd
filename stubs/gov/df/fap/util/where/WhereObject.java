package gov.df.fap.util.where;

/**
 * Stand-in for the platform's WhereObject (a query condition), so this module builds and its tests run.
 * The platform that deploys the module supplies the real class.
 */
public class WhereObject {
}
