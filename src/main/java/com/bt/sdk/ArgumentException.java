package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * One or more of the arguments of a method are invalid.
 *
 */
public class ArgumentException extends BTBaseException {

	private static final long serialVersionUID = -7888416066239748392L;

	public ArgumentException() {
		super();
	}

	public ArgumentException(String message) {
		super(message);
	}

	public ArgumentException(Throwable cause) {
		super(cause);
	}

	public ArgumentException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Invoked by reflection from BTExceptionFactory when a fault code names ArgumentException;
	 * this signature must stay exactly as is.
	 */
	public ArgumentException(XFireFault fault) {
		super(fault);
	}

}
