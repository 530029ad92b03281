package com.bt.sdk.capabilities.session.thirdpartycall;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallStatus: the state of a third-party call.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CallStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="CallInitial"/>
 *     &lt;enumeration value="CallConnected"/>
 *     &lt;enumeration value="CallTerminated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CallStatus")
@XmlEnum
public enum CallStatus {

	@XmlEnumValue("CallInitial")
        CALL_INITIAL("CallInitial"),

	@XmlEnumValue("CallConnected")
        CALL_CONNECTED("CallConnected"),

	@XmlEnumValue("CallTerminated")
        CALL_TERMINATED("CallTerminated");
	private final String value;

	CallStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static CallStatus fromValue(String v) {
		for (CallStatus c: CallStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
