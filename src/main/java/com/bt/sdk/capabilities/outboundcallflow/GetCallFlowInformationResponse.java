package com.bt.sdk.capabilities.outboundcallflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{http://sdk.bt.com/2007/04/OutboundCallFlow}callFlowInfo&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"callFlowInfo"})
@XmlRootElement(name = "getCallFlowInformationResponse")
@SuppressWarnings("all")
class GetCallFlowInformationResponse {

	// Object maps to xs:anyType, so the reply content can be any element and callers get no typed
	// view of it. The manager uses only its toString().
	@XmlElement(required = true)
	protected Object callFlowInfo;

	/**
	 * Gets the value of the callFlowInfo property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getCallFlowInfo() {
		return callFlowInfo;
	}

	/**
	 * Sets the value of the callFlowInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setCallFlowInfo(Object value) {
		this.callFlowInfo = value;
	}

}
