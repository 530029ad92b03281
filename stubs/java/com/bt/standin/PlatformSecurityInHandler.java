package com.bt.standin;

import java.util.Properties;
import java.util.Vector;

import org.apache.ws.security.WSConstants;
import org.apache.ws.security.WSSecurityEngineResult;
import org.apache.ws.security.handler.WSHandlerConstants;
import org.apache.ws.security.handler.WSHandlerResult;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.fault.XFireFault;
import org.codehaus.xfire.security.wss4j.WSS4JInHandler;
import org.opensaml.SAMLAssertion;
import org.w3c.dom.Document;

/**
 * Part of the stand-in for the remote platform: checks the signature and timestamp of each signed
 * request. A request without a Security header (the raw *ServiceClient proxies send none) is let
 * through unchecked.
 */
public class PlatformSecurityInHandler extends WSS4JInHandler {

    private final WhiteLabelAuthenticationStandIn signIn;

    public PlatformSecurityInHandler(Properties properties, WhiteLabelAuthenticationStandIn signIn) {
        super(properties);
        this.signIn = signIn;
    }

    /** A request acting as a user carries a SAML assertion, which the sign-in service must have issued. */
    public void invoke(MessageContext context) throws XFireFault {
        Document doc = (Document) context.getCurrentMessage().getProperty("dom.message");
        if (doc.getElementsByTagNameNS(WSConstants.WSSE_NS, WSConstants.WSSE_LN).getLength() == 0) {
            return;
        }
        super.invoke(context);
        for (Object handlerResult : (Vector) context.getProperty(WSHandlerConstants.RECV_RESULTS)) {
            for (Object result : ((WSHandlerResult) handlerResult).getResults()) {
                SAMLAssertion assertion = ((WSSecurityEngineResult) result).getAssertion();
                if (assertion != null && !signIn.issued(assertion.getId())) {
                    throw StandInService.platformFault(context.getService().getSimpleName(), "WhiteLabelAuthSAMLException",
                            "Assertion " + assertion.getId() + " was not issued here");
                }
            }
        }
    }

    /** A SAML assertion the caller carries is reported as an extra unsigned-SAML result. */
    protected boolean checkReceiverResults(Vector results, Vector actions) {
        Vector<Object> signed = new Vector<Object>();
        for (Object result : results) {
            if (((WSSecurityEngineResult) result).getAction() != WSConstants.ST_UNSIGNED) {
                signed.add(result);
            }
        }
        return super.checkReceiverResults(signed, actions);
    }
}
