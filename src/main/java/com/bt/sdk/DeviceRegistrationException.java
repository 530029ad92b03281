package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * A certificate is already present in the device's secure element
 * and DeviceRegistrationMode.STRICT was specified, or a certificate
 * was not found and DeviceRegistrationMode.ATTACH_ONLY was specified.
 *
 */
public class DeviceRegistrationException extends BTBaseException {

	private static final long serialVersionUID = -8429582052538784407L;

	public DeviceRegistrationException() {
		super();
	}

	public DeviceRegistrationException(String message) {
		super(message);
	}

	public DeviceRegistrationException(Throwable cause) {
		super(cause);
	}

	public DeviceRegistrationException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Must keep the single XFireFault parameter: BTExceptionFactory builds this class reflectively
	 * when the fault code's local part is DeviceRegistrationException.
	 */
	public DeviceRegistrationException(XFireFault fault) {
		super(fault);
	}
}
