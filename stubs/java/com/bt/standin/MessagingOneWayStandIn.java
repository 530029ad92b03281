package com.bt.standin;

import com.bt.sdk.capabilities.messaging.oneway.MessageDeliveryStatus;
import com.bt.sdk.capabilities.messaging.oneway.MessageDeliveryStatuses;
import com.bt.sdk.capabilities.messaging.oneway.MessageStatus;
import com.bt.sdk.capabilities.messaging.oneway.MessagingOneWayInterface;
import com.bt.sdk.capabilities.messaging.oneway.Uris;

import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the remote platform's one-way messaging service: sent texts live in memory with
 * their recipients, whose delivery status StandInService.deliveryStatus decides.
 */
@WebService(serviceName = "MessagingOneWayService", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/OneWay", endpointInterface = "com.bt.sdk.capabilities.messaging.oneway.MessagingOneWayInterface")
public class MessagingOneWayStandIn extends StandInService implements MessagingOneWayInterface {

    private final SentTexts sent = new SentTexts();

    public String sendMessage(Uris recipientUris, String from, String messageText) {
        return sendMessageWithEventing(recipientUris, from, messageText, null);
    }

    public String sendMessageWithEventing(Uris recipientUris, String from, String messageText, String url) {
        // from, messageText and url go unused here: only the recipients are kept under a new
        // message id, so nothing is sent, unlike the platform service, which sends the text to
        // them.
        return sent.send(recipientUris.getUri());
    }

    public MessageDeliveryStatuses getMessageDeliveryStatuses(String messageId) {
        List<String> recipients = sent.recipients(messageId);
        if (recipients == null) {
            throw fault("UnknownMessageException", "No message " + messageId);
        }
        MessageDeliveryStatuses statuses = new MessageDeliveryStatuses();
        for (String recipient : recipients) {
            MessageDeliveryStatus status = new MessageDeliveryStatus();
            status.setDestinationUri(recipient);
            status.setMessageStatus(MessageStatus.fromValue(deliveryStatus(recipient)));
            statuses.getMessageDeliveryStatus().add(status);
        }
        return statuses;
    }
}
