/*
 * Runtime exception for a call that does not exist; BTExceptionFactory creates it when a remote
 * fault code's local part matches this class's simple name.
 */
package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * A specified call does not exist.
 *
 */
public class UnknownCallException extends BTBaseException {

	private static final long serialVersionUID = -5998886231739548674L;

	public UnknownCallException() {
		super();
	}

	public UnknownCallException(String message) {
		super(message);
	}

	public UnknownCallException(Throwable cause) {
		super(cause);
	}

	public UnknownCallException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Used by the factory's reflective lookup; if it were missing, matching faults would become
	 * ServiceException.
	 */
	public UnknownCallException(XFireFault fault) {
		super(fault);
	}

}
