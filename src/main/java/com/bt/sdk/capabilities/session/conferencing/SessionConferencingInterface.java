package com.bt.sdk.capabilities.session.conferencing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Web service interface exposing the session conferencing operations.
 * An implementation is provided by com.bt.sdk.capabilities.session.conferencing.SessionConferencingManager
 */
@WebService(name = "SessionConferencingInterface", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface SessionConferencingInterface {


    /**
	 * Create a new conference.
     * 
     * @param eventUrl -  URL of asynchronous server for receiving notifications
     * @return ID (unique) of the created conference
     */
    @WebMethod(operationName = "createConference", action = "http://sdk.bt.com/2007/10/Session/Conferencing#createConference")
    @WebResult(name = "conferenceId", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
    public String createConference(
            @WebParam(name = "eventUrl", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
            String eventUrl);


    /**
     * Disconnect a Conference Participant
     * 
     * @param participantId -  ID (unique) of participant
     * @return operation status
     */
    @WebMethod(operationName = "disconnectParticipant", action = "http://sdk.bt.com/2007/10/Session/Conferencing#disconnectParticipant")
    @WebResult(name = "status", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
    public String disconnectParticipant(
            @WebParam(name = "participantId", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
            String participantId);

    /**
     * End a conference
     * 
     * @param conferenceId -  ID (unique) of conference
     * @return operation status
     */
    @WebMethod(operationName = "endConference", action = "http://sdk.bt.com/2007/10/Session/Conferencing#endConference")
    @WebResult(name = "status", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
    public String endConference(
            @WebParam(name = "conferenceId", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
            String conferenceId);

    /**
     * Get Information about Conference
	 * 
     * @param conferenceId -  ID (unique) of conference
     * @return Information about conference
     */
    @WebMethod(operationName = "getConferenceInfo", action = "http://sdk.bt.com/2007/10/Session/Conferencing#getConferenceInfo")
    @WebResult(name = "conferenceInfo", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
    public ConferenceInfo getConferenceInfo(
            @WebParam(name = "conferenceId", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
            String conferenceId);

    /**
     * Get Information about a Conference participant
     * 
     * @param participantId -  ID (unique) of participant
     * @return Information about participant
     */
    @WebMethod(operationName = "getParticipantInfo", action = "http://sdk.bt.com/2007/10/Session/Conferencing#getParticipantInfo")
    @WebResult(name = "participantInfo", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
    public ParticipantInfo getParticipantInfo(
            @WebParam(name = "participantId", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
            String participantId);

    /**
     * Get list of Participants in Conference
     * 
     * @param conferenceId -  ID (unique) of conference
     * @return Information about the participants
     */
    @WebMethod(operationName = "getParticipants", action = "http://sdk.bt.com/2007/10/Session/Conferencing#getParticipants")
    @WebResult(name = "participantInfos", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
    public ParticipantInfos getParticipants(
            @WebParam(name = "conferenceId", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
            String conferenceId);

    /**
     * Invite a Participant to a Conference
     * 
     * @param conferenceId -  ID (unique) of conference
     * @param participantUri -  URI of participant being invited
     * @param announcementType - type of announcement
     * @return ID (unique) of invited participant
     */
    @WebMethod(operationName = "inviteParticipant", action = "http://sdk.bt.com/2007/10/Session/Conferencing#inviteParticipant")
    @WebResult(name = "participantId", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
    public String inviteParticipant(
            @WebParam(name = "conferenceId", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
            String conferenceId,
            @WebParam(name = "participantUri", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
            String participantUri,
            @WebParam(name = "announcementType", targetNamespace = "http://sdk.bt.com/2007/10/Session/Conferencing")
            int announcementType);

    
}
