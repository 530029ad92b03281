/*
 * Runtime exception for a messageId that does not exist; BTExceptionFactory instantiates it by
 * reflection when a fault code's local part names this class.
 */
package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * A specified messageId does not exist.
 * 
 *
 */
public class UnknownMessageException extends BTBaseException {

	private static final long serialVersionUID = -1517190867997311442L;

	public UnknownMessageException() {
		super();
	}

	public UnknownMessageException(String message) {
		super(message);
	}

	public UnknownMessageException(Throwable cause) {
		super(cause);
	}

	public UnknownMessageException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The factory needs this XFireFault constructor; without it, the fault is wrapped as
	 * ServiceException instead.
	 */
	public UnknownMessageException(XFireFault fault) {
		super(fault);
	}

}
