package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * A problem has occurred verifying the final authentication SAML before sending it
 * back to the website.
 * 
 *
 */
public class WhiteLabelAuthSAMLException extends BTBaseException {

	private static final long serialVersionUID = -3462657736558162841L;

	public WhiteLabelAuthSAMLException() {
		super();
	}

	public WhiteLabelAuthSAMLException(String message) {
		super(message);
	}

	public WhiteLabelAuthSAMLException(Throwable cause) {
		super(cause);
	}

	public WhiteLabelAuthSAMLException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Called by BTExceptionFactory through reflection for faults whose code local part is
	 * WhiteLabelAuthSAMLException; keep this signature.
	 */
	public WhiteLabelAuthSAMLException(XFireFault fault) {
		super(fault);
	}

}
