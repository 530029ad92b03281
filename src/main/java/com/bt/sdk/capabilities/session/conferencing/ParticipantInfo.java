package com.bt.sdk.capabilities.session.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ParticipantInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipantInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="participantId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="participantStatus" type="{http://sdk.bt.com/2007/10/Session/Conferencing}ParticipantStatus"/>
 *         &lt;element name="participantConnected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantInfo", propOrder = {
    "participantId",
    "startTime",
    "participantStatus",
    "participantConnected"
})
public class ParticipantInfo {

    // Required. This is the same id accepted by getParticipantInfo and disconnectParticipant.
    // Under FIELD access the field name is the element name.
    @XmlElement(required = true)
    protected String participantId;
    // Optional in the schema (minOccurs 0), so it is null when the element is absent.
    protected XMLGregorianCalendar startTime;
    // Required. It is typed by ParticipantStatus from the same schema namespace and sits between
    // startTime and participantConnected in propOrder.
    @XmlElement(required = true)
    protected ParticipantStatus participantStatus;
    // A primitive boolean, so a missing element reads as false. It is kept apart from
    // participantStatus, so the two can be read on their own.
    protected boolean participantConnected;

    /**
     * Gets the value of the participantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantId() {
        return participantId;
    }

    /**
     * Sets the value of the participantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantId(String value) {
        this.participantId = value;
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
     * Gets the value of the participantStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantStatus }
     *     
     */
    public ParticipantStatus getParticipantStatus() {
        return participantStatus;
    }

    /**
     * Sets the value of the participantStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantStatus }
     *     
     */
    public void setParticipantStatus(ParticipantStatus value) {
        this.participantStatus = value;
    }

    /**
     * Gets the value of the participantConnected property.
     * 
     */
    public boolean isParticipantConnected() {
        return participantConnected;
    }

    /**
     * Sets the value of the participantConnected property.
     * 
     */
    public void setParticipantConnected(boolean value) {
        this.participantConnected = value;
    }

}
