package com.bt.sdk.capabilities.messaging.inbound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for message ids. Each id is written as its own messageId element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageIds", propOrder = { "messageId" })
public class MessageIds {

    @XmlElement(required = true)
    protected List<String> messageId;

    /**
     * Gets the value of the messageId property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the messageId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessageId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMessageId() {
        // Lazy creation means callers can add ids straight to the returned list, which is never
        // null.
        if (messageId == null) {
            messageId = new ArrayList<String>();
        }
        return this.messageId;
    }

}
