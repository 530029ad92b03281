package com.bt.sdk.common;

/**
 * The ConstantsProvider interface defines operations that will return an implementations constants.
 *
 */
public interface ConstantsProvider {
	
	/**
	 * Get the prefix for all endpoints
	 */
	public String getEndPointPrefix();
	
	/**
	 * Get the signature properties file, such as "com/bt/security/signature-sandbox.properties"
	 */
	public String getSignaturePropertiesFilename();

}
