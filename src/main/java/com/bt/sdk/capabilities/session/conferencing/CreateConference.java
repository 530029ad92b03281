package com.bt.sdk.capabilities.session.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventUrl"
})
@XmlRootElement(name = "createConference")
class CreateConference {

    // Request wrapper for createConference under the WRAPPED binding. The root element name
    // matches the operation name and this field matches the eventUrl parameter name, so both must
    // change together with SessionConferencingInterface.
    @XmlElement(required = true)
    protected String eventUrl;

    /**
     * Gets the value of the eventUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventUrl() {
        return eventUrl;
    }

    /**
     * Sets the value of the eventUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventUrl(String value) {
        this.eventUrl = value;
    }

}
