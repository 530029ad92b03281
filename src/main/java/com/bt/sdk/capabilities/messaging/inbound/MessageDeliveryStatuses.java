package com.bt.sdk.capabilities.messaging.inbound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper type. The field name becomes the repeated element name, so each entry is written as
 * a messageDeliveryStatus element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDeliveryStatuses", propOrder = { "messageDeliveryStatus" })
public class MessageDeliveryStatuses {

    @XmlElement(required = true)
    protected List<MessageDeliveryStatus> messageDeliveryStatus;

    /**
     * Gets the value of the messageDeliveryStatus property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the messageDeliveryStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessageDeliveryStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MessageDeliveryStatus }
     * 
     * 
     */
    public List<MessageDeliveryStatus> getMessageDeliveryStatus() {
        // Unmarshalling a response with no entries leaves the field null. Creating the list here
        // means this getter never returns null.
        if (messageDeliveryStatus == null) {
            messageDeliveryStatus = new ArrayList<MessageDeliveryStatus>();
        }
        return this.messageDeliveryStatus;
    }

}
