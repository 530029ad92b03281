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
 *         &lt;element name="participantInfos" type="{http://sdk.bt.com/2007/10/Session/Conferencing}ParticipantInfos"/>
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
    "participantInfos"
})
@XmlRootElement(name = "getParticipantsResponse")
class GetParticipantsResponse {

    // Response wrapper for getParticipants. It holds the ParticipantInfos container, not a list,
    // so the XML nests two levels: participantInfos, then the repeated participantInfo elements.
    // The field name must equal the @WebResult name.
    @XmlElement(required = true)
    protected ParticipantInfos participantInfos;

    /**
     * Gets the value of the participantInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantInfos }
     *     
     */
    public ParticipantInfos getParticipantInfos() {
        return participantInfos;
    }

    /**
     * Sets the value of the participantInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantInfos }
     *     
     */
    public void setParticipantInfos(ParticipantInfos value) {
        this.participantInfos = value;
    }

}
