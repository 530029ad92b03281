package com.bt.sdk.capabilities.messaging.inbound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for received messages. Each message is written as its own message element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder = { "message" })
public class Messages {

    @XmlElement(required = true)
    protected List<Message> message;

    /**
     * Gets the value of the message property: the live list, created on first use.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Message }
     * 
     * 
     */
    public List<Message> getMessage() {
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

}
