package com.bt.standin;

import com.bt.sdk.common.BTMockPhones;

import java.util.GregorianCalendar;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.codehaus.xfire.fault.XFireFault;

/**
 * Base of the stand-in platform's services (stand-ins for the remote platform): new ids, times,
 * and platform errors as SOAP faults whose code names the matching com.bt.sdk exception.
 */
abstract class StandInService {

    /** A new unique id, such as a call or message id. */
    static String newId() {
        return UUID.randomUUID().toString();
    }

    static XMLGregorianCalendar xmlTime(long millis) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(millis);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whole seconds from start to end, or to now while end is null. */
    static int seconds(long start, Long end) {
        return (int) (((end != null ? end : System.currentTimeMillis()) - start) / 1000);
    }

    /**
     * The delivery status of a text to one recipient, decided by the recipient alone: the mock
     * phone easysms:crashed never gets it, easysms:delayed has not got it yet, any other has.
     */
    static String deliveryStatus(String recipient) {
        if (BTMockPhones.MESSAGE_MOCK_PHONE_CRASHED.equals(recipient)) {
            return "MessageFailed";
        }
        return BTMockPhones.MESSAGE_MOCK_PHONE_DELAYED.equals(recipient) ? "MessagePending" : "MessageDelivered";
    }

    /**
     * A fault coded with the simple name of a com.bt.sdk exception, its actor this service. XFire
     * must see the XFireFault itself, so it is thrown past the interfaces' missing throws clause.
     */
    RuntimeException fault(String exception, String message) {
        return StandInService.<RuntimeException>raise(platformFault(getClass().getAnnotation(WebService.class).serviceName(), exception, message));
    }

    static XFireFault platformFault(String service, String exception, String message) {
        XFireFault fault = new XFireFault(message, new QName("http://sdk.bt.com/2007/04/SDK", exception));
        fault.setRole(service);
        return fault;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T raise(Throwable t) throws T {
        throw (T) t;
    }
}
