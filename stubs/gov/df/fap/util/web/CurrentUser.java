package gov.df.fap.util.web;

/**
 * Stand-in for the platform's CurrentUser (the logged-in user), so this module builds and its tests run.
 * The platform that deploys the module supplies the real class.
 */
public class CurrentUser {
}
