/*
 * Declares the SOAP contract for outbound call flows, which is shared by the XFire client and the
 * annotated endpoint class. It has three operations. startCallFlow takes a call flow and returns a
 * callId. stopCallFlow and getCallFlowInformation take that callId and return a status string or
 * an untyped info object.
 */
package com.bt.sdk.capabilities.outboundcallflow;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With wrapped literal style, each request and reply is one element named after the operation (for
 * example startCallFlow and startCallFlowResponse), matching the JAXB wrapper classes in this
 * package.
 */
@WebService(name = "OutboundCallFlowInterface", targetNamespace = "http://sdk.bt.com/2007/04/OutboundCallFlow")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, use = SOAPBinding.Use.LITERAL)
@SuppressWarnings("all")
public interface OutboundCallFlowInterface {

	/**
	 * 
	 * @param callId
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "stopCallFlow", action = "http://sdk.bt.com/2007/04/OutboundCallFlow#stopCallFlow")
	@WebResult(name = "status",
	    targetNamespace = "http://sdk.bt.com/2007/04/OutboundCallFlow")
	public String stopCallFlow(
			@WebParam(name = "callId",
			    targetNamespace = "http://sdk.bt.com/2007/04/OutboundCallFlow") String callId);

	/**
	 * 
	 * @param callFlow
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "startCallFlow", action = "http://sdk.bt.com/2007/04/OutboundCallFlow#startCallFlow")
	@WebResult(name = "callId",
	    targetNamespace = "http://sdk.bt.com/2007/04/OutboundCallFlow")
	public String startCallFlow(
			@WebParam(name = "callFlow",
			    targetNamespace = "http://sdk.bt.com/2007/04/OutboundCallFlow") Object callFlow);

	/**
	 * 
	 * @param callId
	 * @return returns java.lang.Object
	 */
	@WebMethod(operationName = "getCallFlowInformation", action = "http://sdk.bt.com/2007/04/OutboundCallFlow#getCallFlowInformation")
	@WebResult(name = "callFlowInfo",
	    targetNamespace = "http://sdk.bt.com/2007/04/OutboundCallFlow")
	public Object getCallFlowInformation(
			@WebParam(name = "callId",
			    targetNamespace = "http://sdk.bt.com/2007/04/OutboundCallFlow") String callId);

}
