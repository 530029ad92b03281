package com.bt.standin;

import com.bt.sdk.capabilities.session.conferencing.ConferenceInfo;
import com.bt.sdk.capabilities.session.conferencing.ConferenceStatus;
import com.bt.sdk.capabilities.session.conferencing.ParticipantInfo;
import com.bt.sdk.capabilities.session.conferencing.ParticipantInfos;
import com.bt.sdk.capabilities.session.conferencing.ParticipantStatus;
import com.bt.sdk.capabilities.session.conferencing.SessionConferencingInterface;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in for the remote platform's conferencing service: conferences and their participants
 * live in memory; an invited participant joins at once and stays until disconnected or until the
 * conference ends.
 */
@WebService(serviceName = "SessionConferencingService", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing", endpointInterface = "com.bt.sdk.capabilities.session.conferencing.SessionConferencingInterface")
public class ConferencingStandIn extends StandInService implements SessionConferencingInterface {

    private static class Conference {
        final long start = System.currentTimeMillis();
        Long end;
        final Map<String, Participant> participants = new LinkedHashMap<String, Participant>();
    }

    private static class Participant {
        final String uri;
        final long start = System.currentTimeMillis();
        Long end;

        Participant(String uri) {
            this.uri = uri;
        }
    }

    private final Map<String, Conference> conferences = new LinkedHashMap<String, Conference>();
    private final Map<String, Participant> participants = new LinkedHashMap<String, Participant>();

    public synchronized String createConference(String eventUrl) {
        String conferenceId = newId();
        conferences.put(conferenceId, new Conference());
        return conferenceId;
    }

    public synchronized String inviteParticipant(String conferenceId, String participantUri, int announcementType) {
        Conference conference = running(conferenceId);
        String participantId = newId();
        Participant participant = new Participant(participantUri);
        conference.participants.put(participantId, participant);
        participants.put(participantId, participant);
        return participantId;
    }

    public synchronized ParticipantInfos getParticipants(String conferenceId) {
        ParticipantInfos infos = new ParticipantInfos();
        for (String participantId : conference(conferenceId).participants.keySet()) {
            infos.getParticipantInfo().add(getParticipantInfo(participantId));
        }
        return infos;
    }

    public synchronized ParticipantInfo getParticipantInfo(String participantId) {
        Participant participant = participant(participantId);
        ParticipantInfo info = new ParticipantInfo();
        info.setParticipantId(participantId);
        info.setStartTime(xmlTime(participant.start));
        info.setParticipantStatus(participant.end == null ? ParticipantStatus.PARTICIPANT_CONNECTED : ParticipantStatus.PARTICIPANT_DISCONNECTED);
        info.setParticipantConnected(participant.end == null);
        return info;
    }

    public synchronized ConferenceInfo getConferenceInfo(String conferenceId) {
        Conference conference = conference(conferenceId);
        int connected = 0;
        for (Participant participant : conference.participants.values()) {
            if (participant.end == null) {
                connected++;
            }
        }
        ConferenceInfo info = new ConferenceInfo();
        info.setConferenceId(conferenceId);
        info.setConferenceStatus(conference.end != null ? ConferenceStatus.CONFERENCE_TERMINATED
                : conference.participants.isEmpty() ? ConferenceStatus.CONFERENCE_INITIAL : ConferenceStatus.CONFERENCE_ACTIVE);
        info.setStartTime(xmlTime(conference.start));
        info.setDuration(seconds(conference.start, conference.end));
        info.setNumberOfParticipants(connected);
        return info;
    }

    public synchronized String disconnectParticipant(String participantId) {
        Participant participant = participant(participantId);
        if (participant.end != null) {
            throw fault("InvalidCallStateException", "Participant " + participantId + " is already disconnected");
        }
        participant.end = System.currentTimeMillis();
        return "Participant " + participantId + " disconnected";
    }

    public synchronized String endConference(String conferenceId) {
        Conference conference = running(conferenceId);
        conference.end = System.currentTimeMillis();
        for (Participant participant : conference.participants.values()) {
            if (participant.end == null) {
                participant.end = conference.end;
            }
        }
        return "Conference " + conferenceId + " ended";
    }

    private Conference conference(String conferenceId) {
        Conference conference = conferences.get(conferenceId);
        if (conference == null) {
            throw fault("UnknownCallException", "No conference " + conferenceId);
        }
        return conference;
    }

    private Conference running(String conferenceId) {
        Conference conference = conference(conferenceId);
        if (conference.end != null) {
            throw fault("InvalidCallStateException", "Conference " + conferenceId + " has ended");
        }
        return conference;
    }

    private Participant participant(String participantId) {
        Participant participant = participants.get(participantId);
        if (participant == null) {
            throw fault("UnknownParticipantException", "No participant " + participantId);
        }
        return participant;
    }
}
