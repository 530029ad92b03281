/*
 * Server-side class annotated as the InboundCallFlowService web service for
 * InboundCallFlowInterface in the same namespace; InboundCallFlowService passes its class literal
 * to WSSFactory.create. Each of its four operation methods throws UnsupportedOperationException
 * when called directly.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import javax.jws.WebService;

@WebService(serviceName = "InboundCallFlowService", targetNamespace = "http://sdk.bt.com/2008/04/InboundCallFlow", endpointInterface = "com.bt.sdk.capabilities.inboundcallflow.InboundCallFlowInterface")
public class InboundCallFlowServiceImpl
    implements InboundCallFlowInterface
{


    public String removeInboundCallMapping(String destinationUri) {
        throw new UnsupportedOperationException();
    }

    public String addInboundCallMapping(String destinationUri, String name) {
        throw new UnsupportedOperationException();
    }

    public Object getCallFlowInformations(DestinationUris destinationUris, CallIds callIds, int timeWindowMins) {
        throw new UnsupportedOperationException();
    }

    public InboundCallMappings listInboundCallMappings() {
        throw new UnsupportedOperationException();
    }

}
