/*
 * Thin layer that the manager calls. The constructor obtains a MessagingOneWayInterface proxy from
 * WSSFactory for the address in Constants.MESSAGINGONEWAY_ENDPOINT. Each method then passes its
 * arguments unchanged to that proxy and returns the proxy's result.
 */
package com.bt.sdk.capabilities.messaging.oneway;

import com.bt.sdk.common.Constants;
import com.bt.security.WSSFactory;

import java.io.IOException;

import org.apache.ws.security.components.crypto.CredentialException;

public class MessagingOneWayService {
	/**
	 * Proxy created once per instance and shared by all three forwarding methods.
	 */
	private MessagingOneWayInterface messagingOneWayService;

	/**
	 * The checked IOException and CredentialException declared here are caught as Throwable by the
	 * manager's constructor and rethrown via BTExceptionFactory.
	 */
	public MessagingOneWayService() throws IOException, CredentialException { 

		// create a service factory for the service endpoint
		WSSFactory wsF = new WSSFactory(Constants.MESSAGINGONEWAY_ENDPOINT);

		// create the web service client
		messagingOneWayService = (MessagingOneWayInterface) wsF
				.create(MessagingOneWayServiceImpl.class);
	}

	public MessageDeliveryStatuses getMessageDeliveryStatuses(String messageId) {
		return messagingOneWayService.getMessageDeliveryStatuses(messageId);
	}

	public String sendMessage(Uris recipientUris, String from,
			String messageText) {
		return messagingOneWayService.sendMessage(recipientUris, from,
				messageText);
	}

	public String sendMessageWithEventing(Uris recipientUris, String from,
			String messageText, String url) {
		return messagingOneWayService.sendMessageWithEventing(recipientUris,
				from, messageText, url);
	}
}
