package com.bt.sdk.common;

import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This Factory is responsible for instantiating the configured ConstantsProvider. This is
 * typically the SandboxConstants by default, but can be set to an alternate provider by setting 
 * the CONSTANTS_PROVIDER_KEY as a System Property, or within security.properties. 
 *
 */
public class ConstantsProviderFactory {
	/**
	 * Set by the static block below and replaced each time initializeConstantsProvider runs.
	 */
	private static ConstantsProvider constantsProvider = null;
	
	/**
	 * Name of property used to tell the ConstantsProviderFactory which implementation of ConstantsProvider
	 * to use.
	 */
	public static final String CONSTANTS_PROVIDER_KEY = "constants.provider";
	
	/**
	 * default constructor
	 */
	private ConstantsProviderFactory()
	{
		
	}
	
	static 
	{
		// If reading security.properties throws here, class initialization fails and this factory
		// can't be used.
		initializeConstantsProvider();
	}
	
	/**
	 * Responsible for parsing a constants property and determining the correct concrete ConstantsProvider
	 * to instantiate. If none can be found will fall back to SandboxConstants
	 */
	public static void initializeConstantsProvider() {
		// Cleared first, so if the properties lookup below throws, the provider stays null.
		constantsProvider = null;

		Log log = LogFactory.getLog(ConstantsProviderFactory.class);
		String constantsProviderClass = null;
		
		// The system property wins over security.properties. An empty value counts as unset.
		if (System.getProperty(CONSTANTS_PROVIDER_KEY) != null && !System.getProperty(CONSTANTS_PROVIDER_KEY).equals("")) {
			log.debug("Loading constants provider class name from System Properties.");
				
			constantsProviderClass = System.getProperty(CONSTANTS_PROVIDER_KEY);
			log.debug("Constants provider class name loaded from System Properties. constantsProviderClass=" + constantsProviderClass);
			
		} else {
			InputStream is = null;
			Properties props = null;
			
			try {
				// SECURITY_PROPERTIES_FILENAME is a compile-time constant, so using it does not
				// start Constants' initialization, which itself calls this factory.
				log.debug("Loading constants provider class name from " + Constants.SECURITY_PROPERTIES_FILENAME + " file on classpath.");
				is = ResourceStreamFactory.getStream(Constants.SECURITY_PROPERTIES_FILENAME);
				props = new Properties();
				
				if (is != null)	{
					log.debug("ResourceStreamFactory returned a non-null InputStream.");
					props.load(is);
				}
				
				// Null when the key is absent. That falls through to SandboxConstants below.
				constantsProviderClass = props.getProperty(CONSTANTS_PROVIDER_KEY);
				log.debug("constantsProviderClass retrieved from props.getProperty(CONSTANTS_PROVIDER_KEY)=" + 
					(((constantsProviderClass == null) || ("".equals(constantsProviderClass)))?"null":constantsProviderClass));
			} catch (Exception e) {
				throw new RuntimeException("Unable to load resource: " + Constants.SECURITY_PROPERTIES_FILENAME + " to obtain endpoint provider key, " + CONSTANTS_PROVIDER_KEY, e);
			} finally {
				if (is != null) {
					try {
						is.close();
					} catch (Exception e) {
						// Nothing is lost: the properties were read, or the load already failed.
					}
				}
				is = null;				
			}
		}
		
		// Null or empty names fall back to SandboxConstants.
		if ((constantsProviderClass == null) || ("".equals(constantsProviderClass))) {
			constantsProviderClass = SandboxConstants.class.getName();
		}
		
		// Attempt to instantiate the constants provider.  If it can't be instantiated, default to SandboxConstants
		try {
			log.debug("Loading  constantsProviderClass: " + constantsProviderClass);
			Class <?> classDefinition = Class.forName(constantsProviderClass);
			constantsProvider = (ConstantsProvider)classDefinition.newInstance();
		} catch (Throwable t) {
			log.debug("Defaulting constantsProviderClass to: " + SandboxConstants.class.getName() + " due to an exception.", t);
			constantsProvider = new SandboxConstants();
		}
	}
	
	/**
	 * Returns the ConstantsProvider implementation
	 * @return {@link ConstantsProvider} implementation
	 */
	public static ConstantsProvider getConstantsProvider() {
		return constantsProvider;
	}
}
