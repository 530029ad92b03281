package com.bt.standin;

import com.bt.sdk.capabilities.outboundcallflow.OutboundCallFlowInterface;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in for the remote platform's outbound call flow service: it runs no call flow, but keeps
 * in memory each one started, when, and when it was stopped, and reports that as text.
 */
@WebService(serviceName = "OutboundCallFlowService", targetNamespace = "http://sdk.bt.com/2007/04/OutboundCallFlow", endpointInterface = "com.bt.sdk.capabilities.outboundcallflow.OutboundCallFlowInterface")
public class OutboundCallFlowStandIn extends StandInService implements OutboundCallFlowInterface {

    private static class CallFlow {
        final String callFlow;
        final long start = System.currentTimeMillis();
        Long stop;

        CallFlow(String callFlow) {
            this.callFlow = callFlow;
        }
    }

    private final Map<String, CallFlow> started = new LinkedHashMap<String, CallFlow>();

    public synchronized String startCallFlow(Object callFlow) {
        String callId = newId();
        started.put(callId, new CallFlow(String.valueOf(callFlow)));
        return callId;
    }

    public synchronized String stopCallFlow(String callId) {
        CallFlow flow = callFlow(callId);
        if (flow.stop != null) {
            throw fault("InvalidCallStateException", "Call flow " + callId + " has already stopped");
        }
        flow.stop = System.currentTimeMillis();
        return "Call flow " + callId + " stopped";
    }

    public synchronized Object getCallFlowInformation(String callId) {
        return describe(callId, callFlow(callId));
    }

    /** What is known of the call flows started within the last minutes, one line each. */
    synchronized String describe(Iterable<String> callIds, int minutes) {
        StringBuilder text = new StringBuilder();
        long since = System.currentTimeMillis() - minutes * 60000L;
        for (String callId : callIds) {
            CallFlow flow = started.get(callId);
            if (flow != null && flow.start >= since) {
                text.append(describe(callId, flow)).append('\n');
            }
        }
        return text.toString();
    }

    private static String describe(String callId, CallFlow flow) {
        return "callId=" + callId + " callFlow=" + flow.callFlow + " started=" + xmlTime(flow.start)
                + (flow.stop == null ? " running" : " stopped=" + xmlTime(flow.stop));
    }

    private CallFlow callFlow(String callId) {
        CallFlow flow = started.get(callId);
        if (flow == null) {
            throw fault("UnknownCallException", "No call flow " + callId);
        }
        return flow;
    }
}
