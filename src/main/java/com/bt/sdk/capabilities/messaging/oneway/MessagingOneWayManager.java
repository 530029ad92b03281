package com.bt.sdk.capabilities.messaging.oneway;

import com.bt.sdk.BTExceptionFactory;
import com.bt.sdk.common.ServiceImplementationExceptionAspect;
import com.bt.sdk.common.ValidationHelper;

import java.util.Collection;

/**
 * Provides messaging capability application programming interface.
 */
public class MessagingOneWayManager {

	private MessagingOneWayService messagingOneWayService;

	/**
	 * Any Throwable from building the service, including IO and credential failures, goes through
	 * BTExceptionFactory. The constructor declares no checked exceptions, so the declared result
	 * of createException must be an unchecked type for this to compile.
	 */
	public MessagingOneWayManager() {
		try {
			messagingOneWayService = new MessagingOneWayService();
		} catch (Throwable e) {
			throw BTExceptionFactory.createException(e);
		}
	}

	/**
	 * 
	 * Send a communication to a number of recipient parties, setting the sender.
	 * @param recipients The ordinal mobile numbers, in international format e.g. +447700900123.
	 * @param from This sets the sender (either MSISDN in international format or an alphanumeric string).
	 * @param messageText The text of the message you want to send.
	 * @return A Message object containing details of the communication.
	 * 
	 */
	public Message sendMessage(Collection<String> recipients, String from,
			String messageText) {
		// Every public method has the same shape: validate the arguments, build the Uris request,
		// call the service, then copy the arguments and the returned message id into a Message.
		try {
			Message result;

			// argument validation
			ValidationHelper.validateCollectionAndElements(recipients,
					"recipients");
			// All checks run before the request is built, so an invalid argument fails before any
			// service call.
			ValidationHelper.validate(from, "from");
			ValidationHelper.validate(messageText, "messageText");

			// parameter construction
			Uris recipientUris = new Uris();
			// The Message returned below holds recipientUris.getUri(), the request list, rather
			// than the caller's collection.
			recipientUris.getUri().addAll(recipients);

			// invokation of the service
			String response;
			response = messagingOneWayService.sendMessage(recipientUris, from,
					messageText);

			// response processing
			result = new Message();
			result.setRecipientUris(recipientUris.getUri());
			result.setFrom(from);
			result.setMessageText(messageText);
			// updateStatus and getMessageDeliveryStatuses later need this id returned by the
			// service.
			result.setMessageId(response);

			return result;
		} catch (Throwable t) {
			// translateToBTException sees the failure first; if it returns, the original
			// throwable propagates unchanged. Rethrowing a Throwable compiles only because the try
			// body throws no checked exceptions, so adding a checked call here breaks the build.
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(t);
			throw t;
		}
	}

	/**
	 * 
	 * Send a communication to a recipient party, setting the sender.
	 * @param recipient The ordinal mobile number, in international format e.g. +447700900123.
	 * @param from This sets the sender (either MSISDN in international format or an alphanumeric string).
	 * @param messageText The text of the message you want to send.
	 * @return A Message object containing details of the communication.
	 * 
	 */
	public Message sendMessage(String recipient, String from, String messageText) {
		try {
			Message result;

			// argument validation
			ValidationHelper.validate(recipient, "recipient");
			ValidationHelper.validate(from, "from");
			ValidationHelper.validate(messageText, "messageText");

			// parameter construction
			Uris recipientUris = new Uris();
			// A single recipient still goes out as a one-element Uris list.
			recipientUris.getUri().add(recipient);

			// invokation of the service
			String response;
			response = messagingOneWayService.sendMessage(recipientUris, from,
					messageText);

			// response processing
			result = new Message();
			result.setRecipientUris(recipientUris.getUri());
			result.setFrom(from);
			result.setMessageText(messageText);
			result.setMessageId(response);

			return result;
		} catch (Throwable t) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(t);
			throw t;
		}
	}

	/**
	 * 
	 * Send a communication to a number of recipient parties.
	 * @param recipients The ordinal mobile numbers, in international format e.g. +447700900123.
	 * @param messageText The text of the message you want to send.
	 * @return A Message object containing details of the communication.
	 * 
	 */
	public Message sendMessage(Collection<String> recipients, String messageText) {
		try {
			Message result;

			// argument validation
			ValidationHelper.validateCollectionAndElements(recipients,
					"recipients");
			ValidationHelper.validate(messageText, "messageText");

			// parameter construction
			Uris recipientUris = new Uris();
			recipientUris.getUri().addAll(recipients);

			// invokation of the service
			String response;
			// Sender-less overloads send the default sender literal. No setFrom follows because
			// Message() already defaults from to the same value, so both must change together.
			response = messagingOneWayService.sendMessage(recipientUris,
					"BT Web21C", messageText);

			// response processing
			result = new Message();
			result.setRecipientUris(recipientUris.getUri());
			result.setMessageText(messageText);
			result.setMessageId(response);

			return result;
		} catch (Throwable t) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(t);
			throw t;
		}
	}

	/**
	 * 
	 * Send a communication to a recipient party.
	 * @param recipient The ordinal mobile number, in international format e.g. +447700900123.
	 * @param messageText The text of the message you want to send.
	 * @return A Message object containing details of the communication.
	 * 
	 */
	public Message sendMessage(String recipient, String messageText) {
		try {
			Message result;

			// argument validation
			ValidationHelper.validate(recipient, "recipient");
			ValidationHelper.validate(messageText, "messageText");

			// parameter construction
			Uris recipientUris = new Uris();
			recipientUris.getUri().add(recipient);

			// invokation of the service
			String response;
			response = messagingOneWayService.sendMessage(recipientUris,
					"BT Web21C", messageText);

			// response processing
			result = new Message();
			result.setRecipientUris(recipientUris.getUri());
			result.setMessageText(messageText);
			result.setMessageId(response);

			return result;
		} catch (Throwable t) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(t);
			throw t;
		}
	}

	/**
	 * Sends the given message and fills in its messageId.
	 * Note: At least "recipientUris" should not be null.
	 */
	public Message sendMessage(Message message) {
		// Only the message reference is validated. Sender and text go to the service as stored,
		// and the same instance is mutated and returned.
		try {
			Message result;

			// argument validation
			ValidationHelper.validate(message, "message");

			// parameter construction
			Uris recipientUris = new Uris();
			recipientUris.getUri().addAll(message.getRecipientUris());

			// messageId is set only after the service call returns, so on failure the message
			// keeps its previous id.
			message.setMessageId(messagingOneWayService.sendMessage(recipientUris, message.getFrom(), message.getMessageText()));
			
			// response processing
			result = message;

			// This returns the Message object with the "messageId" attribute filled in.
			return result;
		} catch (Throwable t) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(t);
			throw t;
		}
	}
	
	/**
	 * 
	 * Send a communication to a number of recipient parties, setting the sender.
	 * @param recipients The ordinal mobile numbers, in international format e.g. +447700900123.
	 * @param from This sets the sender (either MSISDN in international format or an alphanumeric string).
	 * @param messageText The text of the message you want to send.
	 * @param url The Delivery Report URL for the message.
	 * @return A Message object containing details of the communication.
	 * 
	 */
	public Message sendMessageWithEventing(Collection<String> recipients,
			String from, String messageText, String url) {
		try {
			Message result;

			// argument validation
			ValidationHelper.validateCollectionAndElements(recipients,
					"recipients");
			ValidationHelper.validate(from, "from");
			ValidationHelper.validate(messageText, "messageText");
			// url is validated like the other strings and reaches the service unchanged.
			ValidationHelper.validate(url, "url");

			// parameter construction
			Uris recipientUris = new Uris();
			recipientUris.getUri().addAll(recipients);

			// invokation of the service
			String response;
			response = messagingOneWayService.sendMessageWithEventing(
					recipientUris, from, messageText, url);

			// response processing
			result = new Message();
			result.setRecipientUris(recipientUris.getUri());
			result.setFrom(from);
			result.setMessageText(messageText);
			// Eventing overloads also record url on the Message; plain sends leave it null.
			result.setUrl(url);
			result.setMessageId(response);

			return result;
		} catch (Throwable t) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(t);
			throw t;
		}
	}

	/**
	 * 
	 * Send a communication to a recipient party, setting the sender.
	 * @param recipient The ordinal mobile number, in international format e.g. +447700900123.
	 * @param from This sets the sender (either MSISDN in international format or an alphanumeric string).
	 * @param messageText The text of the message you want to send.
	 * @param url The Delivery Report URL for the message.
	 * @return A Message object containing details of the communication.
	 * 
	 */
	public Message sendMessageWithEventing(String recipient, String from,
			String messageText, String url) {
		try {
			Message result;

			// argument validation
			ValidationHelper.validate(recipient, "recipient");
			ValidationHelper.validate(from, "from");
			ValidationHelper.validate(messageText, "messageText");
			ValidationHelper.validate(url, "url");

			// parameter construction
			Uris recipientUris = new Uris();
			recipientUris.getUri().add(recipient);

			// invokation of the service
			String response;
			response = messagingOneWayService.sendMessageWithEventing(
					recipientUris, from, messageText, url);

			// response processing
			result = new Message();
			result.setRecipientUris(recipientUris.getUri());
			result.setFrom(from);
			result.setMessageText(messageText);
			result.setUrl(url);
			result.setMessageId(response);

			return result;
		} catch (Throwable t) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(t);
			throw t;
		}
	}

	/**
	 * 
	 * Send a communication to a number of recipient parties.
	 * @param recipients The ordinal mobile numbers, in international format e.g. +447700900123.
	 * @param messageText The text of the message you want to send.
	 * @param url The Delivery Report URL for the message.
	 * @return A Message object containing details of the communication.
	 * 
	 */
	public Message sendMessageWithEventing(Collection<String> recipients,
			String messageText, String url) {
		try {
			Message result;

			// argument validation
			ValidationHelper.validateCollectionAndElements(recipients,
					"recipients");
			ValidationHelper.validate(messageText, "messageText");
			ValidationHelper.validate(url, "url");

			// parameter construction
			Uris recipientUris = new Uris();
			recipientUris.getUri().addAll(recipients);

			// invokation of the service
			String response;
			// Same default sender as the sender-less plain overloads.
			response = messagingOneWayService.sendMessageWithEventing(
					recipientUris, "BT Web21C", messageText, url);

			// response processing
			result = new Message();
			result.setRecipientUris(recipientUris.getUri());
			result.setMessageText(messageText);
			result.setUrl(url);
			result.setMessageId(response);

			return result;
		} catch (Throwable t) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(t);
			throw t;
		}
	}

	/**
	 * 
	 * Send a communication to a recipient party.
	 * @param recipient The ordinal mobile number, in international format e.g. +447700900123.
	 * @param messageText The text of the message you want to send.
	 * @param url The Delivery Report URL for the message.
	 * @return A Message object containing details of the communication.
	 * 
	 */
	public Message sendMessageWithEventing(String recipient,
			String messageText, String url) {
		try {
			Message result;

			// argument validation
			ValidationHelper.validate(recipient, "recipient");
			ValidationHelper.validate(messageText, "messageText");
			ValidationHelper.validate(url, "url");

			// parameter construction
			Uris recipientUris = new Uris();
			recipientUris.getUri().add(recipient);

			// invokation of the service
			String response;
			response = messagingOneWayService.sendMessageWithEventing(
					recipientUris, "BT Web21C", messageText, url);

			// response processing
			result = new Message();
			result.setRecipientUris(recipientUris.getUri());
			result.setMessageText(messageText);
			result.setUrl(url);
			result.setMessageId(response);

			return result;
		} catch (Throwable t) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(t);
			throw t;
		}
	}

	/**
	 * 
	 * Returns recipient's list status of messages deliveries.
	 * @param messageId The Id of the message for which delivery statuses are
	 *            requested.
	 * @return A list of MessageDeliveryStatus objects, containing details of
	 *         the delivery status for each recipient.
	 * 
	 */
	public Collection<MessageDeliveryStatus> getMessageDeliveryStatuses(
			String messageId) {
		try {
			Collection<MessageDeliveryStatus> result;

			// argument validation
			ValidationHelper.validate(messageId, "messageId");

			// invokation of the service
			MessageDeliveryStatuses response;
			response = messagingOneWayService
					.getMessageDeliveryStatuses(messageId);

			// response processing
			result = response.getMessageDeliveryStatus();

			return result;
		} catch (Throwable t) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(t);
			throw t;
		}
	}

}
