package com.bt.standin;

import com.bt.sdk.capabilities.session.thirdpartycall.CallInformation;
import com.bt.sdk.capabilities.session.thirdpartycall.CallStatus;
import com.bt.sdk.capabilities.session.thirdpartycall.CallTerminationCause;
import com.bt.sdk.capabilities.session.thirdpartycall.SessionThirdPartyCallInterface;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

/**
 * Stand-in for the remote platform's third-party call service: calls live in memory, connect when
 * made and end when the controller ends them.
 */
@WebService(serviceName = "SessionThirdPartyCallService", targetNamespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall", endpointInterface = "com.bt.sdk.capabilities.session.thirdpartycall.SessionThirdPartyCallInterface")
public class ThirdPartyCallStandIn extends StandInService implements SessionThirdPartyCallInterface {

    private static class Call {
        final long start = System.currentTimeMillis();
        volatile Long end;
    }

    private final Map<String, Call> calls = new ConcurrentHashMap<String, Call>();

    /**
     * makeCall ignores all five of its arguments: no party is dialled, no dial timeout or
     * announcement applies and no event goes to eventUrl, whereas a real third-party call service
     * sets up a call between the calling and called parties; the stored call reports connected
     * from the moment its id is returned until endCall.
     */
    public String makeCall(String callingParty, String calledParty, int dialTimeoutSec, int announcementType, String eventUrl) {
        String callId = newId();
        calls.put(callId, new Call());
        return callId;
    }

    public synchronized String endCall(String callId) {
        Call call = call(callId);
        if (call.end != null) {
            throw fault("InvalidCallStateException", "Call " + callId + " has already ended");
        }
        call.end = System.currentTimeMillis();
        return "Call " + callId + " ended";
    }

    public CallInformation getCallInformation(String callId) {
        Call call = call(callId);
        Long end = call.end;
        CallInformation information = new CallInformation();
        information.setCallStatus(end == null ? CallStatus.CALL_CONNECTED : CallStatus.CALL_TERMINATED);
        information.setStartTime(xmlTime(call.start));
        information.setDuration(seconds(call.start, end));
        information.setCallTerminationCause(end == null ? CallTerminationCause.CALL_NOT_TERMINATED : CallTerminationCause.CALL_TERMINATED_BY_CONTROLLER);
        information.setCallConnected(end == null);
        return information;
    }

    private Call call(String callId) {
        Call call = calls.get(callId);
        if (call == null) {
            throw fault("UnknownCallException", "No call " + callId);
        }
        return call;
    }
}
