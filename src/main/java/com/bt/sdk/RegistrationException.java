package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * Thrown when a method involved in registration or un-registration of user or device is successfully executed, however the method
 * is not appropriate for the current situation.  For example, attempting to register when already registered or de-register when already un-registered.
 * Authentication to or communication with the service did not fail, as would be indicated by other exceptions.
 * 
 *
 */
public class RegistrationException extends BTBaseException {

	private static final long serialVersionUID = -3894611375005957988L;
	
	public RegistrationException() {
		super();
	}

	public RegistrationException(String message) {
		super(message);
	}

	public RegistrationException(Throwable cause) {
		super(cause);
	}

	public RegistrationException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Built through reflection by BTExceptionFactory; the fault supplies the message and its role
	 * becomes the reporting service. Renaming this class breaks the mapping from the fault code.
	 */
	public RegistrationException(XFireFault fault) {
		super(fault);
	}
	
}
