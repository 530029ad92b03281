package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * One or more of the arguments of a method violate our platform policies.
 *
 */
public class PolicyException extends BTBaseException {

	private static final long serialVersionUID = -5030972558726915842L;

	public PolicyException() {
		super();
	}

	public PolicyException(String message) {
		super(message);
	}

	public PolicyException(Throwable cause) {
		super(cause);
	}

	public PolicyException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Required by the reflective lookup in BTExceptionFactory for faults whose code names
	 * PolicyException.
	 */
	public PolicyException(XFireFault fault) {
		super(fault);
	}
	
}
