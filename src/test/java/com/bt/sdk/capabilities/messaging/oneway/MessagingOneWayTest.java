/*
 * Tests MessagingOneWayManager, which only sends. It covers the sendMessage and
 * sendMessageWithEventing overloads, with and without a sender name, and the delivery status for
 * each recipient. The mock phone URIs from BTMockPhones decide each recipient's outcome, so
 * statuses can be asserted exactly. byRecipient turns statuses into a map, so the manager's query
 * can be compared with what the message holds after updateStatus().
 */
package com.bt.sdk.capabilities.messaging.oneway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bt.sdk.UnknownMessageException;
import com.bt.sdk.common.BTMockPhones;
import com.bt.standin.PlatformStandIn;

public class MessagingOneWayTest {

    private static MessagingOneWayManager manager;

    @BeforeClass
    public static void startPlatform() throws Exception {
        PlatformStandIn.ensureStarted();
        manager = new MessagingOneWayManager();
    }

    /**
     * Keyed by destination URI in iteration order. Map equality ignores order, so the final
     * comparison holds whatever order each source gives.
     */
    private static Map<String, MessageStatus> byRecipient(Iterable<MessageDeliveryStatus> statuses) {
        Map<String, MessageStatus> result = new LinkedHashMap<String, MessageStatus>();
        for (MessageDeliveryStatus status : statuses) {
            result.put(status.getDestinationUri(), status.getMessageStatus());
        }
        return result;
    }

    @Test
    public void sendMessageInEveryForm() {
        Message one = manager.sendMessage(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED, "Flight landed");
        Message several = manager.sendMessage(Arrays.asList(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED, BTMockPhones.MESSAGE_MOCK_PHONE_BOARDING), "Gate 4");
        // In the three-argument forms the sender name comes second. Without it, the message
        // carries the default sender checked below.
        Message fromOne = manager.sendMessage(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED, "Airline", "Bags on belt 2");
        Message fromSeveral = manager.sendMessage(Arrays.asList(BTMockPhones.MESSAGE_MOCK_PHONE_ENROUTE), "Airline", "On time");
        assertNotNull(one.getMessageId());
        // Each send gets its own message id.
        assertNotEquals(one.getMessageId(), several.getMessageId());
        assertEquals(Arrays.asList(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED, BTMockPhones.MESSAGE_MOCK_PHONE_BOARDING), several.getRecipientUris());
        assertEquals("Airline", fromOne.getFrom());
        assertEquals("BT Web21C", one.getFrom());
        assertNotNull(fromSeveral.getMessageId());

        Message message = new Message(BTMockPhones.MESSAGE_MOCK_PHONE_DELAYED, "Delayed by an hour");
        // A prepared message is sent in place: an equal object comes back, its id is set, and its
        // one recipient gives one status.
        assertEquals(message, manager.sendMessage(message));
        assertNotNull(message.getMessageId());
        assertEquals(1, manager.getMessageDeliveryStatuses(message.getMessageId()).size());
    }

    @Test
    public void sendMessageWithEventing() {
        Message message = manager.sendMessageWithEventing(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED, "Landed", "http://localhost/events");
        // With eventing the callback URL comes last, and the list form also takes a sender name
        // before the text.
        Message several = manager.sendMessageWithEventing(Arrays.asList(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED), "Airline", "Landed", "http://localhost/events");
        assertEquals("http://localhost/events", message.getUrl());
        assertNotNull(message.getMessageId());
        assertEquals("Airline", several.getFrom());
        assertEquals(1, manager.getMessageDeliveryStatuses(several.getMessageId()).size());
    }

    @Test
    public void deliveryStatusesOnePerRecipient() {
        // Three mock phones give three outcomes: ARRIVED is delivered, CRASHED failed and DELAYED
        // still pending.
        Message message = manager.sendMessage(Arrays.asList(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED,
                BTMockPhones.MESSAGE_MOCK_PHONE_CRASHED, BTMockPhones.MESSAGE_MOCK_PHONE_DELAYED), "Status check");
        Map<String, MessageStatus> statuses = byRecipient(manager.getMessageDeliveryStatuses(message.getMessageId()));
        assertEquals(MessageStatus.MESSAGE_DELIVERED, statuses.get(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED));
        assertEquals(MessageStatus.MESSAGE_FAILED, statuses.get(BTMockPhones.MESSAGE_MOCK_PHONE_CRASHED));
        assertEquals(MessageStatus.MESSAGE_PENDING, statuses.get(BTMockPhones.MESSAGE_MOCK_PHONE_DELAYED));

        // After updateStatus() the message must hold the same statuses as the manager's query
        // above.
        message.updateStatus();
        assertEquals(statuses, byRecipient(message.getMessageDeliveryStatuses()));
    }

    @Test(expected = UnknownMessageException.class)
    public void unknownMessageIdIsUnknownMessageException() {
        // An id the manager never issued is rejected with UnknownMessageException.
        manager.getMessageDeliveryStatuses("no-such-message");
    }
}
