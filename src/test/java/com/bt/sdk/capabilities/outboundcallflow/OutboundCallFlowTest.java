/*
 * Checks OutboundCallFlowManager against the platform that PlatformStandIn starts once per class.
 * Starting a flow twice must give two different call ids. The text from getCallFlowInformation
 * must name the flow while it runs, and carry the call id and a stopped field after stopCallFlow.
 */
package com.bt.sdk.capabilities.outboundcallflow;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bt.standin.PlatformStandIn;

public class OutboundCallFlowTest {

    private static OutboundCallFlowManager manager;

    @BeforeClass
    public static void startPlatform() throws Exception {
        PlatformStandIn.ensureStarted();
        manager = new OutboundCallFlowManager();
    }

    @Test
    public void startCallFlowReturnsANewCallId() {
        String callId = manager.startCallFlow("welcome-flow");
        assertNotNull(callId);
        assertNotEquals(callId, manager.startCallFlow("welcome-flow"));
    }

    @Test
    public void callFlowInformationBeforeAndAfterStopping() {
        String callId = manager.startCallFlow("survey-flow");
        String running = manager.getCallFlowInformation(callId);
        // The message argument is the information text itself, so a failure shows what came back.
        assertTrue(running, running.contains("callFlow=survey-flow") && running.contains("running"));

        assertNotNull(manager.stopCallFlow(callId));
        String stopped = manager.getCallFlowInformation(callId);
        assertTrue(stopped, stopped.contains("callId=" + callId) && stopped.contains("stopped="));
    }
}
