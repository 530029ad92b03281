/*
 * Service class whose methods all throw UnsupportedOperationException. Its class object is what
 * SessionConferencingService hands to WSSFactory.create.
 */
package com.bt.sdk.capabilities.session.conferencing;

import javax.jws.WebService;

/**
 * serviceName and targetNamespace here share the namespace that the client's QNames and
 * package-info use.
 */
@WebService(serviceName = "SessionConferencingService", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing", endpointInterface = "com.bt.sdk.capabilities.session.conferencing.SessionConferencingInterface")
public class SessionConferencingServiceImpl
    implements SessionConferencingInterface
{

    public java.lang.String disconnectParticipant(java.lang.String participantId) {
        throw new UnsupportedOperationException();
    }

    public java.lang.String inviteParticipant(java.lang.String conferenceId, java.lang.String participantUri, int announcementType) {
        throw new UnsupportedOperationException();
    }

    public java.lang.String createConference(java.lang.String eventUrl) {
        throw new UnsupportedOperationException();
    }

    public ParticipantInfo getParticipantInfo(java.lang.String participantId) {
        throw new UnsupportedOperationException();
    }

    public ParticipantInfos getParticipants(java.lang.String conferenceId) {
        throw new UnsupportedOperationException();
    }

    public java.lang.String endConference(java.lang.String conferenceId) {
        throw new UnsupportedOperationException();
    }

    public ConferenceInfo getConferenceInfo(java.lang.String conferenceId) {
        throw new UnsupportedOperationException();
    }

}
