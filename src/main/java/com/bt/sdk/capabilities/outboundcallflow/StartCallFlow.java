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
 *         &lt;element ref=&quot;{http://sdk.bt.com/2007/04/OutboundCallFlow}callFlow&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"callFlow"})
@XmlRootElement(name = "startCallFlow")
@SuppressWarnings("all")
class StartCallFlow {

	// Object maps to xs:anyType, so any element may be carried as the call flow. The field name
	// must match the propOrder entry.
	@XmlElement(required = true)
	protected Object callFlow;

	/**
	 * Gets the value of the callFlow property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getCallFlow() {
		return callFlow;
	}

	/**
	 * Sets the value of the callFlow property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setCallFlow(Object value) {
		this.callFlow = value;
	}

}
