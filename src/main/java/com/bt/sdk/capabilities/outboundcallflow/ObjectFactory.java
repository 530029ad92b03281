package com.bt.sdk.capabilities.outboundcallflow;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.bt.sdk.capabilities.outboundcallflow package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all")
class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: com.bt.sdk.capabilities.outboundcallflow
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link StopCallFlowResponse }
	 * 
	 */
	public StopCallFlowResponse createStopCallFlowResponse() {
		// JAXB finds the wrapper classes of this package through these methods. Each request and
		// response class needs a create method here and a no-argument constructor.
		return new StopCallFlowResponse();
	}

	/**
	 * Create an instance of {@link StartCallFlow }
	 * 
	 */
	public StartCallFlow createStartCallFlow() {
		return new StartCallFlow();
	}

	/**
	 * Create an instance of {@link StartCallFlowResponse }
	 * 
	 */
	public StartCallFlowResponse createStartCallFlowResponse() {
		return new StartCallFlowResponse();
	}

	/**
	 * Create an instance of {@link GetCallFlowInformationResponse }
	 * 
	 */
	public GetCallFlowInformationResponse createGetCallFlowInformationResponse() {
		return new GetCallFlowInformationResponse();
	}

	/**
	 * Create an instance of {@link GetCallFlowInformation }
	 * 
	 */
	public GetCallFlowInformation createGetCallFlowInformation() {
		return new GetCallFlowInformation();
	}

	/**
	 * Create an instance of {@link StopCallFlow }
	 * 
	 */
	public StopCallFlow createStopCallFlow() {
		// Every method returns a new, empty instance; nothing is shared between calls.
		return new StopCallFlow();
	}

}
