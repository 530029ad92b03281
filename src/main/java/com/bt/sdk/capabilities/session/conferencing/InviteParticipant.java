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
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="participantUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="announcementType" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "conferenceId",
    "participantUri",
    "announcementType"
})
@XmlRootElement(name = "inviteParticipant")
class InviteParticipant {

    // Request wrapper for inviteParticipant. The element order conferenceId, participantUri,
    // announcementType is fixed by propOrder and must match the schema sequence and the interface
    // parameters.
    @XmlElement(required = true)
    protected String conferenceId;
    // Required. This is the URI of the party being invited, not a participant id; the id comes
    // back in InviteParticipantResponse.
    @XmlElement(required = true)
    protected String participantUri;
    // Not marked required in the annotation, but the schema declares it without minOccurs 0. As a
    // primitive int it is always written, so an unset value goes out as 0.
    protected int announcementType;

    /**
     * Gets the value of the conferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConferenceId() {
        return conferenceId;
    }

    /**
     * Sets the value of the conferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

    /**
     * Gets the value of the participantUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantUri() {
        return participantUri;
    }

    /**
     * Sets the value of the participantUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantUri(String value) {
        this.participantUri = value;
    }

    /**
     * Gets the value of the announcementType property.
     * 
     */
    public int getAnnouncementType() {
        return announcementType;
    }

    /**
     * Sets the value of the announcementType property.
     * 
     */
    public void setAnnouncementType(int value) {
        this.announcementType = value;
    }

}
