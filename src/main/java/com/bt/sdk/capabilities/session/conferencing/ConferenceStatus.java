package com.bt.sdk.capabilities.session.conferencing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConferenceStatus: the state of a conference.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConferenceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ConferenceInitial"/>
 *     &lt;enumeration value="ConferenceActive"/>
 *     &lt;enumeration value="ConferenceTerminated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConferenceStatus")
@XmlEnum
public enum ConferenceStatus {

	@XmlEnumValue("ConferenceInitial")
        CONFERENCE_INITIAL("ConferenceInitial"),

	@XmlEnumValue("ConferenceActive")
        CONFERENCE_ACTIVE("ConferenceActive"),

	@XmlEnumValue("ConferenceTerminated")
        CONFERENCE_TERMINATED("ConferenceTerminated");
	private final String value;

	ConferenceStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ConferenceStatus fromValue(String v) {
		for (ConferenceStatus c: ConferenceStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
