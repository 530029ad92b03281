/*
 * Server-side implementation of MessagingInboundInterface that XFire can publish, in which each of
 * the five operations throws UnsupportedOperationException.
 */
package com.bt.sdk.capabilities.messaging.inbound;

import javax.jws.WebService;

/**
 * endpointInterface makes the interface, not this class, define the published operations, under
 * the same namespace the client uses.
 */
@WebService(serviceName = "MessagingInboundService", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", endpointInterface = "com.bt.sdk.capabilities.messaging.inbound.MessagingInboundInterface")
public class MessagingInboundServiceImpl implements MessagingInboundInterface {

    /**
     * The public no-argument constructor lets the framework create instances itself.
     */
    public MessagingInboundServiceImpl() {
    }


    public MessageDeliveryStatuses getMessageDeliveryStatuses(String messageId) {
        throw new UnsupportedOperationException();
    }

    public Messages getReceivedMessages(java.lang.String keyword) {
        throw new UnsupportedOperationException();
    }

    public int clearReceivedMessages(MessageIds messageIds) {
        throw new UnsupportedOperationException();
    }

    public String sendMessageWithEventing(Uris recipientUris, String messageText, String url) {
        throw new UnsupportedOperationException();
    }

    public String sendMessage(Uris recipientUris, String messageText) {
        throw new UnsupportedOperationException();
    }

}
