/*
 * Checks that the console logging handlers print each outgoing and incoming SOAP message at debug
 * level and print nothing at info level. The helper raises the SimpleLog level of both handlers
 * and captures System.err while one call is made. It then restores stderr and sets both loggers
 * back to warn.
 */
package com.bt.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.commons.logging.LogFactory;
import org.apache.commons.logging.impl.SimpleLog;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bt.sdk.capabilities.session.thirdpartycall.SessionThirdPartyCallManager;
import com.bt.sdk.common.BTMockPhones;
import com.bt.standin.PlatformStandIn;

public class ConsoleLoggerTest {

    private static SessionThirdPartyCallManager manager;

    @BeforeClass
    public static void startPlatform() throws Exception {
        PlatformStandIn.ensureStarted();
        manager = new SessionThirdPartyCallManager();
    }

    /** What the console loggers print during one call, at the given level. */
    private static String loggedDuringACall(int level) {
        // The casts fail unless commons-logging is configured with SimpleLog, which writes to
        // System.err; that is why stderr is captured.
        SimpleLog out = (SimpleLog) LogFactory.getLog(ConsoleLoggerOutHandler.class);
        SimpleLog in = (SimpleLog) LogFactory.getLog(ConsoleLoggerInHandler.class);
        PrintStream err = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        out.setLevel(level);
        in.setLevel(level);
        // Autoflush makes each println reach the buffer at once.
        System.setErr(new PrintStream(logged, true));
        try {
            manager.makeCall(BTMockPhones.happy(), BTMockPhones.dopey());
        } finally {
            System.setErr(err);
            // Warn is set back rather than the earlier level, so later tests run with both loggers
            // at warn.
            out.setLevel(SimpleLog.LOG_LEVEL_WARN);
            in.setLevel(SimpleLog.LOG_LEVEL_WARN);
        }
        return logged.toString();
    }

    @Test
    public void debugLoggingShowsEachOutgoingAndIncomingMessage() {
        String logged = loggedDuringACall(SimpleLog.LOG_LEVEL_DEBUG);
        assertTrue(logged.contains("OUTGOING MESSAGE"));
        assertTrue(logged.contains("makeCall xmlns"));
        assertTrue(logged.contains("INCOMING MESSAGE"));
        assertTrue(logged.contains("makeCallResponse"));

        assertEquals("", loggedDuringACall(SimpleLog.LOG_LEVEL_INFO));
    }
}
