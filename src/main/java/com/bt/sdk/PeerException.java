package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * An operation failed at an unspecified recipient.
 * However, because the operation is transient no
 * other information regarding the failure can be reported.
*
 */
public class PeerException extends BTBaseException {
	
	private static final long serialVersionUID = 725327934473857829L;

	public PeerException() {
		super();
	}

	public PeerException(String message) {
		super(message);
	}

	public PeerException(Throwable cause) {
		super(cause);
	}

	public PeerException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Kept for BTExceptionFactory, which maps faults coded PeerException here by reflection; it
	 * uses no other constructor.
	 */
	public PeerException(XFireFault fault) {
		super(fault);
	}
	
}
