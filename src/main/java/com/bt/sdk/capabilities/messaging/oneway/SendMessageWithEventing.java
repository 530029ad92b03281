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
 *         &lt;element ref=&quot;{http://sdk.bt.com/2007/07/Messaging/OneWay}url&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"recipientUris", "from", "messageText", "url"})
@XmlRootElement(name = "sendMessageWithEventing")
@SuppressWarnings("all")
class SendMessageWithEventing {

	// propOrder fixes the sequence recipientUris, from, messageText, url, matching the schema. The
	// field names must stay identical to those entries or building the JAXB context fails.
	@XmlElement(required = true)
	protected Uris recipientUris;

	@XmlElement(required = true)
	protected String from;

	@XmlElement(required = true)
	protected String messageText;

	// url is the one element that sendMessage lacks. It comes last in the sequence, after
	// messageText.
	@XmlElement(required = true)
	protected String url;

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
		// The value is kept by reference, so later changes made through getUri() on the same Uris
		// also show up in this request.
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

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		// A null url passes through unchecked; with required = true the element is still just left
		// out on marshalling.
		this.url = value;
	}

}
