package com.bt.sdk.capabilities.messaging.inbound;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageStatus: the delivery state of a message to one recipient.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MessageStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="MessagePending"/>
 *     &lt;enumeration value="MessageDelivered"/>
 *     &lt;enumeration value="MessageFailed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageStatus")
@XmlEnum
public enum MessageStatus {

	@XmlEnumValue("MessagePending")
        MESSAGE_PENDING("MessagePending"),

	@XmlEnumValue("MessageDelivered")
        MESSAGE_DELIVERED("MessageDelivered"),

	@XmlEnumValue("MessageFailed")
        MESSAGE_FAILED("MessageFailed");
	private final String value;

	MessageStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static MessageStatus fromValue(String v) {
		for (MessageStatus c: MessageStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
