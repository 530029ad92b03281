package com.bt.sdk.capabilities.messaging.oneway;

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
 *         &lt;element ref=&quot;{http://sdk.bt.com/2007/07/Messaging/OneWay}recipientUris&quot;/&gt;
 *         &lt;element ref=&quot;{http://sdk.bt.com/2007/07/Messaging/OneWay}from&quot;/&gt;
 *         &lt;element ref=&quot;{http://sdk.bt.com/2007/07/Messaging/OneWay}messageText&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"recipientUris", "from", "messageText"})
@XmlRootElement(name = "sendMessage")
@SuppressWarnings("all")
class SendMessage {

	// The names in propOrder must match these field names exactly. Renaming a field without
	// updating propOrder makes JAXB fail when it builds the context.
	@XmlElement(required = true)
	protected Uris recipientUris;

	@XmlElement(required = true)
	protected String from;

	// required = true only marks the element mandatory in a generated schema. Marshalling does not
	// reject a null field; the element is simply left out.
	@XmlElement(required = true)
	protected String messageText;

	/**
	 * Gets the value of the recipientUris property.
	 * 
	 * @return possible object is {@link Uris }
	 * 
	 */
	public Uris getRecipientUris() {
		return recipientUris;
	}

	/**
	 * Sets the value of the recipientUris property.
	 * 
	 * @param value
	 *            allowed object is {@link Uris }
	 * 
	 */
	public void setRecipientUris(Uris value) {
		// The value is kept by reference. A Uris changed later through getUri() also changes this
		// request.
		this.recipientUris = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrom(String value) {
		this.from = value;
	}

	/**
	 * Gets the value of the messageText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageText() {
		return messageText;
	}

	/**
	 * Sets the value of the messageText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageText(String value) {
		this.messageText = value;
	}

}
