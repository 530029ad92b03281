package com.bt.sdk;

import org.codehaus.xfire.fault.XFireFault;

/**
 * A failure somewhere in the BT platform, causing a request to fail.
 * 
 * There is currently no mechanism to allow
 * callers to differentiate between different failures other than
 * through the associated diagnostic string. 
 * 
 *
 */
public class ServiceException extends BTBaseException {

	private static final long serialVersionUID = 3752246081444648760L;
	/**
	 * Null unless built from a fault whose code local part differs from this class's simple name.
	 */
	private String exceptionType = null;

	public ServiceException() {
		super();
	}

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(Throwable cause) {
		super(cause);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The factory also falls back to this constructor for faults with no usable subclass, so the
	 * named type is kept for toString.
	 */
	public ServiceException(XFireFault fault) {
		super(fault);
		
		if(fault!=null 
				&& fault.getFaultCode()!=null 
				&& fault.getFaultCode().getLocalPart()!=null 
				&& !fault.getFaultCode().getLocalPart().equals(ServiceException.class.getSimpleName())){ 
			exceptionType = fault.getFaultCode().getLocalPart();
		}
	}
	
	public String toString(){
		if(exceptionType != null){
			return "Unrecognized Exception Type: "+exceptionType+"\r"+super.toString();
		}
		return super.toString();
	}

}
