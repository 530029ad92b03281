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
 *         &lt;element name="conferenceInfo" type="{http://sdk.bt.com/2007/10/Session/Conferencing}ConferenceInfo"/>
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
    "conferenceInfo"
})
@XmlRootElement(name = "getConferenceInfoResponse")
class GetConferenceInfoResponse {

    // Response wrapper for getConferenceInfo. The element holds the whole ConferenceInfo complex
    // type. The field name must equal the @WebResult name "conferenceInfo" so that the nested
    // object is unwrapped as the return value.
    @XmlElement(required = true)
    protected ConferenceInfo conferenceInfo;

    /**
     * Gets the value of the conferenceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceInfo }
     *     
     */
    public ConferenceInfo getConferenceInfo() {
        return conferenceInfo;
    }

    /**
     * Sets the value of the conferenceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceInfo }
     *     
     */
    public void setConferenceInfo(ConferenceInfo value) {
        this.conferenceInfo = value;
    }

}
