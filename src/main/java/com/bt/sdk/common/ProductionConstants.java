package com.bt.sdk.common;

/**
 * Production constants for endpoint and sign properties.
 * 
 * 
 */
public class ProductionConstants implements ConstantsProvider {

	/**
	 * Default Empty Constructor.
	 */
	public ProductionConstants() {
	}

	public String getEndPointPrefix() {
		// Trailing slash needed: Constants appends endpoint paths directly to this prefix.
		return "https://prod.api-host.example/endpoint/";
	}

	public String getSignaturePropertiesFilename() {
		return "com/bt/security/signature-production.properties";
	}
}
