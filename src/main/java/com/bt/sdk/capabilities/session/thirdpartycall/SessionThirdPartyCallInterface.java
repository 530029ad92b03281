/*
 * Declares the SOAP contract for third-party calls: makeCall returns a call id string, endCall
 * returns a status string, and getCallInformation returns a CallInformation for a call id. The
 * JAX-WS annotations fix every wire name, so the @WebParam and @WebResult names, not the Java
 * parameter names, decide what goes on the wire. SessionThirdPartyCallService obtains a proxy of
 * this interface through WSSFactory, and SessionThirdPartyCallServiceClient builds an XFire
 * service model from these same annotations.
 */
package com.bt.sdk.capabilities.session.thirdpartycall;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Literal, wrapped style puts each operation's parameters inside one element named after the
 * operation. Changing an operationName, action or the namespace therefore changes the messages,
 * and the server must expect the new values. The namespace is the same one package-info sets for
 * this package's schema types.
 */
@WebService(name = "SessionThirdPartyCallInterface", targetNamespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface SessionThirdPartyCallInterface
{
	/**
	* 
	* @param dialTimeoutSec
	* @param calledParty
	* @param callingParty
	* @param announcementType
	* @param eventUrl
	* @return
	*     returns java.lang.String
	*/
	@WebMethod(operationName = "makeCall", action = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall#makeCall")
	@WebResult(name = "callId", targetNamespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall")
	public String makeCall(@WebParam(name = "callingParty", targetNamespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall") String callingParty, @WebParam(name = "calledParty", targetNamespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall") String calledParty, @WebParam(name = "dialTimeoutSec", targetNamespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall") int dialTimeoutSec, @WebParam(name = "announcementType", targetNamespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall") int announcementType, @WebParam(name = "eventUrl", targetNamespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall") java.lang.String eventUrl);

	/**
	* 
	* @param callId
	* @return
	*     returns java.lang.String
	*/
	@WebMethod(operationName = "endCall", action = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall#endCall")
	@WebResult(name = "status", targetNamespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall")
	public String endCall(@WebParam(name = "callId", targetNamespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall") String callId);

	/**
	* 
	* @param callId
	* @return
	*     returns com.bt.sdk.capabilities.session.thirdpartycall.CallInformation
	*/
	@WebMethod(operationName = "getCallInformation", action = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall#getCallInformation")
	@WebResult(name = "callInformation", targetNamespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall")
	public CallInformation getCallInformation(@WebParam(name = "callId", targetNamespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall") String callId);

}
