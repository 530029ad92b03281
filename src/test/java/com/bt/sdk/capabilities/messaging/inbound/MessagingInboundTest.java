/*
 * Tests MessagingInboundManager in two directions. One is sending OutboundMessage objects to mock
 * phones and reading their delivery status for each recipient. The other is reading and clearing
 * messages that PlatformStandIn.receive delivers from a sender URI to the APPLICATION address.
 * receive returns the new message id, which the ids helper matches against getReceivedMessages
 * results. The manager and its received messages are shared, so most checks test containment or
 * filter by keyword instead of counting everything.
 */
package com.bt.sdk.capabilities.messaging.inbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bt.sdk.UnknownMessageException;
import com.bt.sdk.common.BTMockPhones;
import com.bt.standin.PlatformStandIn;

public class MessagingInboundTest {

    /**
     * Destination address of every message received in these tests.
     */
    private static final String APPLICATION = "tel:+447700900123";

    private static MessagingInboundManager manager;

    @BeforeClass
    public static void startPlatform() throws Exception {
        PlatformStandIn.ensureStarted();
        manager = new MessagingInboundManager();
    }

    private static List<String> ids(Collection<Message> messages) {
        List<String> ids = new ArrayList<String>();
        for (Message message : messages) {
            ids.add(message.getMessageId());
        }
        return ids;
    }

    @Test
    public void sendMessageInEveryForm() {
        // sendMessage takes one URI, a list of URIs or a prepared OutboundMessage. The list form
        // keeps recipient order, and there is one delivery status per recipient, so two here.
        OutboundMessage one = manager.sendMessage(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED, "Landed");
        OutboundMessage several = manager.sendMessage(Arrays.asList(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED, BTMockPhones.MESSAGE_MOCK_PHONE_CRASHED), "Reply YES");
        assertNotNull(one.getMessageId());
        assertEquals(Arrays.asList(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED, BTMockPhones.MESSAGE_MOCK_PHONE_CRASHED), several.getRecipientUris());
        assertEquals(2, manager.getMessageDeliveryStatuses(several.getMessageId()).size());

        OutboundMessage message = new OutboundMessage(BTMockPhones.MESSAGE_MOCK_PHONE_BOARDING, "Boarding now");
        // Sending a prepared message returns an equal object and fills in the message id on the
        // instance passed in.
        assertEquals(message, manager.sendMessage(message));
        assertNotNull(message.getMessageId());
    }

    @Test
    public void sendMessageWithEventing() {
        // The eventing forms add a callback URL as the last argument, and the returned message
        // keeps it.
        OutboundMessage one = manager.sendMessageWithEventing(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED, "Landed", "http://localhost/events");
        OutboundMessage several = manager.sendMessageWithEventing(Arrays.asList(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED), "Landed", "http://localhost/events");
        assertEquals("http://localhost/events", one.getUrl());
        assertNotNull(several.getMessageId());
        assertEquals(1, manager.getMessageDeliveryStatuses(one.getMessageId()).size());
    }

    @Test
    public void deliveryStatusesOnePerRecipient() {
        OutboundMessage message = manager.sendMessage(Arrays.asList(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED, BTMockPhones.MESSAGE_MOCK_PHONE_CRASHED), "Status check");
        // updateStatus() fills the message's own statuses. They are read in recipient order, and
        // each mock phone fixes its outcome: ARRIVED is delivered, CRASHED failed.
        message.updateStatus();
        List<MessageDeliveryStatus> statuses = new ArrayList<MessageDeliveryStatus>(message.getMessageDeliveryStatuses());
        assertEquals(BTMockPhones.MESSAGE_MOCK_PHONE_ARRIVED, statuses.get(0).getDestinationUri());
        assertEquals(MessageStatus.MESSAGE_DELIVERED, statuses.get(0).getMessageStatus());
        assertEquals(MessageStatus.MESSAGE_FAILED, statuses.get(1).getMessageStatus());
    }

    @Test
    public void receivedMessagesAllAndByKeyword() {
        String vote = PlatformStandIn.receive(BTMockPhones.happy(), APPLICATION, "VOTE 3 for the blue team");
        String help = PlatformStandIn.receive(BTMockPhones.dopey(), APPLICATION, "HELP me");
        // Other tests also receive messages, so only containment is checked, not the exact set.
        assertTrue(ids(manager.getReceivedMessages()).containsAll(Arrays.asList(vote, help)));

        // Filtering by VOTE returns the vote message but not the HELP one, and the returned
        // message's keyword is VOTE.
        Collection<Message> votes = manager.getReceivedMessages("VOTE");
        assertTrue(ids(votes).contains(vote));
        assertTrue(!ids(votes).contains(help));
        Message received = votes.iterator().next();
        assertEquals("VOTE", received.getKeyword());
        assertEquals(BTMockPhones.happy(), received.getSenderUri());
        assertEquals(APPLICATION, received.getDestinationUri());
        assertEquals("VOTE 3 for the blue team", received.getMessageText());
        assertNotNull(received.getReceiveTime());
    }

    @Test
    public void clearReceivedMessagesOneAndSeveral() {
        String first = PlatformStandIn.receive(BTMockPhones.happy(), APPLICATION, "CLEAR one");
        String second = PlatformStandIn.receive(BTMockPhones.happy(), APPLICATION, "CLEAR two");
        String third = PlatformStandIn.receive(BTMockPhones.happy(), APPLICATION, "CLEAR three");
        // clearReceivedMessages returns how many messages it removed: 1 for first. The list then
        // gives 2, because first is already gone and is not counted again.
        assertEquals(1, manager.clearReceivedMessages(first));
        assertEquals(2, manager.clearReceivedMessages(Arrays.asList(second, third, first)));
        assertTrue(manager.getReceivedMessages("CLEAR").isEmpty());
    }

    @Test(expected = UnknownMessageException.class)
    public void unknownMessageIdIsUnknownMessageException() {
        // An id the manager never issued is rejected with UnknownMessageException.
        manager.getMessageDeliveryStatuses("no-such-message");
    }
}
