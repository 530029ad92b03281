package com.bt.standin;

import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;
import org.codehaus.xfire.handler.Phase;
import org.codehaus.xfire.security.wss4j.WSS4JOutHandler;
import org.codehaus.xfire.util.dom.DOMOutHandler;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Part of the stand-in for the remote platform's sign-in service: before the login response is
 * signed, it becomes loginResponse/samlAssertion/saml:Assertion as the platform answers it, the
 * two wrappers without a prefix and the assertion, sent as text by login, as their element. An
 * empty Header is added first, so WSS4J adds no whitespace beside the Body when it adds its own.
 */
public class SamlResponseHandler extends AbstractHandler {

    private static final String NS = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication";

    public SamlResponseHandler() {
        setPhase(Phase.USER);
        getAfter().add(DOMOutHandler.class.getName());
        getBefore().add(WSS4JOutHandler.class.getName());
    }

    public void invoke(MessageContext context) throws Exception {
        Document doc = (Document) context.getOutMessage().getProperty(DOMOutHandler.DOM_MESSAGE);
        Node sent = doc.getElementsByTagNameNS(NS, "samlAssertion").item(0);
        if (sent == null) {
            return;
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document assertion = factory.newDocumentBuilder().parse(new InputSource(new StringReader(sent.getTextContent())));

        Element loginResponse = doc.createElementNS(NS, "loginResponse");
        loginResponse.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns", NS);
        Element samlAssertion = doc.createElementNS(NS, "samlAssertion");
        samlAssertion.appendChild(doc.importNode(assertion.getDocumentElement(), true));
        loginResponse.appendChild(samlAssertion);
        Node body = sent.getParentNode().getParentNode();
        body.replaceChild(loginResponse, sent.getParentNode());

        Element envelope = doc.getDocumentElement();
        envelope.insertBefore(doc.createElementNS(envelope.getNamespaceURI(), envelope.getPrefix() + ":Header"), body);
    }
}
