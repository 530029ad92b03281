package com.bt.sdk.capabilities.session.thirdpartycall;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for CallTerminationCause.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CallTerminationCause">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="CalledPartyHungUp"/>
 *     &lt;enumeration value="CalledPartyUnavailable"/>
 *     &lt;enumeration value="CallingPartyHungUp"/>
 *     &lt;enumeration value="CallingPartyUnavailable"/>
 *     &lt;enumeration value="CallNotTerminated"/>
 *     &lt;enumeration value="CallTerminatedByController"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum CallTerminationCause {

	@XmlEnumValue("CalledPartyHungUp")
        CALLED_PARTY_HUNG_UP("CalledPartyHungUp"),

	@XmlEnumValue("CalledPartyUnavailable")
        CALLED_PARTY_UNAVAILABLE("CalledPartyUnavailable"),

	@XmlEnumValue("CallingPartyHungUp")
        CALLING_PARTY_HUNG_UP("CallingPartyHungUp"),

	@XmlEnumValue("CallingPartyUnavailable")
        CALLING_PARTY_UNAVAILABLE("CallingPartyUnavailable"),

	@XmlEnumValue("CallNotTerminated")
        CALL_NOT_TERMINATED("CallNotTerminated"),

	@XmlEnumValue("CallTerminatedByController")
        CALL_TERMINATED_BY_CONTROLLER("CallTerminatedByController");
	/**
	 * The XML token for this constant. It differs from the constant name, so Enum.valueOf cannot
	 * map tokens.
	 */
	private final String value;

	CallTerminationCause(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the token; for example, "CallNotTerminated" gives
	 * CALL_NOT_TERMINATED.
	 */
	public static CallTerminationCause fromValue(String v) {
		for (CallTerminationCause c: CallTerminationCause.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any unknown token and for null, since equals(null) is false; the message is
		// the input.
		throw new IllegalArgumentException(v);
	}

}
