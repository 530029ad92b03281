package com.bt.sdk.capabilities.messaging.inbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for clearReceivedMessages. The root element name matches the operation name used
 * by the wrapped document/literal binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageIds" })
@XmlRootElement(name = "clearReceivedMessages")
class ClearReceivedMessages {

    // Holds the id list wrapper rather than the ids, so the messageId elements nest inside
    // messageIds.
    @XmlElement(required = true)
    protected MessageIds messageIds;

    /**
     * Gets the value of the messageIds property.
     * 
     * @return possible object is {@link MessageIds }
     * 
     */
    public MessageIds getMessageIds() {
        return messageIds;
    }

    /**
     * Sets the value of the messageIds property.
     * 
     * @param value allowed object is {@link MessageIds }
     * 
     */
    public void setMessageIds(MessageIds value) {
        this.messageIds = value;
    }

}
