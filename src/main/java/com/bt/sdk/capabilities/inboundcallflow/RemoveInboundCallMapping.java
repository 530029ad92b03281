package com.bt.sdk.capabilities.inboundcallflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the removeInboundCallMapping operation. Fields, not getters, are bound, and
 * the anonymous type gets no schema name of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "destinationUri" })
@XmlRootElement(name = "removeInboundCallMapping")
class RemoveInboundCallMapping {

    // Mandatory in the schema only. The setter still accepts null.
    @XmlElement(required = true)
    protected String destinationUri;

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

}
