package com.bt.sdk.capabilities.messaging.inbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMessageDeliveryStatuses. It carries a single message id of the kind
 * returned by sendMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageId" })
@XmlRootElement(name = "getMessageDeliveryStatuses")
class GetMessageDeliveryStatuses {

    // Mandatory in the schema, but the setter does not refuse null.
    @XmlElement(required = true)
    protected String messageId;

    /**
     * Gets the value of the messageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

}
