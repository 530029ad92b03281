/*
 * Sets the SOAP envelope mustUnderstand attribute to "0" on the security header of the outgoing
 * DOM. WSSFactory orders it after the signing handler so the header already exists, and the header
 * is found purely by its position in the tree.
 */
package com.bt.security;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A hack to ensure that the WSS-security 'mustUnderstand' bit is false.
 *
 */
public class MustUnderstandHandler extends AbstractHandler {
    private static final long serialVersionUID = -724533787968095956L;
    private static Log log = LogFactory.getLog(MustUnderstandHandler.class);


    public MustUnderstandHandler(String phase, String className) {
        setPhase(phase);
        getAfter().add(className);
    }

    @SuppressWarnings({"RawUseOfParameterizedType"})
    public void invoke(MessageContext context) throws Exception {
        try {
            Document doc = (Document) context.getOutMessage().getProperty("dom.message");
            try {
                // Positional walk: the envelope, its first child (the header), then that header's
                // second child; any cast or null failure on the way is treated as no security
                // header.
                Element securityHeader = (Element)doc.getChildNodes()
                    .item(0).getChildNodes().item(0).getChildNodes().item(1);
                securityHeader.setAttributeNS("http://schemas.xmlsoap.org/soap/envelope/","mustUnderstand","0");
            } catch (RuntimeException e) {
                log.debug("No Security header");
            }
        } catch (Exception e) {
            // Other failures are printed and rethrown so the pipeline still sees them.
            e.printStackTrace();
            throw e;
        }
    }
}
