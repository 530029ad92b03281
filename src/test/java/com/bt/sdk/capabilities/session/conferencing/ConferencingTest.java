/*
 * Exercises SessionConferencingManager and the ConferenceCall objects it returns against the
 * platform that PlatformStandIn starts once per class. Several tests reach the same operation two
 * ways, once through the manager with a conference id and once through the ConferenceCall, and
 * check that both land on the same conference. After changes made through the manager, the tests
 * call updateParticipants or updateConferenceStatus before reading from the ConferenceCall.
 * Participant lists are expected in invitation order.
 */
package com.bt.sdk.capabilities.session.conferencing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bt.sdk.UnknownParticipantException;
import com.bt.sdk.common.BTMockPhones;
import com.bt.standin.PlatformStandIn;

public class ConferencingTest {

    /**
     * Shared by every test, so each test that needs a conference creates its own and results don't
     * depend on test order.
     */
    private static SessionConferencingManager manager;

    @BeforeClass
    public static void startPlatform() throws Exception {
        PlatformStandIn.ensureStarted();
        manager = new SessionConferencingManager();
    }

    /**
     * Collects participant ids in iteration order, so tests can compare them as an ordered list
     * against the ids the invitations returned.
     */
    private static List<String> ids(Iterable<ParticipantInfo> infos) {
        List<String> ids = new ArrayList<String>();
        for (ParticipantInfo info : infos) {
            ids.add(info.getParticipantId());
        }
        return ids;
    }

    @Test
    public void createConferenceWithAndWithoutEventUrl() {
        ConferenceCall withUrl = manager.createConference("http://localhost/events");
        ConferenceCall plain = manager.createConference();
        assertNotNull(withUrl.getConferenceId());
        assertNotEquals(withUrl.getConferenceId(), plain.getConferenceId());
        assertEquals("http://localhost/events", withUrl.getEventUrl());
        // A conference with nobody invited is still CONFERENCE_INITIAL; compare CONFERENCE_ACTIVE
        // once two have joined in conferenceInfoFollowsInvitationsAndDisconnections.
        assertEquals(ConferenceStatus.CONFERENCE_INITIAL, manager.getConferenceInfo(plain.getConferenceId()).getConferenceStatus());
    }

    @Test
    public void inviteParticipantThroughManagerAndConferenceCall() {
        ConferenceCall conference = manager.createConference();
        String first = manager.inviteParticipant(conference.getConferenceId(), BTMockPhones.happy());
        String second = manager.inviteParticipant(conference.getConferenceId(), BTMockPhones.dopey(), 2);
        String third = conference.inviteParticipant(BTMockPhones.sleepy());
        String fourth = conference.inviteParticipant(BTMockPhones.gumpy(), 1);
        // The overloads with a trailing number add participants just as the plain ones do: four
        // invitations, two per route, give four participants in invitation order.
        assertEquals(4, conference.getConferenceInfo().getNumberOfParticipants());
        assertEquals(Arrays.asList(first, second, third, fourth), ids(conference.getParticipantInfos()));
    }

    @Test
    public void getParticipantsAndUpdateParticipants() {
        ConferenceCall conference = manager.createConference();
        String happy = manager.inviteParticipant(conference.getConferenceId(), BTMockPhones.happy());
        assertEquals(Arrays.asList(happy), ids(manager.getParticipants(conference.getConferenceId())));

        String dopey = manager.inviteParticipant(conference.getConferenceId(), BTMockPhones.dopey());
        // dopey was invited through the manager, so the ConferenceCall is refreshed before its
        // participant list is read.
        conference.updateParticipants();
        assertEquals(Arrays.asList(happy, dopey), ids(conference.getParticipantInfos()));
        // The first participant, happy, is expected to be connected straight after the invitation.
        assertTrue(conference.getParticipantInfos().iterator().next().isParticipantConnected());
    }

    @Test
    public void conferenceInfoFollowsInvitationsAndDisconnections() {
        ConferenceCall conference = manager.createConference();
        String happy = manager.inviteParticipant(conference.getConferenceId(), BTMockPhones.happy());
        manager.inviteParticipant(conference.getConferenceId(), BTMockPhones.dopey());
        ConferenceInfo info = manager.getConferenceInfo(conference.getConferenceId());
        assertEquals(conference.getConferenceId(), info.getConferenceId());
        assertEquals(ConferenceStatus.CONFERENCE_ACTIVE, info.getConferenceStatus());
        assertEquals(2, info.getNumberOfParticipants());
        assertNotNull(info.getStartTime());

        // Disconnecting takes only the participant id, with no conference id; the count drops from
        // 2 to 1 once the status is refreshed.
        manager.disconnectParticipant(happy);
        conference.updateConferenceStatus();
        assertEquals(1, conference.getConferenceInfo().getNumberOfParticipants());
    }

    @Test
    public void disconnectParticipantThroughManagerAndConferenceCall() {
        ConferenceCall conference = manager.createConference();
        String happy = conference.inviteParticipant(BTMockPhones.happy());
        String dopey = conference.inviteParticipant(BTMockPhones.dopey());
        manager.disconnectParticipant(happy);
        conference.disconnectParticipant(dopey);
        // Disconnected participants stay in the list with PARTICIPANT_DISCONNECTED while
        // getNumberOfParticipants gives 0, so the list keeps participants that the count leaves
        // out.
        for (ParticipantInfo info : conference.getParticipantInfos()) {
            assertEquals(ParticipantStatus.PARTICIPANT_DISCONNECTED, info.getParticipantStatus());
            assertFalse(info.isParticipantConnected());
        }
        assertEquals(0, conference.getConferenceInfo().getNumberOfParticipants());
    }

    @Test
    public void endConferenceThroughManagerAndConferenceCall() {
        ConferenceCall viaManager = manager.createConference();
        viaManager.inviteParticipant(BTMockPhones.happy());
        // Ending the conference disconnects its remaining participant, which the next assertion
        // reads back through getParticipants.
        manager.endConference(viaManager.getConferenceId());
        assertEquals(ConferenceStatus.CONFERENCE_TERMINATED, manager.getConferenceInfo(viaManager.getConferenceId()).getConferenceStatus());
        assertFalse(manager.getParticipants(viaManager.getConferenceId()).iterator().next().isParticipantConnected());

        // A conference with no participants can also be ended, and it reports
        // CONFERENCE_TERMINATED afterwards.
        ConferenceCall conference = manager.createConference();
        conference.endConference();
        assertEquals(ConferenceStatus.CONFERENCE_TERMINATED, conference.getConferenceInfo().getConferenceStatus());
    }

    @Test
    public void participantInfoThroughSessionConferencingService() throws Exception {
        ConferenceCall conference = manager.createConference();
        String happy = conference.inviteParticipant(BTMockPhones.happy());
        // SessionConferencingService is built directly here, so participant lookup needs only the
        // id from the invitation, not the manager or a ConferenceCall.
        ParticipantInfo info = new SessionConferencingService().getParticipantInfo(happy);
        assertEquals(happy, info.getParticipantId());
        assertEquals(ParticipantStatus.PARTICIPANT_CONNECTED, info.getParticipantStatus());
        assertTrue(info.isParticipantConnected());
        assertNotNull(info.getStartTime());
    }

    @Test(expected = UnknownParticipantException.class)
    public void unknownParticipantIsUnknownParticipantException() {
        // An id the platform never issued must surface as UnknownParticipantException rather than
        // as a generic fault.
        manager.disconnectParticipant("no-such-participant");
    }
}
