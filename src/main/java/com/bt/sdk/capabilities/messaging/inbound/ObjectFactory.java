package com.bt.sdk.capabilities.messaging.inbound;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. Each factory method returns a new, empty instance whose fields
 * are all null. Uris is the exception in one respect: its list is created on first access. JAXB
 * uses this class to create schema types while unmarshalling.
 */
@XmlRegistry
class ObjectFactory {


    /**
     * Has a public no-argument constructor so JAXB can instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    /*
     * Create a new ClearReceivedMessagesResponse object.
     *
     */
    public ClearReceivedMessagesResponse createClearReceivedMessagesResponse() {
        return new ClearReceivedMessagesResponse();
    }

    /*
     * Create a new SendMessageWithEventingResponse object.
     *
     */
    public SendMessageWithEventingResponse createSendMessageWithEventingResponse() {
        return new SendMessageWithEventingResponse();
    }

    /*
     * Create a new GetReceivedMessages object.
     *
     */
    public GetReceivedMessages createGetReceivedMessages() {
        return new GetReceivedMessages();
    }

    /*
     * Create a new MessageIds object.
     *
     */
    public MessageIds createMessageIds() {
        return new MessageIds();
    }

    /*
     * Create a new Uris object.
     *
     */
    public Uris createUris() {
        // The returned Uris holds no list until getUri is first called.
        return new Uris();
    }

    /*
     * Create a new GetMessageDeliveryStatusesResponse object.
     *
     */
    public GetMessageDeliveryStatusesResponse createGetMessageDeliveryStatusesResponse() {
        return new GetMessageDeliveryStatusesResponse();
    }

    /*
     * Create a new ClearReceivedMessages object.
     *
     */
    public ClearReceivedMessages createClearReceivedMessages() {
        return new ClearReceivedMessages();
    }

    /*
     * Create a new GetMessageDeliveryStatuses object.
     *
     */
    public GetMessageDeliveryStatuses createGetMessageDeliveryStatuses() {
        return new GetMessageDeliveryStatuses();
    }

    /*
     * Create a new MessageDeliveryStatuses object.
     *
     */
    public MessageDeliveryStatuses createMessageDeliveryStatuses() {
        return new MessageDeliveryStatuses();
    }

    /*
     * Create a new Messages object.
     *
     */
    public Messages createMessages() {
        return new Messages();
    }

    /*
     * Create a new SendMessageWithEventing object.
     *
     */
    public SendMessageWithEventing createSendMessageWithEventing() {
        return new SendMessageWithEventing();
    }

    /*
     * Create a new SendMessage object.
     *
     */
    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    /*
     * Create a new SendMessageResponse object.
     *
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /*
     * Create a new Message object.
     *
     */
    public Message createMessage() {
        return new Message();
    }

    /*
     * Create a new GetReceivedMessagesResponse object.
     *
     */
    public GetReceivedMessagesResponse createGetReceivedMessagesResponse() {
        return new GetReceivedMessagesResponse();
    }

    /*
     * Create a new MessageDeliveryStatus object.
     *
     */
    public MessageDeliveryStatus createMessageDeliveryStatus() {
        return new MessageDeliveryStatus();
    }

}
