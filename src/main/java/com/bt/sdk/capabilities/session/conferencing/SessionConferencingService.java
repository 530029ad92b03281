/*
 * Forwards each conferencing operation unchanged to a proxy built once in the constructor and
 * returns the proxy's result. It does no validation or exception handling of its own.
 * SessionConferencingManager checks the arguments before calling here and translates any exception
 * that comes back.
 */
package com.bt.sdk.capabilities.session.conferencing;

import com.bt.sdk.common.Constants;
import com.bt.security.WSSFactory;

import java.io.IOException;

import org.apache.ws.security.components.crypto.CredentialException;

public class SessionConferencingService {

        /**
         * Set only in the constructor; each method below calls straight through it.
         */
        private SessionConferencingInterface sessionConferencingService;

        /**
         * WSSFactory gets Constants.SESSIONCONFERENCING_ENDPOINT and the
         * SessionConferencingServiceImpl class, and its result is cast to
         * SessionConferencingInterface; the checked exceptions declared here go to the caller,
         * which SessionConferencingManager's constructor wraps with BTExceptionFactory.
         */
        public SessionConferencingService() throws IOException, CredentialException {
                sessionConferencingService = (SessionConferencingInterface)new WSSFactory(Constants.SESSIONCONFERENCING_ENDPOINT).create(com.bt.sdk.capabilities.session.conferencing.SessionConferencingServiceImpl.class);
        }

        public java.lang.String createConference(java.lang.String eventUrl) {
                return sessionConferencingService.createConference(eventUrl);
        }

        public java.lang.String disconnectParticipant(java.lang.String participantId) {
                return sessionConferencingService.disconnectParticipant(participantId);
        }

        public java.lang.String endConference(java.lang.String conferenceId) {
                return sessionConferencingService.endConference(conferenceId);
        }

        public ConferenceInfo getConferenceInfo(java.lang.String conferenceId) {
                return sessionConferencingService.getConferenceInfo(conferenceId);
        }

        public ParticipantInfo getParticipantInfo(java.lang.String participantId) {
                return sessionConferencingService.getParticipantInfo(participantId);
        }

        public ParticipantInfos getParticipants(java.lang.String conferenceId) {
                return sessionConferencingService.getParticipants(conferenceId);
        }

        /**
         * announcementType is passed as given; SessionConferencingManager sends 0 when its caller
         * gives none.
         */
        public java.lang.String inviteParticipant(java.lang.String conferenceId, java.lang.String participantUri, int announcementType) {
                return sessionConferencingService.inviteParticipant(conferenceId, participantUri, announcementType);
        }

}
