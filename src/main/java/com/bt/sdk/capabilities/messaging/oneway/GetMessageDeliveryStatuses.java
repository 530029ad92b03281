/*
 * JAXB wrapper for the getMessageDeliveryStatuses request element. Because access is FIELD, the
 * messageId field itself is marshalled, not the accessors.
 */
package com.bt.sdk.capabilities.messaging.oneway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageId" })
@XmlRootElement(name = "getMessageDeliveryStatuses")
class GetMessageDeliveryStatuses {

	// The mapping declares this element required, but the setter still accepts null.
	@XmlElement(required = true)
	protected String messageId;

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String value) {
		this.messageId = value;
	}

}
