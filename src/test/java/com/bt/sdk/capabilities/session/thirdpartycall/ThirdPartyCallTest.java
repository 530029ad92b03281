/*
 * Tests SessionThirdPartyCallManager and ThirdPartyCall against the platform that PlatformStandIn
 * starts once per class. The tests cover placing, reading and ending calls, the error for an
 * unknown call id, and the raw service client used without the manager. They also cover a
 * ThirdPartyCall constructor that must fail when its security settings point at a keystore that is
 * not there. That last test swaps the thread's context class loader so that lookups find only a
 * temporary security.properties, and restores it in finally so later tests see the usual one.
 */
package com.bt.sdk.capabilities.session.thirdpartycall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bt.sdk.BTBaseException;
import com.bt.sdk.UnknownCallException;
import com.bt.sdk.common.BTMockPhones;
import com.bt.sdk.common.Constants;
import com.bt.standin.PlatformStandIn;

public class ThirdPartyCallTest {

    private static SessionThirdPartyCallManager manager;

    /**
     * A fresh folder for each test, deleted afterwards; only
     * aCallWhoseManagerCannotBeBuiltIsRefused writes into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startPlatform() throws Exception {
        PlatformStandIn.ensureStarted();
        manager = new SessionThirdPartyCallManager();
    }

    @Test
    public void makeCallReturnsTheCallWithThePlatformsId() {
        // The five-argument form also passes two numbers and an event URL; the two-party form
        // alone must still give a call id, distinct from the first.
        ThirdPartyCall call = manager.makeCall(BTMockPhones.happy(), BTMockPhones.dopey(), 30, 1, "http://localhost/events");
        ThirdPartyCall other = manager.makeCall(BTMockPhones.happy(), BTMockPhones.sleepy());
        assertNotNull(call.getCallId());
        assertNotEquals(call.getCallId(), other.getCallId());
        assertEquals(BTMockPhones.happy(), call.getCallingParty());
        assertEquals(BTMockPhones.dopey(), call.getCalledParty());
        assertEquals("http://localhost/events", call.getEventUrl());
    }

    @Test
    public void callInformationShowsAConnectedCall() {
        // A call is expected to be connected as soon as makeCall returns, with CALL_NOT_TERMINATED
        // as its cause until it ends.
        ThirdPartyCall call = manager.makeCall(BTMockPhones.happy(), BTMockPhones.dopey(), 1);
        CallInformation information = manager.getCallInformation(call.getCallId());
        assertEquals(CallStatus.CALL_CONNECTED, information.getCallStatus());
        assertEquals(CallTerminationCause.CALL_NOT_TERMINATED, information.getCallTerminationCause());
        assertTrue(information.isCallConnected());
        assertNotNull(information.getStartTime());

        call.updateCallStatus();
        assertEquals(CallStatus.CALL_CONNECTED, call.getCallInformation().getCallStatus());
    }

    @Test
    public void endCallEndsTheCall() {
        ThirdPartyCall viaManager = manager.makeCall(BTMockPhones.happy(), BTMockPhones.dopey());
        // Ending by id through the manager records CALL_TERMINATED_BY_CONTROLLER as the
        // termination cause.
        manager.endCall(viaManager.getCallId());
        CallInformation information = manager.getCallInformation(viaManager.getCallId());
        assertEquals(CallStatus.CALL_TERMINATED, information.getCallStatus());
        assertEquals(CallTerminationCause.CALL_TERMINATED_BY_CONTROLLER, information.getCallTerminationCause());
        assertFalse(information.isCallConnected());

        // An empty event URL is accepted, matching checkNotNull, which refuses only null;
        // updateCallStatus runs after endCall before the status is read from the object.
        ThirdPartyCall call = manager.makeCall(BTMockPhones.gumpy(), BTMockPhones.dopey(), 0, "");
        call.endCall();
        call.updateCallStatus();
        assertEquals(CallStatus.CALL_TERMINATED, call.getCallInformation().getCallStatus());
    }

    @Test
    public void unknownCallIdIsUnknownCallException() {
        try {
            manager.getCallInformation("no-such-call");
            fail("UnknownCallException expected");
        } catch (UnknownCallException expected) {
            // The message names the unknown id, and toString leads with the reporting service's
            // name.
            assertEquals("No call no-such-call", expected.getMessage());
            assertTrue(expected.toString().startsWith("Reporting Service: SessionThirdPartyCallService"));
        }
    }

    @Test
    public void rawClientGetsTheStandInsAnswerToAnUnsignedCall() {
        // The endpoint client is used without the manager, so makeCall returns the bare id string
        // and no ThirdPartyCall object is made.
        SessionThirdPartyCallInterface raw = new SessionThirdPartyCallServiceClient().getSessionThirdPartyCallEndpoint(Constants.SESSIONTHIRDPARTYCALL_ENDPOINT);
        String callId = raw.makeCall(BTMockPhones.happy(), BTMockPhones.dopey(), 0, 0, "");
        assertEquals(CallStatus.CALL_CONNECTED, raw.getCallInformation(callId).getCallStatus());
    }

    @Test
    public void aCallWhoseManagerCannotBeBuiltIsRefused() throws Exception {
        FileWriter properties = new FileWriter(new File(folder.getRoot(), "security.properties"));
        // The keystore path names a file that is not there, so building the crypto provider, and
        // with it the call, is expected to fail.
        properties.write("org.apache.ws.security.crypto.provider=com.bt.security.PKCS12Crypto\n"
                + "org.apache.ws.security.crypto.merlin.file=standin/no-such-keystore.p12\n");
        properties.close();
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        // A null parent keeps the test classpath's own resources out of this loader, so the usual
        // security.properties can't be picked up instead of the temporary one.
        thread.setContextClassLoader(new URLClassLoader(new URL[] {folder.getRoot().toURI().toURL()}, null));
        try {
            new ThirdPartyCall(BTMockPhones.happy(), BTMockPhones.dopey());
            // Any BTBaseException counts, since the test only checks that construction is refused.
            fail("BTBaseException expected");
        } catch (BTBaseException expected) {
        } finally {
            // The thread goes on to run later tests, so the original loader must come back even
            // when the assertion fails.
            thread.setContextClassLoader(loader);
        }
    }
}
