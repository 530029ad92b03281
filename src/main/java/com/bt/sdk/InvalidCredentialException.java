package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * Provided credentials were not accepted by service provider.
 *
 * Most likely meaning credentials are missing or incorrectly formatted. 
 * 
 *
 */
public class InvalidCredentialException extends BTBaseException {

	private static final long serialVersionUID = 7745519931130289129L;
	
	public InvalidCredentialException() {
		super();
	}

	public InvalidCredentialException(String message) {
		super(message);
	}

	public InvalidCredentialException(Throwable cause) {
		super(cause);
	}

	public InvalidCredentialException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Built reflectively for faults whose code local part is InvalidCredentialException; the
	 * fault's role becomes the reporting service.
	 */
	public InvalidCredentialException(XFireFault fault) {
		super(fault);
	}
	
}
