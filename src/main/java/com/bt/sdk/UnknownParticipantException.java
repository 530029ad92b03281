package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * A request can not be performed because none of the participants (user-ids or device IDs)
 * specified are known by the BT platform.
 * 
 *
 */
public class UnknownParticipantException extends BTBaseException {

	private static final long serialVersionUID = 1739551622528719020L;

	public UnknownParticipantException() {
		super();
	}

	public UnknownParticipantException(String message) {
		super(message);
	}

	public UnknownParticipantException(Throwable cause) {
		super(cause);
	}

	public UnknownParticipantException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Used by the reflective mapping in BTExceptionFactory; the class's simple name must equal the
	 * fault code's local part.
	 */
	public UnknownParticipantException(XFireFault fault) {
		super(fault);
	}
	
}
