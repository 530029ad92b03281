package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * Thrown when a method involved in notification of device or user presence fails.
 * 
 *
 */
public class NotificationException extends BTBaseException {

	private static final long serialVersionUID = -4371509211980389269L;

	public NotificationException() {
		super();
	}

	public NotificationException(String message) {
		super(message);
	}

	public NotificationException(Throwable cause) {
		super(cause);
	}

	public NotificationException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Looked up by BTExceptionFactory through its XFireFault parameter; the class name must match
	 * the fault code's local part.
	 */
	public NotificationException(XFireFault fault) {
		super(fault);
	}
	
}
