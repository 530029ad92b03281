/*
 * Checks that WSSFactory's incoming security handler rejects a response whose signature it cannot
 * trust. Before create builds the client, the factory's in-handler properties are set to read
 * security.properties. The signature check then runs against the caller's keystore.
 */
package com.bt.security;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.codehaus.xfire.XFireRuntimeException;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bt.sdk.capabilities.session.thirdpartycall.SessionThirdPartyCallInterface;
import com.bt.sdk.capabilities.session.thirdpartycall.SessionThirdPartyCallServiceImpl;
import com.bt.sdk.common.BTMockPhones;
import com.bt.sdk.common.Constants;
import com.bt.standin.PlatformStandIn;

public class WSSFactoryTest {

    @BeforeClass
    public static void startPlatform() throws Exception {
        PlatformStandIn.ensureStarted();
    }

    @Test
    public void responseSignedByAnUntrustedKeyIsRefused() throws Exception {
        WSSFactory<SessionThirdPartyCallInterface> factory = new WSSFactory<SessionThirdPartyCallInterface>(Constants.SESSIONTHIRDPARTYCALL_ENDPOINT);
        // The caller's own keystore, which holds no certificate of the stand-in's.
        factory.getInHandlerProperties().setProperty("signaturePropFile", "security.properties");
        SessionThirdPartyCallInterface calls = factory.create(SessionThirdPartyCallServiceImpl.class);
        try {
            calls.makeCall(BTMockPhones.happy(), BTMockPhones.dopey(), 0, 0, "");
            fail("an untrusted response signature must be refused");
        } catch (XFireRuntimeException expected) {
            assertTrue(expected.getCause().getMessage(), expected.getCause().getMessage().contains("not trusted"));
        }
    }
}
