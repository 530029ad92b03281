package com.bt.standin;

import com.bt.sdk.capabilities.messaging.inbound.Message;
import com.bt.sdk.capabilities.messaging.inbound.MessageDeliveryStatus;
import com.bt.sdk.capabilities.messaging.inbound.MessageDeliveryStatuses;
import com.bt.sdk.capabilities.messaging.inbound.MessageIds;
import com.bt.sdk.capabilities.messaging.inbound.MessageStatus;
import com.bt.sdk.capabilities.messaging.inbound.Messages;
import com.bt.sdk.capabilities.messaging.inbound.MessagingInboundInterface;
import com.bt.sdk.capabilities.messaging.inbound.Uris;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in for the remote platform's inbound messaging service: texts sent to phones live in
 * memory with their recipients; texts that phones send to the application arrive through
 * PlatformStandIn.receive, the phones' part.
 */
@WebService(serviceName = "MessagingInboundService", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", endpointInterface = "com.bt.sdk.capabilities.messaging.inbound.MessagingInboundInterface")
public class MessagingInboundStandIn extends StandInService implements MessagingInboundInterface {

    private final Map<String, Message> received = new LinkedHashMap<String, Message>();
    private final SentTexts sent = new SentTexts();

    /**
     * A phone sends a text to the application: it is stored with a new id, its first word as the
     * keyword and the time it arrived. Returns the new message id.
     */
    synchronized String receive(String senderUri, String destinationUri, String messageText) {
        Message message = new Message();
        message.setMessageId(newId());
        message.setKeyword(messageText.trim().split("\\s+")[0]);
        message.setSenderUri(senderUri);
        message.setDestinationUri(destinationUri);
        message.setMessageText(messageText);
        message.setReceiveTime(xmlTime(System.currentTimeMillis()));
        received.put(message.getMessageId(), message);
        return message.getMessageId();
    }

    public synchronized Messages getReceivedMessages(String keyword) {
        Messages messages = new Messages();
        for (Message message : received.values()) {
            if (keyword.length() == 0 || keyword.equalsIgnoreCase(message.getKeyword())) {
                messages.getMessage().add(message);
            }
        }
        return messages;
    }

    public synchronized int clearReceivedMessages(MessageIds messageIds) {
        int cleared = 0;
        for (String messageId : messageIds.getMessageId()) {
            if (received.remove(messageId) != null) {
                cleared++;
            }
        }
        return cleared;
    }

    public String sendMessage(Uris recipientUris, String messageText) {
        return sendMessageWithEventing(recipientUris, messageText, null);
    }

    public String sendMessageWithEventing(Uris recipientUris, String messageText, String url) {
        // messageText and url go unused here: only the recipient list is kept under a new message
        // id, so no text reaches any phone, unlike the platform service, which sends the text to
        // the recipients.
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
