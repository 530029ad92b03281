package com.bt.sdk.capabilities.messaging.oneway;

import javax.jws.WebService;

/**
 * The service name, namespace and endpoint interface must agree with the interface's own
 * annotations. With endpointInterface set, the web service runtime takes operation and parameter
 * mappings from that interface and ignores any placed on these methods.
 */
@WebService(serviceName = "MessagingOneWayService",
	targetNamespace = "http://sdk.bt.com/2007/07/Messaging/OneWay",
	endpointInterface = "com.bt.sdk.capabilities.messaging.oneway.MessagingOneWayInterface")
@SuppressWarnings("all")
public class MessagingOneWayServiceImpl implements MessagingOneWayInterface {

	/**
	 * 
	 * @param messageId
	 * @return returns com.bt.sdk.capabilities.messaging.oneway.MessageDeliveryStatuses
	 */
	public MessageDeliveryStatuses getMessageDeliveryStatuses(String messageId) {
		throw new UnsupportedOperationException();
	}

	/**
	 * 
	 * @param recipientUris
	 * @param from
	 * @param messageText
	 * @param url
	 * @return returns java.lang.String
	 */
	public String sendMessageWithEventing(Uris recipientUris, String from, String messageText, String url) {
		throw new UnsupportedOperationException();
	}

	/**
	 * 
	 * @param recipientUris
	 * @param from
	 * @param messageText
	 * @return returns java.lang.String
	 */
	public String sendMessage(Uris recipientUris, String from, String messageText) {
		throw new UnsupportedOperationException();
	}

}
