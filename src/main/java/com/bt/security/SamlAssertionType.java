/*
 * Aegis type for the samlAssertion schema type. On read it skips the streaming reader's content
 * and pulls the assertion out of the incoming DOM instead. It stores the assertion's first child
 * in SamlAssertionInHolder and returns a deep copy of the wrapper element. Writing is not
 * supported, and it contributes no schema.
 */
package com.bt.security;

import javax.xml.namespace.QName;

import org.apache.commons.lang.NotImplementedException;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the saml assertion from a login response and stores it in {@link SamlAssertionInHolder}.
 */
public class SamlAssertionType extends Type {

    public SamlAssertionType() {
        setTypeClass(SamlAssertionInHolder.class);
        setSchemaType(new QName("http://sdk.bt.com/2007/01/WhiteLabelAuthentication", "samlAssertion", ""));
    }

    public Object readObject(MessageReader reader, MessageContext context) {
        try {
            // The DOM comes from the in message's "dom.message" property, so a DOM-building
            // in-handler must have run first.
            Document doc = (Document) context.getInMessage().getProperty("dom.message");
            Element env = (Element) doc.getChildNodes().item(0);
            // Body is taken as the envelope's second child node; the first loginResponse and the
            // first samlAssertion below it are then found by tag name.
            Element body = (Element) env.getChildNodes().item(1);
            NodeList loginResponses = body.getElementsByTagName("loginResponse");
            Element loginResponse = (Element) loginResponses.item(0);
            NodeList samlAssertions = loginResponse.getElementsByTagName("samlAssertion");
            // Deep clone, so later changes to the message document do not alter the stored copy.
            Node samlAssertion = samlAssertions.item(0).cloneNode(true);
            SamlAssertionInHolder.put(samlAssertion.getFirstChild());
            // Consumes the rest of the element from the reader so parsing resumes after it.
            reader.readToEnd();
            return samlAssertion;
        } catch (Exception e) {
            // Any failure, including a missing element, is printed and rethrown as a
            // RuntimeException.
            e.printStackTrace();
            throw new RuntimeException("Error in BTSamlAssertionType", e);
        }
    }

    public void writeSchema(org.jdom.Element schemaRoot) {
    }

    public void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
        throw new NotImplementedException("SamlAssertionType.writeObject() is not implemented yet.");
    }
}
