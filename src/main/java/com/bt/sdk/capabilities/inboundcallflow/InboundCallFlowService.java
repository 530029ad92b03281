/*
 * Thin delegate between InboundCallFlowManager and the remote service. The constructor asks
 * WSSFactory, configured with the inbound call flow endpoint constant, for an
 * InboundCallFlowInterface proxy. Each method forwards its arguments to that proxy unchanged and
 * returns its result, adding no validation or exception handling, so failures reach the manager as
 * thrown.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import com.bt.sdk.common.Constants;
import com.bt.security.WSSFactory;

import java.io.IOException;

import org.apache.ws.security.components.crypto.CredentialException;

public class InboundCallFlowService {

    private InboundCallFlowInterface inboundCallFlowService;

    /**
     * The checked exceptions declared here are caught and wrapped by InboundCallFlowManager. The
     * proxy is built once and held for the life of this object.
     */
    public InboundCallFlowService() throws IOException, CredentialException {
        WSSFactory<InboundCallFlowInterface> factory = new WSSFactory<InboundCallFlowInterface>(
                Constants.INBOUNDCALLFLOW_ENDPOINT);
        inboundCallFlowService = factory.create(InboundCallFlowServiceImpl.class);
    }

    /**
     * Adds an inbound call mapping.
     */
    public String addInboundCallMapping(final String destinationUri, final String name) {

        return inboundCallFlowService.addInboundCallMapping(destinationUri, name);
    }

    /**
     * Lists inbound call mappings.
     */
    public com.bt.sdk.capabilities.inboundcallflow.InboundCallMappings listInboundCallMappings() {

        return inboundCallFlowService.listInboundCallMappings();
    }

    /**
     * Removes an inbound call mapping specified by destination URI.
     */
    public String removeInboundCallMapping(final String destinationUri) {

        return inboundCallFlowService.removeInboundCallMapping(destinationUri);
    }

    /**
     * Gets inbound call flow information.
     */
    public Object getCallFlowInformations(final DestinationUris destinationUris, final CallIds callIds, final int timeWindowMins) {

        return inboundCallFlowService.getCallFlowInformations(destinationUris, callIds, timeWindowMins);
    }

}
