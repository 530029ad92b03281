/*
 * Pretty-prints the DOM of each outgoing message to the debug log, reading the out message's
 * "dom.message" property and serializing inline. The constructor sets the phase and orders the
 * handler after the named handler, which must already have produced that DOM.
 */
package com.bt.security;

import java.io.StringWriter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;
import org.w3c.dom.Document;

/**
 * Logs outgoing messages at debug level.
 */

public class ConsoleLoggerOutHandler extends AbstractHandler {
    private static Log log = LogFactory.getLog(ConsoleLoggerOutHandler.class);

    public ConsoleLoggerOutHandler(String phase, String className) {
        setPhase(phase);
        getAfter().add(className);
    }


    public void invoke(MessageContext context) throws Exception {
        // Nothing is serialized unless debug logging is on.
        if (!log.isDebugEnabled()) {
            return;
        }
        log.debug("----------------------------------------------------------");
        log.debug("    CONSOLE LOGGER HANDLER -- OUTGOING MESSAGE ");
        log.debug("----------------------------------------------------------");
        StringWriter sw = new StringWriter();
        Document doc = (Document) context
                .getOutMessage()
                .getProperty("dom.message");

        // Same layout as the incoming logger, with 2-space indent and lines wrapped at 65 columns;
        // serializer exceptions propagate to the caller.
        OutputFormat format = new OutputFormat(doc);
        format.setLineWidth(65);
        format.setIndenting(true);
        format.setIndent(2);
        XMLSerializer serializer = new XMLSerializer(sw,format);
        serializer.serialize(doc);
        log.debug(sw.toString());
   }
}
