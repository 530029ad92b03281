package com.bt.sdk.common;

/**
 * Development constants for endpoint and signature properties.
 * 
 * 
 */
public class DevelopmentConstants implements ConstantsProvider {

	/**
	 * Default Empty Constructor.
	 */
	public DevelopmentConstants() {
	}

	public String getEndPointPrefix() {
		// Trailing slash needed: Constants appends endpoint paths directly to this prefix.
		return "https://dev.api-host.example/endpoint/";
	}

	public String getSignaturePropertiesFilename() {
		return "com/bt/security/signature-development.properties";
	}

}
