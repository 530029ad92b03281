/*
 * JAXB container for the repeated messageDeliveryStatus elements of a status response. It has no
 * setter, so callers change it through the live list the getter returns.
 */
package com.bt.sdk.capabilities.messaging.oneway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDeliveryStatuses", propOrder = { "messageDeliveryStatus" })
public class MessageDeliveryStatuses {

	@XmlElement(required = true)
	protected List<MessageDeliveryStatus> messageDeliveryStatus;

	public List<MessageDeliveryStatus> getMessageDeliveryStatus() {
		// Lazily creates an empty list, so this getter never returns null, even for a response
		// with no entries.
		if (messageDeliveryStatus == null) {
			messageDeliveryStatus = new ArrayList<MessageDeliveryStatus>();
		}
		return this.messageDeliveryStatus;
	}

}
