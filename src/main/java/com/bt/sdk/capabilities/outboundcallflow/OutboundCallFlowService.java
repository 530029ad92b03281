package com.bt.sdk.capabilities.outboundcallflow;

import com.bt.sdk.common.Constants;
import com.bt.security.WSSFactory;

import java.io.IOException;

import org.apache.ws.security.components.crypto.CredentialException;

public class OutboundCallFlowService {

	private OutboundCallFlowInterface outboundCallFlowService;

	public OutboundCallFlowService() throws IOException, CredentialException {
		WSSFactory<OutboundCallFlowInterface> factory = new WSSFactory<OutboundCallFlowInterface>(
				Constants.OUTBOUNDCALLFLOW_ENDPOINT);
		// The factory is given the implementation class and returns a proxy for the interface.
		// The calls below pass straight through to that object.
		outboundCallFlowService = factory.create(OutboundCallFlowServiceImpl.class);
	}

	/**
	 * Takes Object because the interface types callFlow as xs:anyType; the manager passes a
	 * String.
	 */
	public String startCallFlow(Object callFlow) {
		return outboundCallFlowService.startCallFlow(callFlow);
	}

	public String stopCallFlow(String callId) {
		return outboundCallFlowService.stopCallFlow(callId);
	}

	public Object getCallFlowInformation(String callId) {
		return outboundCallFlowService.getCallFlowInformation(callId);
	}

}
