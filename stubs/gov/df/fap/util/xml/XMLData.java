package gov.df.fap.util.xml;

/**
 * Stand-in for the platform's XMLData (data handed back to a page), so this module builds and its tests run.
 * The platform that deploys the module supplies the real class.
 */
public class XMLData {
}
