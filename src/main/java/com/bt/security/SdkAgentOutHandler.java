/*
 * Appends an sdk:agent element carrying version, language and text to the SOAP header of the
 * current outgoing message. The constructor orders the handler before the named handler.
 * WSSFactory places it before DOMOutHandler in post-invoke, so the element is added to the JDOM
 * header before the message becomes a DOM and is signed.
 */
package com.bt.security;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.exchange.AbstractMessage;
import org.codehaus.xfire.handler.AbstractHandler;
import org.jdom.Element;

/**
 * Adds the SDK agent element to the SOAP header of outgoing messages.
 */

public class SdkAgentOutHandler extends AbstractHandler {

    public SdkAgentOutHandler(String phase, String className) {
        setPhase(phase);
        getBefore().add(className);
    }


    public void invoke(MessageContext messageContext) throws Exception {
        AbstractMessage message = messageContext.getCurrentMessage();
        Element soapHeader = message.getOrCreateHeader();

        Element sdkAgentElement = new Element("agent", "sdk", "http://sdk.bt.com/2007/04/SDK");
        sdkAgentElement.setAttribute("version", "5.2.1");
        sdkAgentElement.setAttribute("language", "Java");
        sdkAgentElement.setText("Java 1.5");
        soapHeader.addContent(sdkAgentElement);
    }
}
