/*
 * Holds one outgoing message's recipients, text, callback URL, id and last-known delivery
 * statuses. Every constructor creates its own MessagingInboundManager. updateStatus asks that
 * manager for the statuses of the current messageId and stores the result, replacing any earlier
 * collection. The id setter is protected, so other code can read the id but only this package or
 * subclasses can set it.
 */
package com.bt.sdk.capabilities.messaging.inbound;

import java.util.ArrayList;
import java.util.Collection;

public class OutboundMessage {
    /**
     * One manager per message, never replaced after construction.
     */
    private MessagingInboundManager myMessagingInboundManager;
    private String messageId;
    private String url;
    private Collection<MessageDeliveryStatus> messageDeliveryStatuses;
    private Collection<String> recipientUris;
    private String messageText;

    public String getMessageId() {
        return messageId;
    }

    protected void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Collection<MessageDeliveryStatus> getMessageDeliveryStatuses() {
        return messageDeliveryStatuses;
    }

    public void setMessageDeliveryStatuses(Collection<MessageDeliveryStatus> messageDeliveryStatuses) {
        this.messageDeliveryStatuses = messageDeliveryStatuses;
    }

    public Collection<String> getRecipientUris() {
        return recipientUris;
    }

    public void setRecipientUris(Collection<String> recipientUris) {
        this.recipientUris = recipientUris;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    /**
     * If creating the manager throws, the error propagates and no object is built.
     */
    public OutboundMessage() {
        myMessagingInboundManager = new MessagingInboundManager();



        this.recipientUris = null;
    }

    /**
     * Wraps the single URI in a new ArrayList, so recipientUris becomes a mutable one-element
     * list.
     */
    public OutboundMessage(String uri, String messageText) {
        myMessagingInboundManager = new MessagingInboundManager();

        this.recipientUris = null;
        if (this.recipientUris == null ) {
            this.recipientUris = new ArrayList<String>();
        }
        this.recipientUris.add(uri);
        this.messageText = messageText;
    }
    
    /**
     * Recipients stay null here and must be set later with setRecipientUris.
     */
    public OutboundMessage(String messageText) {

        myMessagingInboundManager = new MessagingInboundManager();
        this.recipientUris = null;
        this.messageText = messageText;
    }

    public OutboundMessage(Collection<String> recipientUris, String messageText) {
        myMessagingInboundManager = new MessagingInboundManager();
        this.recipientUris = null;
        // Stores the caller's collection itself, so later changes to it show up here.
        this.recipientUris = recipientUris;
        this.messageText = messageText;
    }

    public void updateStatus() {
        // Uses messageId as it stands at call time, so the id should be set before this is called.
        this.messageDeliveryStatuses = myMessagingInboundManager.getMessageDeliveryStatuses(messageId);
    }

}
