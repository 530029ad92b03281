package com.bt.sdk.capabilities.session.thirdpartycall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="callInformation" type="{http://sdk.bt.com/2007/10/Session/ThirdPartyCall}CallInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"callInformation"})
@XmlRootElement(name = "getCallInformationResponse")
class GetCallInformationResponse {

	// Response payload for the getCallInformationResponse root element. The whole call state
	// arrives nested in a single CallInformation, which stays null if the element is absent.
	@XmlElement(required = true)
	protected CallInformation callInformation;

	/**
	 * Gets the value of the callInformation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CallInformation }
	 *     
	 */
	public CallInformation getCallInformation() {
		return callInformation;
	}

	/**
	 * Sets the value of the callInformation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CallInformation }
	 *     
	 */
	public void setCallInformation(CallInformation value) {
		this.callInformation = value;
	}

}
