/*
 * Keeps a local view of one conference, identified by conferenceId, and routes every action
 * through the SessionConferencingManager created in the constructor. Callers must set conferenceId
 * first, because each operation passes it to the manager. Invite and disconnect calls re-read both
 * the participant list and the conference info afterwards, so the cached fields reflect the state
 * after the change. The update methods refresh a single field on demand.
 */
package com.bt.sdk.capabilities.session.conferencing;

import java.util.Collection;

public class ConferenceCall {
    /**
     * One manager per instance, created in the constructor and never replaced.
     */
    private SessionConferencingManager mySessionConferencingManager;
    private String conferenceId;
    private ConferenceInfo conferenceInfo;
    private Collection<ParticipantInfo> participantInfos;
    private String eventUrl;
	
	public String getConferenceId() {
		return conferenceId;
	}

	public void setConferenceId(String conferenceId) {
		this.conferenceId = conferenceId;
	}
    
	public ConferenceInfo getConferenceInfo() {
		return conferenceInfo;
	}

	public void setConferenceInfo(ConferenceInfo conferenceInfo) {
		this.conferenceInfo = conferenceInfo;
	}

	public Collection<ParticipantInfo> getParticipantInfos() {
		return participantInfos;
	}

	public void setParticipantInfos(Collection<ParticipantInfo> participantInfos) {
		this.participantInfos = participantInfos;
	}

    /**
	 * @return the eventUrl
	 */
	public String getEventUrl() {
		return eventUrl;
	}

	/**
	 * @param eventUrl the eventUrl to set
	 */
	public void setEventUrl(String eventUrl) {
		this.eventUrl = eventUrl;
	}

	public ConferenceCall() {
		mySessionConferencingManager = new SessionConferencingManager();
	}
	
	public void updateConferenceStatus(){
		conferenceInfo = mySessionConferencingManager.getConferenceInfo(conferenceId);
	}
	
	public void updateParticipants() {
		participantInfos = mySessionConferencingManager.getParticipants(conferenceId);
	}
	
	/**
	 * Returns the new participant's id and refreshes participants before conference info, so both
	 * caches reflect the invite.
	 */
	public String inviteParticipant(String participantUri) {
		String participantId = mySessionConferencingManager.inviteParticipant(conferenceId, participantUri);
		participantInfos = mySessionConferencingManager.getParticipants(conferenceId);
		conferenceInfo = mySessionConferencingManager.getConferenceInfo(conferenceId);
		return participantId;
	}
	
	public String inviteParticipant(String participantUri, int announcementType) {
		String participantId = mySessionConferencingManager.inviteParticipant(conferenceId, participantUri, announcementType);
		participantInfos = mySessionConferencingManager.getParticipants(conferenceId);
		conferenceInfo = mySessionConferencingManager.getConferenceInfo(conferenceId);
		return participantId;
	}

	/**
	 * Only the participant id is sent; the stored conferenceId is used just for the refresh.
	 */
	public void disconnectParticipant(String participantId){
		mySessionConferencingManager.disconnectParticipant(participantId);
		participantInfos = mySessionConferencingManager.getParticipants(conferenceId);
		conferenceInfo = mySessionConferencingManager.getConferenceInfo(conferenceId);
	}

	public void endConference(){
		// Only conferenceInfo is re-read here; participantInfos keeps the list from the last
		// fetch.
		mySessionConferencingManager.endConference(conferenceId);
		conferenceInfo = mySessionConferencingManager.getConferenceInfo(conferenceId);
	}


}
