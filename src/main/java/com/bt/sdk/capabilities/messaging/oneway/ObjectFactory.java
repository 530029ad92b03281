package com.bt.sdk.capabilities.messaging.oneway;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.bt.sdk.capabilities.messaging.oneway package.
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
	 * for package: com.bt.sdk.capabilities.messaging.oneway
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MessageDeliveryStatuses }
	 * 
	 */
	public MessageDeliveryStatuses createMessageDeliveryStatuses() {
		// JAXB looks up this registry to learn which classes belong to the package. Every wrapper
		// and response class needs a create method here and a no-argument constructor.
		return new MessageDeliveryStatuses();
	}

	/**
	 * Create an instance of {@link SendMessageWithEventing }
	 * 
	 */
	public SendMessageWithEventing createSendMessageWithEventing() {
		return new SendMessageWithEventing();
	}

	/**
	 * Create an instance of {@link Uris }
	 * 
	 */
	public Uris createUris() {
		// Uris is the only public type produced here, because it appears in service signatures.
		// The other classes are package-private and reach the wire only through marshalling.
		return new Uris();
	}

	/**
	 * Create an instance of {@link GetMessageDeliveryStatuses }
	 * 
	 */
	public GetMessageDeliveryStatuses createGetMessageDeliveryStatuses() {
		return new GetMessageDeliveryStatuses();
	}

	/**
	 * Create an instance of {@link MessageDeliveryStatus }
	 * 
	 */
	public MessageDeliveryStatus createMessageDeliveryStatus() {
		return new MessageDeliveryStatus();
	}

	/**
	 * Create an instance of {@link SendMessageWithEventingResponse }
	 * 
	 */
	public SendMessageWithEventingResponse createSendMessageWithEventingResponse() {
		return new SendMessageWithEventingResponse();
	}

	/**
	 * Create an instance of {@link SendMessage }
	 * 
	 */
	public SendMessage createSendMessage() {
		return new SendMessage();
	}

	/**
	 * Create an instance of {@link GetMessageDeliveryStatusesResponse }
	 * 
	 */
	public GetMessageDeliveryStatusesResponse createGetMessageDeliveryStatusesResponse() {
		return new GetMessageDeliveryStatusesResponse();
	}

	/**
	 * Create an instance of {@link SendMessageResponse }
	 * 
	 */
	public SendMessageResponse createSendMessageResponse() {
		// Each call returns a new, empty instance. Nothing is cached or shared, so the caller owns
		// what it gets.
		return new SendMessageResponse();
	}

}
