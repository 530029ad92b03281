/*
 * Tests InboundCallFlowManager's mappings from destination URIs to call-flow names, and its
 * getCallFlowInformations report. After each change the mappings() helper rebuilds a
 * destination-to-name map from listInboundCallMappings(), so assertions read the manager's listing
 * and not local bookkeeping. The manager is shared across tests, so each test maps its own number.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bt.sdk.RecordNotFoundException;
import com.bt.sdk.capabilities.outboundcallflow.OutboundCallFlowManager;
import com.bt.standin.PlatformStandIn;

public class InboundCallFlowTest {

    private static InboundCallFlowManager manager;

    @BeforeClass
    public static void startPlatform() throws Exception {
        PlatformStandIn.ensureStarted();
        manager = new InboundCallFlowManager();
    }

    /**
     * Keyed by destination URI; if a URI is listed twice, the last name wins.
     */
    private static Map<String, String> mappings() {
        Map<String, String> mappings = new HashMap<String, String>();
        for (InboundCallMapping mapping : manager.listInboundCallMappings()) {
            mappings.put(mapping.getDestinationUri(), mapping.getName());
        }
        return mappings;
    }

    @Test
    public void addInboundCallMapping() {
        manager.addInboundCallMapping("tel:+447700900001", "welcome-flow");
        assertEquals("welcome-flow", mappings().get("tel:+447700900001"));
    }

    @Test
    public void listInboundCallMappings() {
        manager.addInboundCallMapping("tel:+447700900002", "flow-a");
        manager.addInboundCallMapping("tel:+447700900003", "flow-b");
        Map<String, String> mappings = mappings();
        assertEquals("flow-a", mappings.get("tel:+447700900002"));
        assertEquals("flow-b", mappings.get("tel:+447700900003"));
    }

    @Test(expected = RecordNotFoundException.class)
    public void removeInboundCallMapping() {
        manager.addInboundCallMapping("tel:+447700900004", "flow-c");
        manager.removeInboundCallMapping("tel:+447700900004");
        assertFalse(mappings().containsKey("tel:+447700900004"));
        // The first removal must succeed and the listing must drop the URI. Only this second
        // removal of the same URI may raise the expected RecordNotFoundException.
        manager.removeInboundCallMapping("tel:+447700900004");
    }

    @Test
    public void callFlowInformationsByDestinationsByCallIdsAndBoth() {
        manager.addInboundCallMapping("tel:+447700900005", "flow-d");
        // A call started through OutboundCallFlowManager supplies the call id used by the call-id
        // queries.
        String callId = new OutboundCallFlowManager().startCallFlow("flow-e");

        // Three overloads are told apart by argument order: destinations then an int, an int then
        // call ids, or destinations, call ids, then an int. Each returns a String, checked for
        // destinationUri=... callFlow=... or callId=... callFlow=... text.
        String byDestination = manager.getCallFlowInformations(Arrays.asList("tel:+447700900005"), 10);
        assertTrue(byDestination, byDestination.contains("destinationUri=tel:+447700900005 callFlow=flow-d"));
        String byCallId = manager.getCallFlowInformations(10, Arrays.asList(callId));
        assertTrue(byCallId, byCallId.contains("callId=" + callId + " callFlow=flow-e"));
        String both = manager.getCallFlowInformations(Arrays.asList("tel:+447700900005"), Arrays.asList(callId), 10);
        assertTrue(both, both.contains("flow-d") && both.contains("flow-e"));
    }
}
