/*
 * JAX-WS endpoint interface for the one-way messaging SOAP service. MessagingOneWayService uses it
 * as its proxy type, and MessagingOneWayServiceClient builds its XFire service model from it.
 * Literal wrapped style wraps each call's parameters in an element named after the operation, like
 * the getMessageDeliveryStatuses request class. Both send operations return a messageId string,
 * and getMessageDeliveryStatuses takes one as its only argument.
 */
package com.bt.sdk.capabilities.messaging.oneway;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "MessagingOneWayInterface", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/OneWay")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface MessagingOneWayInterface {

	/**
	 * Returns the MessageDeliveryStatuses container; the manager unwraps it into its inner list.
	 */
	@WebMethod(operationName = "getMessageDeliveryStatuses", action = "http://sdk.bt.com/2007/07/Messaging/OneWay#getMessageDeliveryStatuses")
	@WebResult(name = "messageDeliveryStatuses", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/OneWay")
	public MessageDeliveryStatuses getMessageDeliveryStatuses(
			@WebParam(name = "messageId", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/OneWay") String messageId);

	/**
	 * Recipients travel as one Uris element, while from and messageText are plain string elements
	 * in that order.
	 */
	@WebMethod(operationName = "sendMessage", action = "http://sdk.bt.com/2007/07/Messaging/OneWay#sendMessage")
	@WebResult(name = "messageId", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/OneWay")
	public String sendMessage(
			@WebParam(name = "recipientUris", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/OneWay") Uris recipientUris,
			@WebParam(name = "from", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/OneWay") String from,
			@WebParam(name = "messageText", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/OneWay") String messageText);

	@WebMethod(operationName = "sendMessageWithEventing", action = "http://sdk.bt.com/2007/07/Messaging/OneWay#sendMessageWithEventing")
	@WebResult(name = "messageId", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/OneWay")
	public String sendMessageWithEventing(
			@WebParam(name = "recipientUris", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/OneWay") Uris recipientUris,
			@WebParam(name = "from", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/OneWay") String from,
			@WebParam(name = "messageText", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/OneWay") String messageText,
			@WebParam(name = "url", targetNamespace = "http://sdk.bt.com/2007/07/Messaging/OneWay") String url);

}
