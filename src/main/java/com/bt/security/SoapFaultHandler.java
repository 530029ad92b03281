/*
 * Turns a SOAP 1.1 fault in an incoming response into a thrown XFireFault. It runs in the parse
 * phase after DOMInHandler, whose "dom.message" DOM it inspects, and before WSS4JInHandler, so a
 * fault is reported before security processing. The fault string, actor and code are read from the
 * direct children of the first Fault element in the envelope namespace. The code's prefix is
 * resolved to a namespace by searching attributes up the tree.
 */
package com.bt.security;

import javax.xml.namespace.QName;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.exchange.AbstractMessage;
import org.codehaus.xfire.fault.XFireFault;
import org.codehaus.xfire.handler.AbstractHandler;
import org.codehaus.xfire.security.wss4j.WSS4JInHandler;
import org.codehaus.xfire.util.dom.DOMInHandler;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SoapFaultHandler extends AbstractHandler {

    private static final String ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    public SoapFaultHandler() {
        setPhase("parse");
        getAfter().add(DOMInHandler.class.getName());
        getBefore().add(WSS4JInHandler.class.getName());
    }

    public void invoke(MessageContext context) throws Exception {
        AbstractMessage sm = context.getCurrentMessage();
        Document doc = (Document) sm.getProperty("dom.message");
        // A null DOM, or one without a Fault, passes through unchanged.
        if (isFault(doc)) {
            String faultMessage = getTextForNode("faultstring", doc);
            String faultRole = getTextForNode("faultactor", doc);
            QName faultType = getQNameForFault(doc);
            XFireFault fault = new XFireFault(faultMessage, faultType);
            // faultactor becomes the fault role; either text is null when its child element is
            // absent.
            fault.setRole(faultRole);
            throw fault;
        }
    }

    private boolean isFault(Document doc) {
        if (doc != null) {
            // Counts Fault elements anywhere in the document, not only directly under Body.
            if (doc.getElementsByTagNameNS(ENVELOPE_NS, "Fault").getLength() > 0) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    private String getTextForNode(String nodeName, Document doc) {
        // Only the direct children of the first Fault are searched.
        NodeList faultNodeChildren = getFaultNode(doc).getChildNodes();
        Node node = findNodeInNodeList(nodeName, faultNodeChildren);
        if (node != null) {
            return node.getTextContent();
        } else {
            return null;
        }
    }

    private Node getFaultNode(Document doc) {
        NodeList list = doc.getElementsByTagNameNS(ENVELOPE_NS, "Fault");
        return list.item(0);
    }

    private Node findNodeInNodeList(String nodeName, NodeList nodes) {
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            // Matches on the node name as written, prefix included, and returns the first hit.
            if (nodeName.equals(node.getNodeName())) {
                return node;
            }
        }
        return null;
    }

    /**
     * Example: faultcode "soap:Server" gives local part "Server" in the namespace bound to "soap";
     * an unprefixed "Server" gives a QName with no namespace.
     */
    private QName getQNameForFault(Document doc) throws Exception {
        NodeList faultNodeChildren = getFaultNode(doc).getChildNodes();
        Node faultCodeNode = findNodeInNodeList("faultcode", faultNodeChildren);
        String faultType = getFaultType(faultCodeNode.getTextContent());
        String faultNS = getFaultNS(faultCodeNode);
        return new QName(faultNS, faultType);
    }

    private String getFaultNS(Node faultCodeNode) throws Exception {
        String alias = getFaultNSAlias(faultCodeNode.getTextContent());
        if (alias != null) {
            return findNSForAlias(alias, faultCodeNode);
        } else {
            return null;
        }
    }

    private String getFaultNSAlias(String faultCodeValue) throws Exception {
        int indexOfColon = this.getIndexOfSeperator(":", faultCodeValue);
        // Requires the colon past index 0, so ":x" yields no prefix while getFaultType still
        // returns "x".
        if (indexOfColon > 0) {
            return faultCodeValue.substring(0, indexOfColon);
        } else {
            return null;
        }
    }

    private String getFaultType(String faultCodeValue) throws Exception {
        int indexOfColon = this.getIndexOfSeperator(":", faultCodeValue);
        // Everything after the first colon is the local part, so "a:b:c" gives "b:c".
        if (indexOfColon >= 0) {
            return faultCodeValue.substring(indexOfColon + 1);
        } else {
            return faultCodeValue;
        }
    }

    private int getIndexOfSeperator(String seperator, String stringContainingSeperator) {
        int indexOfSeperator = -1;
        // Null or blank input reports no separator (-1).
        if ((stringContainingSeperator != null) && (!"".equals(stringContainingSeperator.trim()))) {
            indexOfSeperator = stringContainingSeperator.indexOf(seperator);
        }
        return indexOfSeperator;
    }

    /**
     * Compares each attribute's local name with the prefix, so xmlns:soap matches "soap", and
     * recurses to the parent. The search ends at the document node, whose parent is null, so an
     * unbound prefix yields null.
     */
    private String findNSForAlias(String alias, Node node) {
        if (alias != null) {
            NamedNodeMap attributes = node.getAttributes();

            for (int i = 0; ((attributes != null) && (i < attributes.getLength())); i++) {
                Node attrNode = attributes.item(i);

                if (alias.equals(attrNode.getLocalName())) {
                    return attrNode.getNodeValue();
                }
            }
            if (node.getParentNode() != null) {
                return findNSForAlias(alias, node.getParentNode());
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
