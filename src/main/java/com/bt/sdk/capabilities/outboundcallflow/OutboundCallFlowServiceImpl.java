/*
 * Registers an endpoint class for OutboundCallFlowInterface under the service name
 * OutboundCallFlowService and the interface's namespace. OutboundCallFlowService passes this class
 * to its WSSFactory. Each of the three operations here throws UnsupportedOperationException when
 * invoked.
 */
package com.bt.sdk.capabilities.outboundcallflow;

import javax.jws.WebService;

@WebService(serviceName = "OutboundCallFlowService",
	targetNamespace = "http://sdk.bt.com/2007/04/OutboundCallFlow",
	endpointInterface = "com.bt.sdk.capabilities.outboundcallflow.OutboundCallFlowInterface")
@SuppressWarnings("all")
public class OutboundCallFlowServiceImpl implements OutboundCallFlowInterface {

	/**
	 * 
	 * @param callId
	 * @return returns java.lang.String
	 */
	public String stopCallFlow(String callId) {
		throw new UnsupportedOperationException();
	}

	/**
	 * 
	 * @param callFlow
	 * @return returns java.lang.String
	 */
	public String startCallFlow(Object callFlow) {
		throw new UnsupportedOperationException();
	}

	/**
	 * 
	 * @param callId
	 * @return returns java.lang.Object
	 */
	public Object getCallFlowInformation(String callId) {
		throw new UnsupportedOperationException();
	}

}
