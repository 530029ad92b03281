/*
 * Holds one third-party call's parties, options, call id and last fetched call information. Each
 * instance owns a SessionThirdPartyCallManager that it uses for later status and end requests. The
 * manager's makeCall fills these fields after the call is placed.
 */
package com.bt.sdk.capabilities.session.thirdpartycall;

public class ThirdPartyCall {
    /**
     * Created in every constructor; updateCallStatus and endCall go through it.
     */
    private SessionThirdPartyCallManager mySessionThirdPartyCallManager;

    /**
     * Stays null until setCallId is called, which the manager's makeCall does with the service
     * reply.
     */
    private String callId;
	private String callingParty;
	private String calledParty;
	/**
	 * Filled only by updateCallStatus or setCallInformation, so it is null before the first
	 * refresh.
	 */
	private CallInformation callInformation;
	private int dialTimeoutSec;
	/**
	 * Keeps the int default 0 when the manager's overload sent a fixed value.
	 */
	private int announcementType;
	private String eventUrl;

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

	public String getCallingParty() {
		return callingParty;
	}

	public void setCallingParty(String callingParty) {
		this.callingParty = callingParty;
	}

	public String getCalledParty() {
		return calledParty;
	}

	public void setCalledParty(String calledParty) {
		this.calledParty = calledParty;
	}

	public CallInformation getCallInformation() {
		return callInformation;
	}

	public void setCallInformation(CallInformation callInformation) {
		this.callInformation = callInformation;
	}

	public int getDialTimeoutSec() {
		return dialTimeoutSec;
	}

	public void setDialTimeoutSec(int dialTimeoutSec) {
		this.dialTimeoutSec = dialTimeoutSec;
	}

	public int getAnnouncementType() {
		return announcementType;
	}

	public void setAnnouncementType(int announcementType) {
		this.announcementType = announcementType;
	}

	public String getEventUrl() {
		return eventUrl;
	}

	public void setEventUrl(String eventUrl) {
		this.eventUrl = eventUrl;
	}
	
    /**
     * A failure to create the manager propagates, so no object is returned without one.
     */
    public ThirdPartyCall() {
        // Any failure while creating the manager comes from its constructor, which turns it into a
        // BT exception.
        mySessionThirdPartyCallManager = new SessionThirdPartyCallManager();
    }

    /**
     * These constructors only store values; they do not place a call, so callId remains null.
     */
    public ThirdPartyCall(String callingParty, String calledParty, int dialTimeoutSec) {
        mySessionThirdPartyCallManager = new SessionThirdPartyCallManager();
        this.callingParty = callingParty;
        this.calledParty = calledParty;
        this.dialTimeoutSec = dialTimeoutSec;
    }

    public ThirdPartyCall(String callingParty, String calledParty, int dialTimeoutSec, String eventUrl) {
        mySessionThirdPartyCallManager = new SessionThirdPartyCallManager();
        this.callingParty = callingParty;
        this.calledParty = calledParty;
        this.dialTimeoutSec = dialTimeoutSec;
        this.eventUrl = eventUrl;
    }

    public ThirdPartyCall(String callingParty, String calledParty, String eventUrl) {
        mySessionThirdPartyCallManager = new SessionThirdPartyCallManager();
        this.callingParty = callingParty;
        this.calledParty = calledParty;
        this.eventUrl = eventUrl;
    }

    public ThirdPartyCall(String callingParty, String calledParty) {
        mySessionThirdPartyCallManager = new SessionThirdPartyCallManager();
        this.callingParty = callingParty;
        this.calledParty = calledParty;
    }

    public void updateCallStatus() {
        // Replaces callInformation with a fresh result each time; with a null callId, the
        // manager's validate step gets null before any remote call.
        callInformation = mySessionThirdPartyCallManager.getCallInformation(callId);
    }

    public void endCall() {
        // Uses the stored callId, so it only refers to a call after that id has been set.
        mySessionThirdPartyCallManager.endCall(callId);
    }

}
