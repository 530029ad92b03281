package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * Provided credentials were rejected by service provider.  Most likely meaning credentials are incorrect,
 * deleted or expired.  
 * 
 *
 */
public class FailedAuthenticationException extends BTBaseException {

	private static final long serialVersionUID = 1034328029329721303L;
	
	public FailedAuthenticationException() {
		super();
	}

	public FailedAuthenticationException(String message) {
		super(message);
	}

	public FailedAuthenticationException(Throwable cause) {
		super(cause);
	}

	public FailedAuthenticationException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Needed by BTExceptionFactory, which passes the fault here; the message comes from the fault
	 * and the reporting service from its role.
	 */
	public FailedAuthenticationException(XFireFault fault) {
		super(fault);
	}
	
}
