package com.bt.sdk.capabilities.session.thirdpartycall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CallInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callStatus" type="{http://sdk.bt.com/2007/10/Session/ThirdPartyCall}CallStatus"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="callTerminationCause" type="{http://sdk.bt.com/2007/10/Session/ThirdPartyCall}CallTerminationCause"/>
 *         &lt;element name="callConnected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
		name = "CallInformation",
		propOrder = {"callStatus", "startTime", "duration", "callTerminationCause",
				"callConnected"})
public class CallInformation {

	// With field access, JAXB binds these fields directly rather than through the accessors, and
	// propOrder fixes the element order to match the schema sequence.
	@XmlElement(required = true)
	protected CallStatus callStatus;
	// Not marked required, so a missing startTime leaves this null.
	protected XMLGregorianCalendar startTime;
	// Primitive, so an absent duration reads as 0 and cannot be told apart from a real zero.
	protected int duration;
	// Marked required like callStatus; values are limited to the CallTerminationCause tokens.
	@XmlElement(required = true)
	protected CallTerminationCause callTerminationCause;
	// Primitive boolean, so an absent element reads as false.
	protected boolean callConnected;

	/**
	 * Gets the value of the callStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CallStatus }
	 *     
	 */
	public CallStatus getCallStatus() {
		return callStatus;
	}

	/**
	 * Sets the value of the callStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CallStatus }
	 *     
	 */
	public void setCallStatus(CallStatus value) {
		this.callStatus = value;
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
		// XMLGregorianCalendar is mutable and this returns the held object, so changes to it
		// affect this instance.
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
	 * Gets the value of the callTerminationCause property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CallTerminationCause }
	 *     
	 */
	public CallTerminationCause getCallTerminationCause() {
		return callTerminationCause;
	}

	/**
	 * Sets the value of the callTerminationCause property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CallTerminationCause }
	 *     
	 */
	public void setCallTerminationCause(CallTerminationCause value) {
		this.callTerminationCause = value;
	}

	/**
	 * Gets the value of the callConnected property.
	 * 
	 */
	public boolean isCallConnected() {
		return callConnected;
	}

	/**
	 * Sets the value of the callConnected property.
	 * 
	 */
	public void setCallConnected(boolean value) {
		this.callConnected = value;
	}

}
