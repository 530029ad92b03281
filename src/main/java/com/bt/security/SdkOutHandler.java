/*
 * Extends the XFire WSS4J out-handler so that, for every service except the authentication one,
 * the SAML assertion held in SamlAssertionOutHolder is copied into the security header and added
 * to the signed parts. doSenderAction records each message's document in a per-thread slot before
 * delegating. decodeSignatureParameter then imports the assertion into that document and lets the
 * superclass read the remaining signature settings.
 */
package com.bt.security;

import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ws.security.WSEncryptionPart;
import org.apache.ws.security.WSSecurityException;
import org.apache.ws.security.handler.RequestData;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.security.wss4j.WSS4JOutHandler;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds the stored outgoing saml assertion to the security header and signs it,
 * except for calls to the authentication service.
 */
@SuppressWarnings({"UseOfSystemOutOrSystemErr"})
public class SdkOutHandler extends WSS4JOutHandler {
    private static Log log = LogFactory.getLog(SdkOutHandler.class);
    // Set by doSenderAction for the message being signed on this thread; decodeSignatureParameter
    // imports into it.
    private ThreadLocal<Document> doc = new ThreadLocal<Document>();


    public SdkOutHandler() {
    }

    public SdkOutHandler(Map props) {
        super(props);
    }

    @Override
    protected void doSenderAction(int doAction, Document doc,
                                  RequestData reqData, Vector actions, boolean isRequest)
            throws WSSecurityException {
        // Must be stored before delegating, because the import in decodeSignatureParameter uses
        // this thread's document.
        this.doc.set(doc);
        super.doSenderAction(doAction, doc, reqData, actions, isRequest);
    }


    @Override
    protected void decodeSignatureParameter(RequestData reqData)
            throws WSSecurityException {
        MessageContext context = (MessageContext) reqData.getMsgContext();

        // The service name in "{namespace}localPart" form, compared below with the authentication
        // service.
        String serviceName = context.getExchange().getOperation().getService().getService().getName().toString();
        log.debug(serviceName);
        String opName = context.getExchange().getOperation().getName();
        log.debug(opName);
        // Login calls go out without the assertion, and other calls attach it only when one is
        // held; read is used rather than get, so the assertion remains for the next request.
        if ((!"{http://sdk.bt.com/2007/01/WhiteLabelAuthentication}WhiteLabelAuthenticationService".equals(serviceName))
                && SamlAssertionOutHolder.read() != null) {

            // importNode deep-copies the node into the message document, since a node owned by
            // another document cannot be appended directly.
            Node samlNode = doc.get().importNode(SamlAssertionOutHolder.read(), true);
            reqData.getSecHeader().getSecurityHeader().appendChild(samlNode);
            // The assertion's wsu:Id becomes a signature part, so it is signed along with the
            // configured Timestamp and Body.
            String samlWsuId = ((Element) samlNode).getAttribute("wsu:Id");
            reqData.getSignatureParts().add(new WSEncryptionPart(samlWsuId));
        }

        super.decodeSignatureParameter(reqData);
    }




}
