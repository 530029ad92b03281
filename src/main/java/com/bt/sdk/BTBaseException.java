/*
 * Abstract unchecked root of the SDK exceptions: every subclass forwards its constructors here,
 * and the fault constructor records which service reported the error.
 */
package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * The base exception type for all BT exceptions.
 *
 */
public abstract class BTBaseException extends RuntimeException {

	/**
	 * Only the XFireFault constructor replaces this default.
	 */
	protected String service = "Unknown";

	public BTBaseException() {
		super();
	}

	public BTBaseException(String message) {
		super(message);
	}

	public BTBaseException(Throwable cause) {
		super(cause);
	}

	public BTBaseException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Message and service name both come from the fault, so a null fault throws
	 * NullPointerException here.
	 */
	public BTBaseException(XFireFault fault) {
		super(fault.getMessage());
		this.service=fault.getRole();
	}

	/**
	 * For example, a default instance prints "Reporting Service: Unknown", a carriage return, then
	 * the usual class and message text.
	 */
	public String toString(){
		return new StringBuilder("Reporting Service: ").append(service).append("\r").append(super.toString()).toString();
	}
}
