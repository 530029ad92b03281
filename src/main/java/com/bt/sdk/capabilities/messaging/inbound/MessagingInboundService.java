package com.bt.sdk.capabilities.messaging.inbound;

import com.bt.sdk.common.Constants;
import com.bt.security.WSSFactory;

import java.io.IOException;

import org.apache.ws.security.components.crypto.CredentialException;

/**
 * Thin pass-through to the web service proxy that adds no argument checks. Callers such as
 * MessagingInboundManager must validate first.
 */
public class MessagingInboundService {

    private MessagingInboundInterface messagingInboundService;

    /**
     * WSSFactory builds the proxy for the messaging inbound endpoint from
     * MessagingInboundServiceImpl. IOException and CredentialException from that step are declared
     * here rather than caught.
     */
    public MessagingInboundService() throws IOException, CredentialException {
        WSSFactory<MessagingInboundInterface> factory = new WSSFactory<MessagingInboundInterface>(Constants.MESSAGINGINBOUND_ENDPOINT);
        this.messagingInboundService = factory.create(MessagingInboundServiceImpl.class);
    }

    public MessageDeliveryStatuses getMessageDeliveryStatuses(String messageId) {
        MessageDeliveryStatuses messageDeliveryStatuses = this.messagingInboundService.getMessageDeliveryStatuses(messageId);
        return messageDeliveryStatuses;
    }

    public Messages getReceivedMessages(String keyword) {
        Messages messages = this.messagingInboundService.getReceivedMessages(keyword);
        return messages;
    }

    public String sendMessage(Uris recipientUris, String messageText) {
        String messageId = this.messagingInboundService.sendMessage(recipientUris, messageText);
        return messageId;
    }

    public String sendMessageWithEventing(Uris recipientUris, String messageText, String url) {
        String messageId = this.messagingInboundService.sendMessageWithEventing(recipientUris, messageText, url);
        return messageId;
    }

    public int clearReceivedMessages(MessageIds messageIds) {
        int rValue = this.messagingInboundService.clearReceivedMessages(messageIds);
        return rValue;
    }
}
