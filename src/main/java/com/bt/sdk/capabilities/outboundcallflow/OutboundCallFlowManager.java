/*
 * Gives callers a string-based facade over OutboundCallFlowService. Each operation validates its
 * argument, delegates, and passes any failure to the exception aspect before rethrowing it.
 */
package com.bt.sdk.capabilities.outboundcallflow;

import com.bt.sdk.BTExceptionFactory;
import com.bt.sdk.common.ServiceImplementationExceptionAspect;
import com.bt.sdk.common.ValidationHelper;

public class OutboundCallFlowManager {

	/**
	 * Built once in the constructor and reused by every call.
	 */
	private OutboundCallFlowService outboundCallFlowService;

	public OutboundCallFlowManager() {
		try {
			outboundCallFlowService = new OutboundCallFlowService();
		}
		catch (Throwable e) {
			// Any failure while building the service, including its checked IOException or
			// CredentialException, is converted here.
			throw BTExceptionFactory.createException(e);
		}
	}

	public String startCallFlow(String callFlow) {
		try {
			ValidationHelper.validate(callFlow, "callFlow");
			return outboundCallFlowService.startCallFlow(callFlow);
		}
		catch (Throwable e) {
			// The aspect sees the failure first, and then the same throwable is rethrown
			// unchanged.
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	public String stopCallFlow(String callId) {
		try {
			ValidationHelper.validate(callId, "callId");
			return outboundCallFlowService.stopCallFlow(callId);
		}
		catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	public String getCallFlowInformation(String callId) {
		try {
			ValidationHelper.validate(callId, "callId");
			// A null info object would throw NullPointerException here, and that exception goes
			// through the same catch.
			return outboundCallFlowService.getCallFlowInformation(callId).toString();
		}
		catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

}
