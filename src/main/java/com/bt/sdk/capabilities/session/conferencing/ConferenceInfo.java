package com.bt.sdk.capabilities.session.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConferenceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConferenceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceStatus" type="{http://sdk.bt.com/2007/10/Session/Conferencing}ConferenceStatus"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numberOfParticipants" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="conferenceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceInfo", propOrder = {
    "conferenceStatus",
    "startTime",
    "duration",
    "numberOfParticipants",
    "conferenceId"
})
public class ConferenceInfo {

    // Required by the schema. With FIELD access the field name is the XML element name, so
    // renaming it changes the wire format. Element order comes from propOrder, not from field
    // order.
    @XmlElement(required = true)
    protected ConferenceStatus conferenceStatus;
    // Optional in the schema (minOccurs 0), so it stays null when the element is absent.
    protected XMLGregorianCalendar startTime;
    // A primitive int, so an absent element reads as 0 and cannot be told apart from a real zero.
    protected int duration;
    // Also a primitive that defaults to 0. ConferenceCall refetches this object after each invite
    // and disconnect so that this count stays current.
    protected int numberOfParticipants;
    // Required and last in propOrder, so it is written after numberOfParticipants.
    @XmlElement(required = true)
    protected String conferenceId;

    /**
     * Gets the value of the conferenceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceStatus }
     *     
     */
    public ConferenceStatus getConferenceStatus() {
        return conferenceStatus;
    }

    /**
     * Sets the value of the conferenceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceStatus }
     *     
     */
    public void setConferenceStatus(ConferenceStatus value) {
        this.conferenceStatus = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Gets the value of the numberOfParticipants property.
     * 
     */
    public int getNumberOfParticipants() {
        return numberOfParticipants;
    }

    /**
     * Sets the value of the numberOfParticipants property.
     * 
     */
    public void setNumberOfParticipants(int value) {
        this.numberOfParticipants = value;
    }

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

}
