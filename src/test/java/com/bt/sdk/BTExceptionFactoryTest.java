/*
 * Checks how BTExceptionFactory.createException turns throwables into BTBaseException types. An
 * XFireRuntimeException wrapping a fault whose code local part names an SDK exception class
 * becomes that class, with the fault text as message and the fault role in toString. Any other
 * code, and any throwable that is not a fault, becomes ServiceException. An existing SDK exception
 * comes back unchanged.
 */
package com.bt.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.fault.XFireFault;
import org.junit.Test;

public class BTExceptionFactoryTest {

    /**
     * Builds a fault with a fixed message and role, and the given code as the local part of its
     * QName, then wraps it in XFireRuntimeException before converting it.
     */
    private static BTBaseException fromFault(String code) {
        XFireFault fault = new XFireFault("call 42 is gone", new QName("http://sdk.bt.com/faults", code));
        fault.setRole("ThirdPartyCall");
        return BTExceptionFactory.createException(new XFireRuntimeException("remote fault", fault));
    }

    @Test
    public void faultNamingAnSdkExceptionBecomesThatException() {
        BTBaseException e = fromFault("UnknownCallException");
        assertEquals(UnknownCallException.class, e.getClass());
        assertEquals("call 42 is gone", e.getMessage());
        assertTrue(e.toString().startsWith("Reporting Service: ThirdPartyCall"));
    }

    @Test
    public void faultNamingNoSdkExceptionBecomesServiceException() {
        BTBaseException server = fromFault("Server");
        assertEquals(ServiceException.class, server.getClass());
        // An unrecognised code is reported by its own name in toString, while the named
        // ServiceException below reports the role instead.
        assertTrue(server.toString().startsWith("Unrecognized Exception Type: Server"));
        BTBaseException named = fromFault("ServiceException");
        assertEquals(ServiceException.class, named.getClass());
        assertTrue(named.toString().startsWith("Reporting Service: ThirdPartyCall"));
        // A class of the package that is no BTBaseException is not built either.
        assertEquals(ServiceException.class, fromFault("BTExceptionFactory").getClass());
    }

    @Test
    public void otherThrowablesBecomeServiceExceptionAndSdkExceptionsPassThrough() {
        ArgumentException argument = new ArgumentException("bad");
        // assertSame checks that an SDK exception is not wrapped again; the very same instance is
        // returned.
        assertSame(argument, BTExceptionFactory.createException(argument));
        BTBaseException e = BTExceptionFactory.createException(new IllegalStateException("boom"));
        assertEquals(ServiceException.class, e.getClass());
        // The wrapped throwable's class name is carried into the message.
        assertTrue(e.getMessage().contains("java.lang.IllegalStateException"));
    }
}
