package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * A request being serviced by the BT platform requires a call in a specific state.
 *
 * The call may not exist at all or be in an unexpected state, for example:
 * On hold ao active.
 *
 */
public class InvalidCallStateException extends BTBaseException {

	private static final long serialVersionUID = 6259196501729476687L;

	public InvalidCallStateException() {
		super();
	}

	public InvalidCallStateException(String msg) {
		super(msg);
	}

	public InvalidCallStateException(Throwable cause) {
		super(cause);
	}

	public InvalidCallStateException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * BTExceptionFactory calls getConstructor(XFireFault.class) on this class; renaming the class
	 * or changing this signature sends such faults to ServiceException.
	 */
	public InvalidCallStateException(XFireFault fault) {
		super(fault);
	}

}
