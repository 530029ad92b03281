package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * During the call establish process, the call id of the call just established is not yet known by the BTPeerListener.onMessage process.
 * 
 *
 */
public class InitiallyUnknownException extends BTBaseException {

	private static final long serialVersionUID = 2876590565547468493L;

	public InitiallyUnknownException() {
		super();
	}

	public InitiallyUnknownException(String message) {
		super(message);
	}

	public InitiallyUnknownException(Throwable cause) {
		super(cause);
	}

	public InitiallyUnknownException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Reached through reflection in BTExceptionFactory when the fault code's local part matches
	 * this class's simple name.
	 */
	public InitiallyUnknownException(XFireFault fault) {
		super(fault);
	}
	
}
