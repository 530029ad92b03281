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
 *         &lt;element name="participantInfo" type="{http://sdk.bt.com/2007/10/Session/Conferencing}ParticipantInfo"/>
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
    "participantInfo"
})
@XmlRootElement(name = "getParticipantInfoResponse")
class GetParticipantInfoResponse {

    // Response wrapper for getParticipantInfo. It holds a single ParticipantInfo, not a list. The
    // field name must equal the @WebResult name "participantInfo" so that the nested object is
    // unwrapped as the return value.
    @XmlElement(required = true)
    protected ParticipantInfo participantInfo;

    /**
     * Gets the value of the participantInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantInfo }
     *     
     */
    public ParticipantInfo getParticipantInfo() {
        return participantInfo;
    }

    /**
     * Sets the value of the participantInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantInfo }
     *     
     */
    public void setParticipantInfo(ParticipantInfo value) {
        this.participantInfo = value;
    }

}
