/*
 * Pretty-prints the DOM of each incoming message to the debug log. The DOM is the one a
 * DOM-building handler stored under "dom.message", so the constructors place this handler in a
 * phase after a named handler and, optionally, before another. logDocument does the serialization
 * and is public and static, so other code can call it too.
 */
package com.bt.security;

import java.io.IOException;
import java.io.StringWriter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;
import org.w3c.dom.Document;

/**
 * Logs incoming messages at debug level.
 */

public class ConsoleLoggerInHandler extends AbstractHandler {
    private static Log log = LogFactory.getLog(ConsoleLoggerInHandler.class);

    /**
     * Registers the handler in the given phase, ordered after the handler with the given class
     * name.
     */
    public ConsoleLoggerInHandler(String phase, String className) {
        setPhase(phase);
        getAfter().add(className);
    }

    public ConsoleLoggerInHandler(String phase, String afterClassName, String beforeClassName) {
        this(phase, afterClassName);
        getBefore().add(beforeClassName);
    }

    public void invoke(MessageContext context) throws Exception {
        // Returning early when debug is off skips the serialization cost entirely.
        if (!log.isDebugEnabled()) {
            return;
        }
        log.debug("----------------------------------------------------------");
        log.debug("    CONSOLE LOGGER HANDLER -- INCOMING MESSAGE ");
        log.debug("----------------------------------------------------------");
        Document doc = (Document) context
                .getInMessage()
                .getProperty("dom.message");

        ConsoleLoggerInHandler.logDocument(doc);
    }


    /**
     * Serializes with 2-space indenting wrapped at 65 columns into a string, then logs it as one
     * debug entry; an IOException from the serializer is rethrown unchecked.
     */
    public static void logDocument(Document doc) {
        try {
            StringWriter sw = new StringWriter();
            OutputFormat format = new OutputFormat(doc);
            format.setLineWidth(65);
            format.setIndenting(true);
            format.setIndent(2);
            XMLSerializer serializer = new XMLSerializer(sw,format);
            serializer.serialize(doc);

            log.debug(sw.toString());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
