package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * A failure somewhere in the BT platform, causing a request to fail.
 * Or there may be a discrepancy in the SDK and environment.
 * For example there is a race condition.
 * 
 *
 */
public class UnhandledException extends BTBaseException {

	private static final long serialVersionUID = -4986731771099758002L;

	public UnhandledException() {
		super();
	}

	public UnhandledException(String message) {
		super(message);
	}

	public UnhandledException(Throwable cause) {
		super(cause);
	}

	public UnhandledException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Invoked by BTExceptionFactory through reflection when a fault's code local part is
	 * UnhandledException; keep this exact parameter type.
	 */
	public UnhandledException(XFireFault fault) {
		super(fault);
	}
	
}
