/*
 * Holds one proxy for MessagingInboundInterface, built by WSSFactory for the messaging inbound
 * endpoint constant, and forwards each call to it with the same arguments and result. Proxy
 * creation can throw IOException or CredentialException, which the constructor declares and passes
 * on to the code that creates this service.
 */
package com.bt.sdk.capabilities.messaging.inbound;

import com.bt.sdk.common.Constants;
import com.bt.security.WSSFactory;

import java.io.IOException;

import org.apache.ws.security.components.crypto.CredentialException;

public class MessagingInboundService {

    /**
     * Shared by all five forwarding methods and set only in the constructor.
     */
    private MessagingInboundInterface messagingInboundService;

    public MessagingInboundService() throws IOException, CredentialException {
        WSSFactory<MessagingInboundInterface> factory = new WSSFactory<MessagingInboundInterface>(Constants.MESSAGINGINBOUND_ENDPOINT);
        this.messagingInboundService = factory.create(MessagingInboundServiceImpl.class);
    }

    public MessageDeliveryStatuses getMessageDeliveryStatuses(String messageId) {
        return this.messagingInboundService.getMessageDeliveryStatuses(messageId);
    }

    public Messages getReceivedMessages(String keyword) {
        return this.messagingInboundService.getReceivedMessages(keyword);
    }

    public String sendMessage(Uris recipientUris, String messageText) {
        return this.messagingInboundService.sendMessage(recipientUris, messageText);
    }

    public String sendMessageWithEventing(Uris recipientUris, String messageText, String url) {
        return this.messagingInboundService.sendMessageWithEventing(recipientUris, messageText, url);
    }

    public int clearReceivedMessages(MessageIds messageIds) {
        return this.messagingInboundService.clearReceivedMessages(messageIds);
    }
}
