package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * A request of the BT platform has been denied for security reasons.
 * 
 * 
 */
public class PermissionDeniedException extends BTBaseException {

	private static final long serialVersionUID = -2456134119004830700L;

	public PermissionDeniedException() {
		super();
	}

	public PermissionDeniedException(String message) {
		super(message);
	}

	public PermissionDeniedException(Throwable cause) {
		super(cause);
	}

	public PermissionDeniedException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The factory invokes this reflectively; without it, faults coded PermissionDeniedException
	 * are reported as ServiceException.
	 */
	public PermissionDeniedException(XFireFault fault) {
		super(fault);
	}
	
}
