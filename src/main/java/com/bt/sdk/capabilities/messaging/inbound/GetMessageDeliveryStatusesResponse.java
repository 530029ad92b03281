package com.bt.sdk.capabilities.messaging.inbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMessageDeliveryStatuses. Its only child is the statuses list wrapper,
 * each entry pairing a destination URI with a status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageDeliveryStatuses" })
@XmlRootElement(name = "getMessageDeliveryStatusesResponse")
class GetMessageDeliveryStatusesResponse {

    // Mandatory in the schema. When present, its inner list is created on first read, so callers
    // see an empty list rather than null.
    @XmlElement(required = true)
    protected MessageDeliveryStatuses messageDeliveryStatuses;

    /**
     * Gets the value of the messageDeliveryStatuses property.
     * 
     * @return possible object is {@link MessageDeliveryStatuses }
     * 
     */
    public MessageDeliveryStatuses getMessageDeliveryStatuses() {
        return messageDeliveryStatuses;
    }

    /**
     * Sets the value of the messageDeliveryStatuses property.
     * 
     * @param value allowed object is {@link MessageDeliveryStatuses }
     * 
     */
    public void setMessageDeliveryStatuses(MessageDeliveryStatuses value) {
        this.messageDeliveryStatuses = value;
    }

}
