/*
 * Gives callers a plain Java front to the inbound messaging web service. Each public method checks
 * its arguments with ValidationHelper first. It then wraps a collection or a single string into
 * the JAXB list types Uris or MessageIds, calls the one MessagingInboundService made in the
 * constructor, and unwraps or packages the reply. Send methods return an OutboundMessage holding
 * the recipients, the text, the url where one is given, and the message id the service returned.
 * Every method passes any Throwable to the exception aspect before rethrowing it, and setup
 * failures become exceptions from BTExceptionFactory.
 */
package com.bt.sdk.capabilities.messaging.inbound;

import com.bt.sdk.BTExceptionFactory;
import com.bt.sdk.common.ServiceImplementationExceptionAspect;
import com.bt.sdk.common.ValidationHelper;

import java.util.Collection;

public class MessagingInboundManager {

    /**
     * Created once in the constructor and shared by every method of this manager.
     */
    private MessagingInboundService messagingInboundService;

    public MessagingInboundManager() {
        // The service constructor declares IOException and CredentialException from building its
        // endpoint proxy; catching Throwable sends those and any other failure through
        // BTExceptionFactory, and the result is what this constructor throws.
        try {
            this.messagingInboundService = new MessagingInboundService();
        } catch (Throwable e) {
            throw BTExceptionFactory.createException(e);
        }
    }

    /**
     * Checks the collection and its elements, then copies the recipients into a new Uris list; for
     * example, recipients [a, b] with text hi sends Uris [a, b], and the result carries that list,
     * the text and the id the service replied with.
     */
    public OutboundMessage sendMessage(Collection<String> recipients, String messageText) {
        try {
            ValidationHelper.validateCollectionAndElements(recipients, "recipients");
            ValidationHelper.validate(messageText, "messageText");

            Uris recipientUris = new Uris();
            recipientUris.getUri().addAll(recipients);
            String response = this.messagingInboundService.sendMessage(recipientUris, messageText);
            OutboundMessage outboundMessage = new OutboundMessage();
            // The result is given the Uris list that was sent, not the caller's collection, so
            // later changes to that collection do not reach it.
            outboundMessage.setRecipientUris(recipientUris.getUri());
            outboundMessage.setMessageText(messageText);
            outboundMessage.setMessageId(response);
            return outboundMessage;

        } catch (Throwable e) {
            // The aspect sees the failure first; if it returns, the same throwable is rethrown, so
            // a failed call never returns a partly filled OutboundMessage.
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    /**
     * Sends the given message and stores the returned message id in it.
     * 
     * @param message
     * @return the same message, with its message id set
     */
    public OutboundMessage sendMessage(OutboundMessage message) {
        try {
            ValidationHelper.validate(message, "message");

            Uris recipientUris = new Uris();
            // Recipients come from the message itself and are copied into a fresh Uris list for
            // the request.
            recipientUris.getUri().addAll(message.getRecipientUris());
            String response = this.messagingInboundService.sendMessage(recipientUris, message.getMessageText());
            // The returned id replaces any id the message already carried.
            message.setMessageId(response);
            return message;
        } catch (Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    /**
     * Single-recipient form: recipient a becomes the one-element Uris list [a], and the returned
     * message reports that list.
     */
    public OutboundMessage sendMessage(String recipient, String messageText) {
        try {
            ValidationHelper.validate(recipient, "recipient");
            ValidationHelper.validate(messageText, "messageText");

            Uris recipientUris = new Uris();
            recipientUris.getUri().add(recipient);
            String response = this.messagingInboundService.sendMessage(recipientUris, messageText);
            OutboundMessage outboundMessage = new OutboundMessage();
            outboundMessage.setRecipientUris(recipientUris.getUri());
            outboundMessage.setMessageText(messageText);
            outboundMessage.setMessageId(response);
            return outboundMessage;
        } catch (Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    /**
     * Same flow as the collection form of sendMessage, but the url is also validated, sent with
     * the request and recorded on the returned message.
     */
    public OutboundMessage sendMessageWithEventing(Collection<String> recipients, String messageText, String url) {
        try {
            ValidationHelper.validateCollectionAndElements(recipients, "recipients");
            ValidationHelper.validate(messageText, "messageText");
            ValidationHelper.validate(url, "url");

            Uris recipientUris = new Uris();
            recipientUris.getUri().addAll(recipients);
            String response = this.messagingInboundService.sendMessageWithEventing(recipientUris, messageText, url);
            OutboundMessage outboundMessage = new OutboundMessage();
            outboundMessage.setRecipientUris(recipientUris.getUri());
            outboundMessage.setMessageText(messageText);
            outboundMessage.setUrl(url);
            outboundMessage.setMessageId(response);
            return outboundMessage;
        } catch (Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    /**
     * Single-recipient form of sendMessageWithEventing, built around a one-element Uris list.
     */
    public OutboundMessage sendMessageWithEventing(String recipient, String messageText, String url) {
        try {
            ValidationHelper.validate(recipient, "recipient");
            ValidationHelper.validate(messageText, "messageText");
            ValidationHelper.validate(url, "url");

            Uris recipientUris = new Uris();
            recipientUris.getUri().add(recipient);
            String response = this.messagingInboundService.sendMessageWithEventing(recipientUris, messageText, url);
            OutboundMessage outboundMessage = new OutboundMessage();
            outboundMessage.setRecipientUris(recipientUris.getUri());
            outboundMessage.setMessageText(messageText);
            outboundMessage.setUrl(url);
            outboundMessage.setMessageId(response);
            return outboundMessage;
        } catch (Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    public Collection<MessageDeliveryStatus> getMessageDeliveryStatuses(String messageId) {
        try {
            ValidationHelper.validate(messageId, "messageId");
            MessageDeliveryStatuses statuses = this.messagingInboundService.getMessageDeliveryStatuses(messageId);
            // Returns the live list inside the JAXB wrapper; its getter creates an empty list when
            // the field is null, so a reply with no status elements gives an empty collection
            // rather than null.
            return statuses.getMessageDeliveryStatus();
        } catch (Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    public Collection<Message> getReceivedMessages() {
        try {
            // An empty keyword requests the messages regardless of keyword.
            Messages messages = this.messagingInboundService.getReceivedMessages("");
            return messages.getMessage();
        } catch (Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    public Collection<Message> getReceivedMessages(String keyword) {
        try {
            // Only checkNotNull is applied here, not validate as for the other string arguments.
            ValidationHelper.checkNotNull(keyword, "keyword");
            Messages messages = this.messagingInboundService.getReceivedMessages(keyword);
            return messages.getMessage();
        } catch (Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    public int clearReceivedMessages(Collection<String> msgIds) {
        try {
            // The ids are validated and copied into a MessageIds list; the int returned is the
            // cleared count the service reports, not a count computed here.
            ValidationHelper.validateCollectionAndElements(msgIds, "msgIds");
            MessageIds messageIds = new MessageIds();
            messageIds.getMessageId().addAll(msgIds);
            return this.messagingInboundService.clearReceivedMessages(messageIds);
        } catch (Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    /**
     * Single-id form: msgId m1 becomes MessageIds [m1] before the same service call.
     */
    public int clearReceivedMessages(String msgId) {
        try {
            ValidationHelper.validate(msgId, "msgId");
            MessageIds messageIds = new MessageIds();
            messageIds.getMessageId().add(msgId);
            return this.messagingInboundService.clearReceivedMessages(messageIds);
        } catch (Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }
}
