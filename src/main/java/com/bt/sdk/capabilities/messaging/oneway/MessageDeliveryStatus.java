/*
 * JAXB type that pairs one destination URI with its MessageStatus, one per recipient in a
 * MessageDeliveryStatuses list. propOrder writes destinationUri before messageStatus.
 */
package com.bt.sdk.capabilities.messaging.oneway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDeliveryStatus", propOrder = { "destinationUri",
		"messageStatus" })
public class MessageDeliveryStatus {

	// Both fields are required in the mapping, but the setters accept null.
	@XmlElement(required = true)
	protected String destinationUri;
	@XmlElement(required = true)
	protected MessageStatus messageStatus;

	public String getDestinationUri() {
		return destinationUri;
	}

	public void setDestinationUri(String value) {
		this.destinationUri = value;
	}

	public MessageStatus getMessageStatus() {
		return messageStatus;
	}

	public void setMessageStatus(MessageStatus value) {
		this.messageStatus = value;
	}

}
