package com.bt.sdk.capabilities.session.conferencing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParticipantStatus: the state of one participant in a conference.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ParticipantStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ParticipantInvited"/>
 *     &lt;enumeration value="ParticipantConnected"/>
 *     &lt;enumeration value="ParticipantDisconnected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ParticipantStatus")
@XmlEnum
public enum ParticipantStatus {

	@XmlEnumValue("ParticipantInvited")
        PARTICIPANT_INVITED("ParticipantInvited"),

	@XmlEnumValue("ParticipantConnected")
        PARTICIPANT_CONNECTED("ParticipantConnected"),

	@XmlEnumValue("ParticipantDisconnected")
        PARTICIPANT_DISCONNECTED("ParticipantDisconnected");
	private final String value;

	ParticipantStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ParticipantStatus fromValue(String v) {
		for (ParticipantStatus c: ParticipantStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
