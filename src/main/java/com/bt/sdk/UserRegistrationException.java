/*
 * Runtime exception for a failed user registration; BTExceptionFactory builds it when a remote
 * fault code's local part equals this class's simple name.
 */
package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * User registration process failed.
 *
 */
public class UserRegistrationException extends BTBaseException {

	private static final long serialVersionUID = 7211007505202916792L;

	public UserRegistrationException() {
		super();
	}

	public UserRegistrationException(String message) {
		super(message);
	}

	public UserRegistrationException(Throwable cause) {
		super(cause);
	}

	public UserRegistrationException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Reached through the factory's getConstructor(XFireFault.class) call; removing it turns such
	 * faults into ServiceException.
	 */
	public UserRegistrationException(XFireFault fault) {
		super(fault);
	}
	
}
