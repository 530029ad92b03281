package com.bt.sdk.capabilities.messaging.inbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for clearReceivedMessages, carrying only the count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clearedCount" })
@XmlRootElement(name = "clearReceivedMessagesResponse")
class ClearReceivedMessagesResponse {

    // A primitive int can never be null. It stays 0 if the element is absent when unmarshalled.
    protected int clearedCount;

    /**
     * Gets the value of the clearedCount property.
     * 
     */
    public int getClearedCount() {
        return clearedCount;
    }

    /**
     * Sets the value of the clearedCount property.
     * 
     */
    public void setClearedCount(int value) {
        this.clearedCount = value;
    }

}
