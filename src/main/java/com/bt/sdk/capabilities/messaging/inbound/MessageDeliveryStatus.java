package com.bt.sdk.capabilities.messaging.inbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delivery state of a sent message for one destination URI. Each entry in MessageDeliveryStatuses
 * is one of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDeliveryStatus", propOrder = { "destinationUri", "messageStatus" })
public class MessageDeliveryStatus {

    @XmlElement(required = true)
    protected String destinationUri;
    // Typed as MessageStatus rather than a string, so the received value must map onto that type
    // when unmarshalled.
    @XmlElement(required = true)
    protected MessageStatus messageStatus;

    /**
     * Gets the value of the destinationUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationUri() {
        return destinationUri;
    }

    /**
     * Sets the value of the destinationUri property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationUri(String value) {
        this.destinationUri = value;
    }

    /**
     * Gets the value of the messageStatus property.
     * 
     * @return possible object is {@link MessageStatus }
     * 
     */
    public MessageStatus getMessageStatus() {
        return messageStatus;
    }

    /**
     * Sets the value of the messageStatus property.
     * 
     * @param value allowed object is {@link MessageStatus }
     * 
     */
    public void setMessageStatus(MessageStatus value) {
        this.messageStatus = value;
    }

}
