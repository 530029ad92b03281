/*
 * Client-side record of a one-way text message: recipients, sender, text, URL, the
 * service-assigned messageId and the last fetched delivery statuses. Each constructor fills some
 * of these fields and creates its own MessagingOneWayManager. updateStatus later uses that manager
 * to fetch the per-recipient statuses for messageId. The manager's send methods either build a new
 * Message or fill messageId on a given one, so updateStatus depends on a send having set that id
 * first.
 */
package com.bt.sdk.capabilities.messaging.oneway;

import java.util.ArrayList;
import java.util.Collection;

public class Message {

	/**
	 * Created in every constructor. The manager's constructor builds a MessagingOneWayService, so
	 * creating any Message sets up a web service client, and a failure there is thrown from the
	 * Message constructor as the exception BTExceptionFactory creates.
	 */
	private MessagingOneWayManager myMessagingOneWayManager;
	
	/**
	 * Kept by reference: the setter and the collection constructors store the caller's collection,
	 * so later changes to it show through here.
	 */
	private Collection<String> recipientUris;
	private String messageId;
	private String from;
	/**
	 * Null until updateStatus runs or the setter is called. Each updateStatus call replaces it
	 * rather than merging.
	 */
	private Collection<MessageDeliveryStatus> messageDeliveryStatuses;
	private String messageText;
	private String url;

	/**
	 * Gets the recipientUris attribute
	 * 
	 * @return recipientUris
	 */
	public Collection<String> getRecipientUris() {
		return recipientUris;
	}

	/**
	 * Sets the recipientUris attribute
	 * 
	 * @param recipientUris
	 */
	public void setRecipientUris(Collection<String> recipientUris) {
		this.recipientUris = recipientUris;
	}

	/**
	 * Gets the messageId attribute
	 * 
	 * @return messageId
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets the messageId attribute
	 * 
	 * @param messageId
	 */
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	/**
	 * Gets the from attribute
	 * 
	 * @return from
	 */
	public String getFrom() {
		return from;
	}

	/**
	 * Sets the from attribute
	 * 
	 * @param from
	 */
	public void setFrom(String from) {
		this.from = from;
	}

	/**
	 * Gets the messageDeliveryStatuses attribute
	 * 
	 * @return messageDeliveryStatuses
	 */
	public Collection<MessageDeliveryStatus> getMessageDeliveryStatuses() {
		return messageDeliveryStatuses;
	}

	/**
	 * Sets the messageDeliveryStatuses attribute
	 * 
	 * @param messageDeliveryStatuses
	 */
	public void setMessageDeliveryStatuses(
			Collection<MessageDeliveryStatus> messageDeliveryStatuses) {
		this.messageDeliveryStatuses = messageDeliveryStatuses;
	}

	/**
	 * Gets the messageText attribute
	 * 
	 * @return messageText
	 */
	public String getMessageText() {
		return messageText;
	}

	/**
	 * Sets the messageText attribute
	 * 
	 * @param messageText
	 */
	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

	/**
	 * Gets the url attribute
	 * 
	 * @return url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the url attribute
	 * 
	 * @param url
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	public Message() {
		super();
		this.recipientUris = null;
		// Default sender. The manager's overloads without a from argument send this same string
		// and never call setFrom, so the returned Message keeps this value.
		this.from = "BT Web21C";
		
		myMessagingOneWayManager = new MessagingOneWayManager();
	}

	public Message(Collection<String> recipientUris, String messageText) {
		super();
		this.recipientUris = null;
		this.from = "BT Web21C";
		this.recipientUris = recipientUris;
		this.messageText = messageText;
		
		myMessagingOneWayManager = new MessagingOneWayManager();
	}

	public Message(String recipientUri, String messageText) {
		super();
		this.recipientUris = null;
		this.from = "BT Web21C";

		// recipientUris was set to null just above, so this always creates a new ArrayList holding
		// the single recipient. A null recipientUri is stored as a null element.
		if (this.recipientUris == null) {
			this.recipientUris = new ArrayList<String>();
		}
		this.recipientUris.add(recipientUri);
		this.messageText = messageText;
		
		myMessagingOneWayManager = new MessagingOneWayManager();
	}

	public Message(String messageText) {
		super();
		this.recipientUris = null;
		this.from = "BT Web21C";
		this.messageText = messageText;
		
		myMessagingOneWayManager = new MessagingOneWayManager();
	}

	public Message(String recipientUri, String from, String messageText) {
		super();
		this.recipientUris = null;
		this.from = "BT Web21C";

		if (this.recipientUris == null) {
			this.recipientUris = new ArrayList<String>();
		}
		this.recipientUris.add(recipientUri);

		// Overrides the default set above, so passing null leaves from null instead of falling
		// back to the default sender.
		this.from = from;
		this.messageText = messageText;
		
		myMessagingOneWayManager = new MessagingOneWayManager();
	}

	/**
	 * The argument order differs from the single-recipient constructor: here messageText comes
	 * before from.
	 */
	public Message(Collection<String> recipientUris, String messageText, String from) {
		super();
		this.recipientUris = null;
		this.from = "BT Web21C";
		this.recipientUris = recipientUris;
		this.messageText = messageText;
		this.from = from;
		
		myMessagingOneWayManager = new MessagingOneWayManager();
	}
	
	/**
	 * Makes a remote call each time and replaces the stored statuses with the service's list for
	 * the current messageId. The manager validates the id first, so messageId must already be set.
	 */
	public void updateStatus() {
		messageDeliveryStatuses = myMessagingOneWayManager.getMessageDeliveryStatuses(messageId);
	}
}
