package com.bt.sdk.capabilities.messaging.inbound;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * SOAP interface of the Messaging Inbound service. It allows you to:
 * <ul>
 * <li>send text messages
 * <li>receive text messages
 * <li>request delivery status for a message sent
 * </ul>
 */
@WebService(targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", name = "MessagingInboundInterface")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface MessagingInboundInterface {

    /**
     * This operation returns the delivery status of a message sent using the Messaging service.
     * 
     * 
     * @param messageId the Id of the message, returned by sendMessage, for which delivery status is requested.
     * @return messageDeliveryStatuses the delivery status response.
     */
    @WebResult(targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", name = "messageDeliveryStatuses")
    @WebMethod(operationName = "getMessageDeliveryStatuses", action = "http://sdk.bt.com/2007/07/Messaging/Inbound#getMessageDeliveryStatuses")
    public MessageDeliveryStatuses getMessageDeliveryStatuses(
            @WebParam(targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", name = "messageId")
            String messageId);

    /**
     * This operation returns the received text messages, together with the sender identity and the receive time.
     * 
     * 
     * @param keyword allows messages matching a keyword to be retrieved.
     * @return messages the response containing messages.
     */
    @WebResult(targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", name = "messages")
    @WebMethod(operationName = "getReceivedMessages", action = "http://sdk.bt.com/2007/07/Messaging/Inbound#getReceivedMessages")
    public Messages getReceivedMessages(
            @WebParam(targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", name = "keyword")
            String keyword);

    /**
     * This operation clears received messages. The operation accepts a list of message identifiers
     * corresponding to previously received messages.
     * 
     * 
     * @param messageIds the identifiers of the message to remove.
     * @return clearedCount the number of messages cleared.
     */
    @WebResult(targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", name = "clearedCount")
    @WebMethod(operationName = "clearReceivedMessages", action = "http://sdk.bt.com/2007/07/Messaging/Inbound#clearReceivedMessages")
    public int clearReceivedMessages(
            @WebParam(targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", name = "messageIds")
            MessageIds messageIds);

    /**
     * Sends a text message to the specified mobile destinations (Uris), passing along the url used for delivery status eventing.
     * 
     * 
     * @param recipientUris the mobile destinations to send message to.
     * @param messageText the text of the message to send.
     * @param url the url used for delivery status eventing.
     * @return messageId the identifier of the message which has been sent.
     */
    @WebResult(targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", name = "messageId")
    @WebMethod(operationName = "sendMessageWithEventing", action = "http://sdk.bt.com/2007/07/Messaging/Inbound#sendMessageWithEventing")
    public String sendMessageWithEventing(
            @WebParam(targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", name = "recipientUris")
            Uris recipientUris,
            @WebParam(targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", name = "messageText")
            String messageText,
            @WebParam(targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", name = "url")
            String url);

    /**
     * Sends a text message to the specified mobile destinations (Uris). Each operation can be sent to 1 or more receivers at the same time.
     * 
     * 
     * @param recipientUris the mobile destinations to send message to.
     * @param messageText the text of the message to send.
     * @return messageId the identifier of the message which has been sent.
     */
    @WebResult(targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", name = "messageId")
    @WebMethod(operationName = "sendMessage", action = "http://sdk.bt.com/2007/07/Messaging/Inbound#sendMessage")
    public String sendMessage(
            @WebParam(targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", name = "recipientUris")
            Uris recipientUris,
            @WebParam(targetNamespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", name = "messageText")
            String messageText);
}
