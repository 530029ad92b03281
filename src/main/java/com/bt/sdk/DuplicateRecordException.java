/*
 * Runtime exception for a device or user that already exists; BTExceptionFactory builds it by
 * reflection when a fault code's local part equals this class's simple name.
 */
package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * Device or user already exists.
 * 
 *
 */
public class DuplicateRecordException extends BTBaseException {

	private static final long serialVersionUID = -6135971018837456944L;

	public DuplicateRecordException() {
		super();
	}

	public DuplicateRecordException(String message) {
		super(message);
	}

	public DuplicateRecordException(Throwable cause) {
		super(cause);
	}

	public DuplicateRecordException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Must keep this exact signature, because the factory calls getConstructor(XFireFault.class)
	 * and otherwise falls back to ServiceException.
	 */
	public DuplicateRecordException(XFireFault fault) {
		super(fault);
	}

}
