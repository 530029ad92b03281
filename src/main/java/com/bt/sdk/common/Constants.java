package com.bt.sdk.common;

/**
 * BT SDK Constants
 * 
 * 
 */
public class Constants {
	/** Name of the security.properties file. */
	public static final String SECURITY_PROPERTIES_FILENAME = "security.properties";
	/** MockFlag */
	public static final String MOCK_FLAG = "pe-sdk-java-unit-test";
	/** Path to the signature properties file. **/
	public static final String SIGNATURE_PROPERTIES_FILENAME = ConstantsProviderFactory
			.getConstantsProvider().getSignaturePropertiesFilename();
	public static final String ENDPOINT_PREFIX = ConstantsProviderFactory
			.getConstantsProvider().getEndPointPrefix();

	//The below constants are used to define the endpoints for the supported capabilities (and abilities) of the BT SDK.
	/** http-uri: Messaging Inbound endpoint. */
	public static final String MESSAGINGINBOUND_ENDPOINT = ENDPOINT_PREFIX
			+ "Messaging/Inbound/2007/07"; //Messaging Inbound 
	/** http-uri: Messaging OneWay endpoint. */
	public static final String MESSAGINGONEWAY_ENDPOINT = ENDPOINT_PREFIX
			+ "Messaging/OneWay/2007/07"; //Messaging OneWay + Messaging OneWay Status
	/** http-uri: Call Flow Provisioning endpoint. */
	public static final String CALLFLOWPROVISIONING_ENDPOINT = ENDPOINT_PREFIX
			+ "CallFlowProvisioning/2007/04"; //CFP
	/** http-uri: Inbound Call Flow endpoint. */
	public static final String INBOUNDCALLFLOW_ENDPOINT = ENDPOINT_PREFIX
			+ "InboundCallFlow/2008/04"; //ICF
	/** http-uri: Outbound Call Flow endpoint. */
	public static final String OUTBOUNDCALLFLOW_ENDPOINT = ENDPOINT_PREFIX
			+ "OutboundCallFlow/2007/04"; //OCF
	/** http-uri: Session capability's Conferencing endpoint. */
	public static final String SESSIONCONFERENCING_ENDPOINT = ENDPOINT_PREFIX
			+ "Session/Conferencing/2007/10"; //Conferencing
	/** http-uri: Session capability's Third Party Call endpoint. */
	public static final String SESSIONTHIRDPARTYCALL_ENDPOINT = ENDPOINT_PREFIX
			+ "Session/ThirdPartyCall/2007/10"; //3rd Party Call
	/** http-uri: White Label Authentication endpoint. */
	public static final String WHITELABELAUTHENTICATION_ENDPOINT = ENDPOINT_PREFIX
			+ "WhiteLabelAuthentication/2007/01"; //Authentication

}
