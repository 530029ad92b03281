/*
 * JAXB wrapper for the getMessageDeliveryStatusesResponse element. It holds the one
 * MessageDeliveryStatuses container that the service returns for a messageId, and FIELD access
 * binds the field directly.
 */
package com.bt.sdk.capabilities.messaging.oneway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageDeliveryStatuses" })
@XmlRootElement(name = "getMessageDeliveryStatusesResponse")
class GetMessageDeliveryStatusesResponse {

	// Required in the mapping, but nothing here enforces it, so the field stays null until it is
	// set.
	@XmlElement(required = true)
	protected MessageDeliveryStatuses messageDeliveryStatuses;

	public MessageDeliveryStatuses getMessageDeliveryStatuses() {
		return messageDeliveryStatuses;
	}

	public void setMessageDeliveryStatuses(MessageDeliveryStatuses value) {
		this.messageDeliveryStatuses = value;
	}

}
