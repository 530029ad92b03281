package com.bt.sdk.common;

/**
 * BT SDK Mock Phones. SIP addresses of mock phones that can be used to test
 * the SDK.
 * 
 * 
 */
public final class BTMockPhones {

	// the following are 'easy sms' variants of the Mock Phones
	public static String MESSAGE_MOCK_PHONE_BOARDING = "easysms:boarding";
	public static String MESSAGE_MOCK_PHONE_ARRIVED = "easysms:arrived";
	public static String MESSAGE_MOCK_PHONE_ENROUTE = "easysms:enroute";
	public static String MESSAGE_MOCK_PHONE_CRASHED = "easysms:crashed";
	public static String MESSAGE_MOCK_PHONE_DELAYED = "easysms:delayed";
	public static String MESSAGE_MOCK_PHONE_TERRORIST = "easysms:terrorist";

	
	/**
	 * Every mock phone address ends in this host and port, so changing it moves all of them at
	 * once.
	 */
	private static final String mockPhoneEndPoint = "@" + "203.0.113.1:5660";

	public static String happy() {
		return "sip:happy" + mockPhoneEndPoint;
	}

	public static String gumpy() {
		return "sip:gumpy" + mockPhoneEndPoint;
	}

	public static String dopey() {
		return "sip:dopey" + mockPhoneEndPoint;
	}

	/**
	 * Will wait 10 seconds before answering the call and after waiting a
	 * further 10 seconds it will end the call
	 * 
	 */
	public static String doc() {
		// Waits 10000 ms before answering, then talks for 10000 ms.
		return doc(10000, 10000);
	}

	/**
	 * Will wait for provided amount of milliseconds before answering the call
	 * and after waiting a further 10 seconds it will end the call
	 * 
	 */
	public static String doc(int timeToWait) {
		return doc(timeToWait, 10000);
	}

	/**
	 * Will wait for provided amount of milliseconds before answering the call
	 * and after waiting a further specified amount of milliseconds it will end
	 * the call
	 * 
	 */
	public static String doc(int timeToWait, int timeToTalk) {
		return "sip:doc." + Integer.toString(timeToWait) + "."
				+ Integer.toString(timeToTalk) + mockPhoneEndPoint;
	}

	/**
	 * Will answer the call and end it after 3 seconds
	 * 
	 */
	public static String bashful() {
		return bashful(3000);
	}

	/**
	 * Will answer the call and after waiting the specified amount of
	 * milliseconds it will end the call
	 * 
	 */
	public static String bashful(int timeToTalk) {
		return "sip:bashful." + Integer.toString(timeToTalk) + mockPhoneEndPoint;
	}

	public static String sleepy() {
		return "sip:sleepy" + mockPhoneEndPoint;
	}

	/**
	 * Same as bashful with a talk time of 10 seconds
	 * 
	 */
	public static String sneezy() {
		// Has no address of its own; it returns the bashful address with 10000 ms.
		return bashful(10000);
	}

}
