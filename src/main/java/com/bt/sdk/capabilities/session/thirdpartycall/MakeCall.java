package com.bt.sdk.capabilities.session.thirdpartycall;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callingParty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="calledParty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dialTimeoutSec" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="announcementType" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(
		name = "",
		propOrder = {"callingParty", "calledParty", "dialTimeoutSec", "announcementType",
				"eventUrl"})
@XmlRootElement(name = "makeCall")
class MakeCall {

	// Root element makeCall. Field access and the propOrder above fix the element order, and
	// callingParty, calledParty and eventUrl are marked required.
	@XmlElement(required = true)
	protected String callingParty;
	@XmlElement(required = true)
	protected String calledParty;
	// Wrapped in JAXBElement because the schema makes dialTimeoutSec optional, so a null field
	// omits the element. Create values with ObjectFactory.createMakeCallDialTimeoutSec so the
	// QName and scope match this reference.
	@XmlElementRef(
			name = "dialTimeoutSec",
			namespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall",
			type = JAXBElement.class)
	protected JAXBElement<Integer> dialTimeoutSec;
	// Primitive and always written, so an unset announcement type is sent as 0.
	protected int announcementType;
	@XmlElement(required = true)
	protected String eventUrl;

	/**
	 * Gets the value of the callingParty property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCallingParty() {
		return callingParty;
	}

	/**
	 * Sets the value of the callingParty property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCallingParty(String value) {
		this.callingParty = value;
	}

	/**
	 * Gets the value of the calledParty property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCalledParty() {
		return calledParty;
	}

	/**
	 * Sets the value of the calledParty property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCalledParty(String value) {
		this.calledParty = value;
	}

	/**
	 * Gets the value of the dialTimeoutSec property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public JAXBElement<Integer> getDialTimeoutSec() {
		return dialTimeoutSec;
	}

	/**
	 * Sets the value of the dialTimeoutSec property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public void setDialTimeoutSec(JAXBElement<Integer> value) {
		// Pass null to leave the timeout out of the request.
		this.dialTimeoutSec = value;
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
