package com.bt.sdk.capabilities.session.conferencing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.bt.sdk.capabilities.session.conferencing
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bt.sdk.capabilities.session.conferencing
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetParticipantInfo }
     * 
     */
    public GetParticipantInfo createGetParticipantInfo() {
        // JAXB finds this class through @XmlRegistry when a context is built for this package, so
        // every root element class must have a factory method here. Each method returns an empty
        // instance whose required fields stay null until set.
        return new GetParticipantInfo();
    }

    /**
     * Create an instance of {@link EndConferenceResponse }
     * 
     */
    public EndConferenceResponse createEndConferenceResponse() {
        return new EndConferenceResponse();
    }

    /**
     * Create an instance of {@link GetConferenceInfo }
     * 
     */
    public GetConferenceInfo createGetConferenceInfo() {
        return new GetConferenceInfo();
    }

    /**
     * Create an instance of {@link InviteParticipant }
     * 
     */
    public InviteParticipant createInviteParticipant() {
        // A new InviteParticipant has announcementType 0 until it is set, and that 0 is
        // marshalled.
        return new InviteParticipant();
    }

    /**
     * Create an instance of {@link ParticipantInfo }
     * 
     */
    public ParticipantInfo createParticipantInfo() {
        return new ParticipantInfo();
    }

    /**
     * Create an instance of {@link InviteParticipantResponse }
     * 
     */
    public InviteParticipantResponse createInviteParticipantResponse() {
        return new InviteParticipantResponse();
    }

    /**
     * Create an instance of {@link CreateConferenceResponse }
     * 
     */
    public CreateConferenceResponse createCreateConferenceResponse() {
        return new CreateConferenceResponse();
    }

    /**
     * Create an instance of {@link EndConference }
     * 
     */
    public EndConference createEndConference() {
        return new EndConference();
    }

    /**
     * Create an instance of {@link ParticipantInfos }
     * 
     */
    public ParticipantInfos createParticipantInfos() {
        // ParticipantInfos has no setter for its list; fill it through getParticipantInfo().add on
        // the returned instance.
        return new ParticipantInfos();
    }

    /**
     * Create an instance of {@link ConferenceInfo }
     * 
     */
    public ConferenceInfo createConferenceInfo() {
        // A new ConferenceInfo has duration and numberOfParticipants at 0 and startTime null.
        // ConferenceInfo and ParticipantInfo are public named types, while the operation wrappers
        // made here are package-private.
        return new ConferenceInfo();
    }

    /**
     * Create an instance of {@link GetConferenceInfoResponse }
     * 
     */
    public GetConferenceInfoResponse createGetConferenceInfoResponse() {
        return new GetConferenceInfoResponse();
    }

    /**
     * Create an instance of {@link DisconnectParticipant }
     * 
     */
    public DisconnectParticipant createDisconnectParticipant() {
        return new DisconnectParticipant();
    }

    /**
     * Create an instance of {@link GetParticipantsResponse }
     * 
     */
    public GetParticipantsResponse createGetParticipantsResponse() {
        return new GetParticipantsResponse();
    }

    /**
     * Create an instance of {@link CreateConference }
     * 
     */
    public CreateConference createCreateConference() {
        return new CreateConference();
    }

    /**
     * Create an instance of {@link GetParticipantInfoResponse }
     * 
     */
    public GetParticipantInfoResponse createGetParticipantInfoResponse() {
        return new GetParticipantInfoResponse();
    }

    /**
     * Create an instance of {@link DisconnectParticipantResponse }
     * 
     */
    public DisconnectParticipantResponse createDisconnectParticipantResponse() {
        return new DisconnectParticipantResponse();
    }

    /**
     * Create an instance of {@link GetParticipants }
     * 
     */
    public GetParticipants createGetParticipants() {
        return new GetParticipants();
    }

}
