package com.bt.sdk.capabilities.session.conferencing;

import com.bt.sdk.BTExceptionFactory;
import com.bt.sdk.common.ServiceImplementationExceptionAspect;
import com.bt.sdk.common.ValidationHelper;

import java.util.Collection;

/**
 * Public entry point for conferencing. Every operation checks its arguments, delegates to
 * SessionConferencingService, and passes any failure to the exception aspect before rethrowing it
 * unchanged.
 */
public class SessionConferencingManager {

	private SessionConferencingService sessionConferencingService ;
	
	/**
	 * Creates a new instance of the SessionConferencingManager class.
	 * 
	 */
	public SessionConferencingManager() {
		// Building the service can fail with IOException or CredentialException. Any Throwable is
		// converted by BTExceptionFactory, so this constructor declares no checked exceptions.
		try {
			sessionConferencingService = new SessionConferencingService();
		} catch (Throwable t) {
			throw BTExceptionFactory.createException(t);
		}
	}
	
	/** This function creates a conference call.
	 *
	 *  This call creates the conference object.  The conference ID must be used to invite subsequent participants.
	 * @param eventUrl The event URL of the conference.
	 * @return The created conference call, holding the conference identifier and the event URL.
	 */ 
	public ConferenceCall createConference(String eventUrl) {
		try {
			// Only a null check here, whereas the other operations call validate on their
			// arguments.
			ValidationHelper.checkNotNull(eventUrl, "eventUrl");
			
			String response = sessionConferencingService.createConference(eventUrl);
			ConferenceCall result = new ConferenceCall();
			result.setEventUrl(eventUrl);
			// The service returns just the conference identifier; the event URL is copied from the
			// argument.
			result.setConferenceId(response);
			return result;
		} catch (Throwable e) {
			// The same Throwable is rethrown after the aspect has seen it, so callers receive the
			// original exception type.
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}
	
	/** This function creates a conference call without an event URL.
	 *
	 *  This call creates the conference object.  The conference ID must be used to invite subsequent participants.
	 * @return The created conference call, holding the conference identifier.
	 */ 
	public ConferenceCall createConference() {
		try {
			// An empty event URL is sent rather than null, and no event URL is set on the result.
			String response = sessionConferencingService.createConference("");
			ConferenceCall result = new ConferenceCall();
			result.setConferenceId(response);
			return result;
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}
		
	/** This is called to terminate a conference. 
	 * 
	 * @param conferenceId the conference identifier
	 */
	public void endConference(String conferenceId) {
		try {
			ValidationHelper.validate(conferenceId, "conferenceId");
			sessionConferencingService.endConference(conferenceId);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}
	
	/** This method is called to request for the details of a specific conference. 
	 * 
	 * @param conferenceId the conference identifier
	 * @return the details of a specific conference
	 */
	public ConferenceInfo getConferenceInfo(String conferenceId) {
		try {
			ValidationHelper.validate(conferenceId, "conferenceId");		
			return sessionConferencingService.getConferenceInfo(conferenceId);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}
	
	/** This is a method call to add a participant to an existing conference. 
	 * 
	 * @param conferenceId The conference identifier
	 * @param participantUri The SIP URI or Tel URI of the call participant to be invited to the conference.
	 * @return Participant identifier that can be subsequently used to perform the actions on the invited participant.
	 */
	public String inviteParticipant(String conferenceId, String participantUri) {
		try {
			ValidationHelper.validate(conferenceId, "conferenceId");
			ValidationHelper.validate(participantUri, "participantUri");
			// Announcement type 0 is passed without validation, unlike the three-argument
			// overload, which validates the value it is given.
			return sessionConferencingService.inviteParticipant(conferenceId, participantUri, 0);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}
	
	/** This is a method call to add a participant to an existing conference. 
	 * 
	 * @param conferenceId The conference identifier
	 * @param participantUri The SIP URI or Tel URI of the call participant to be invited to the conference.
	 * @param announcementType The announcement identifier for the invited participant.
	 * @return Participant identifier that can be subsequently used to perform the actions on the invited participant.
	 */
	public String inviteParticipant(String conferenceId, String participantUri, int announcementType) {
		try {
			ValidationHelper.validate(conferenceId, "conferenceId");
			ValidationHelper.validate(participantUri, "participantUri");
			ValidationHelper.validate(announcementType, "announcementType");
			return sessionConferencingService.inviteParticipant(conferenceId, participantUri, announcementType);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}
	
	/** This method disconnects a particular participant. 
	 * 
	 * @param participantId The unique identifier of the participant to be disconnected from the conference.
	 * 
	 */
	public void disconnectParticipant(String participantId) {
		try {
			ValidationHelper.validate(participantId, "participantId");
			sessionConferencingService.disconnectParticipant(participantId);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}
	
	/**
	 * This method retrieves the list of participants for the specified conference.
	 * @param conferenceId The conference identifier
	 * @return The list of participants for the specified conference.
	 */
	public Collection<ParticipantInfo> getParticipants(String conferenceId) {
		try {
			ValidationHelper.validate(conferenceId, "conferenceId");
			// The service result is unwrapped to its participant collection. A null result raises
			// NullPointerException here, which goes through the same handler.
			return sessionConferencingService.getParticipants(conferenceId).getParticipantInfo();
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}
	
}
