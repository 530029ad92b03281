package com.bt.sdk.capabilities.session.thirdpartycall;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.bt.sdk.capabilities.session.thirdpartycall package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
class ObjectFactory {

	/**
	 * XmlRegistry makes JAXB scan this class for element declarations. This QName must equal the
	 * namespace and name in MakeCall's XmlElementRef for dialTimeoutSec, or the element will not
	 * resolve.
	 */
	private final static QName _MakeCallDialTimeoutSec_QNAME = new QName("http://sdk.bt.com/2007/10/Session/ThirdPartyCall", "dialTimeoutSec");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bt.sdk.capabilities.session.thirdpartycall
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EndCall }
	 * 
	 */
	public EndCall createEndCall() {
		return new EndCall();
	}

	/**
	 * Create an instance of {@link GetCallInformationResponse }
	 * 
	 */
	public GetCallInformationResponse createGetCallInformationResponse() {
		return new GetCallInformationResponse();
	}

	/**
	 * Create an instance of {@link MakeCallResponse }
	 * 
	 */
	public MakeCallResponse createMakeCallResponse() {
		return new MakeCallResponse();
	}

	/**
	 * Create an instance of {@link EndCallResponse }
	 * 
	 */
	public EndCallResponse createEndCallResponse() {
		return new EndCallResponse();
	}

	/**
	 * Create an instance of {@link MakeCall }
	 * 
	 */
	public MakeCall createMakeCall() {
		return new MakeCall();
	}

	/**
	 * Create an instance of {@link GetCallInformation}
	 * 
	 */
	public GetCallInformation createGetCallInformation() {
		return new GetCallInformation();
	}

	/**
	 * Create an instance of {@link CallInformation}
	 * 
	 */
	public CallInformation createCallInformation() {
		return new CallInformation();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall",
			name = "dialTimeoutSec",
			scope = MakeCall.class)
	public JAXBElement<Integer> createMakeCallDialTimeoutSec(Integer value) {
		// Scoped to MakeCall, so this declaration applies only to dialTimeoutSec inside makeCall.
		// To omit the element, leave MakeCall's field null instead of wrapping a null value here.
		return new JAXBElement<Integer>(_MakeCallDialTimeoutSec_QNAME, Integer.class, MakeCall.class, value);
	}

}
