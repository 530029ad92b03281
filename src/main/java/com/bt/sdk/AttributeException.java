/*
 * Runtime exception for a device or user attribute that does not exist; BTExceptionFactory creates
 * it when a remote fault code's local part names this class.
 */
package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * A specified device or user attribute does not exist.
 *
 */
public class AttributeException extends BTBaseException {

	private static final long serialVersionUID = -8389821536062833276L;

	public AttributeException() {
		super();
	}

	public AttributeException(String message) {
		super(message);
	}

	public AttributeException(Throwable cause) {
		super(cause);
	}

	public AttributeException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The factory looks this constructor up by reflection; without it, such faults would surface
	 * as ServiceException instead.
	 */
	public AttributeException(XFireFault fault) {
		super(fault);
	}

}
