/*
 * Checks that a server fault whose code maps to no com.bt.sdk exception reaches the caller as a
 * plain ServiceException. The test provokes one by putting a bare SAML assertion element, with a
 * wsu:Id but no content, into SamlAssertionOutHolder before a call. It clears the holder in
 * finally.
 */
package com.bt.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import com.bt.sdk.BTBaseException;
import com.bt.sdk.ServiceException;
import com.bt.sdk.capabilities.session.thirdpartycall.SessionThirdPartyCallManager;
import com.bt.sdk.common.BTMockPhones;
import com.bt.standin.PlatformStandIn;

public class SoapFaultHandlerTest {

    private static SessionThirdPartyCallManager manager;

    @BeforeClass
    public static void startPlatform() throws Exception {
        PlatformStandIn.ensureStarted();
        manager = new SessionThirdPartyCallManager();
    }

    @Test
    public void anyOtherFaultArrivesAsServiceException() throws Exception {
        // An assertion the platform can't read fails it: a fault coded with no com.bt.sdk exception.
        Element broken = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:oasis:names:tc:SAML:1.0:assertion", "saml:Assertion");
        // The namespace declarations are also written as attributes, so the saml and wsu prefixes
        // are declared on the element itself.
        broken.setAttribute("xmlns:saml", "urn:oasis:names:tc:SAML:1.0:assertion");
        broken.setAttribute("xmlns:wsu", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
        broken.setAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "wsu:Id", "broken");
        // Appending makes the element the root of its owner document.
        broken.getOwnerDocument().appendChild(broken);
        SamlAssertionOutHolder.put(broken);
        try {
            manager.makeCall(BTMockPhones.happy(), BTMockPhones.dopey());
            fail("ServiceException expected");
        } catch (BTBaseException expected) {
            // Comparing classes exactly rules out subclasses of ServiceException, which the catch
            // clause alone would accept.
            assertEquals(ServiceException.class, expected.getClass());
            // The text is expected to start with the unrecognized-type wording followed by the
            // fault code Server.
            assertTrue(expected.toString(), expected.toString().startsWith("Unrecognized Exception Type: Server"));
        } finally {
            SamlAssertionOutHolder.put(null);
        }
    }
}
