package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * Device or user not registered with service.  Possibly removed for some reason or other user account issue. 
 * 
 *
 */
public class RecordNotFoundException extends BTBaseException {

	private static final long serialVersionUID = 7263382797707092013L;

	public RecordNotFoundException() {
		super();
	}

	public RecordNotFoundException(String message) {
		super(message);
	}

	public RecordNotFoundException(Throwable cause) {
		super(cause);
	}

	public RecordNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * BTExceptionFactory selects this constructor by its XFireFault parameter type when the fault
	 * code's local part is RecordNotFoundException.
	 */
	public RecordNotFoundException(XFireFault fault) {
		super(fault);
	}

}
