package com.bt.standin;

import com.bt.sdk.capabilities.inboundcallflow.CallIds;
import com.bt.sdk.capabilities.inboundcallflow.DestinationUris;
import com.bt.sdk.capabilities.inboundcallflow.InboundCallFlowInterface;
import com.bt.sdk.capabilities.inboundcallflow.InboundCallMapping;
import com.bt.sdk.capabilities.inboundcallflow.InboundCallMappings;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in for the remote platform's inbound call flow service: destination URIs map to call flow
 * names in memory. No call arrives here, so the call flow informations it reports are the
 * mappings of the asked destinations and the call flows the outbound stand-in started.
 */
@WebService(serviceName = "InboundCallFlowService", targetNamespace = "http://sdk.bt.com/2008/04/InboundCallFlow", endpointInterface = "com.bt.sdk.capabilities.inboundcallflow.InboundCallFlowInterface")
public class InboundCallFlowStandIn extends StandInService implements InboundCallFlowInterface {

    private final Map<String, String> mappings = new LinkedHashMap<String, String>();
    private final OutboundCallFlowStandIn callFlows;

    public InboundCallFlowStandIn(OutboundCallFlowStandIn callFlows) {
        this.callFlows = callFlows;
    }

    public synchronized String addInboundCallMapping(String destinationUri, String name) {
        mappings.put(destinationUri, name);
        return destinationUri + " mapped to " + name;
    }

    public synchronized InboundCallMappings listInboundCallMappings() {
        InboundCallMappings list = new InboundCallMappings();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            InboundCallMapping mapping = new InboundCallMapping();
            mapping.setDestinationUri(entry.getKey());
            mapping.setName(entry.getValue());
            list.getInboundCallMapping().add(mapping);
        }
        return list;
    }

    public synchronized String removeInboundCallMapping(String destinationUri) {
        if (mappings.remove(destinationUri) == null) {
            throw fault("RecordNotFoundException", "No mapping for " + destinationUri);
        }
        return destinationUri + " unmapped";
    }

    public synchronized Object getCallFlowInformations(DestinationUris destinationUris, CallIds callIds, int timeWindowMins) {
        StringBuilder text = new StringBuilder();
        for (String destinationUri : destinationUris.getDestinationUri()) {
            text.append("destinationUri=").append(destinationUri).append(" callFlow=").append(mappings.get(destinationUri)).append('\n');
        }
        return text.append(callFlows.describe(callIds.getCallId(), timeWindowMins)).toString();
    }
}
