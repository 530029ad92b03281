package com.bt.sdk.capabilities.messaging.inbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getReceivedMessages. The service interface hands back just the inner
 * Messages object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messages" })
@XmlRootElement(name = "getReceivedMessagesResponse")
class GetReceivedMessagesResponse {

    // Mandatory in the schema. It holds the Messages list wrapper, not individual Message entries.
    @XmlElement(required = true)
    protected Messages messages;

    /**
     * Gets the value of the messages property.
     * 
     * @return possible object is {@link Messages }
     * 
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value allowed object is {@link Messages }
     * 
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

}
