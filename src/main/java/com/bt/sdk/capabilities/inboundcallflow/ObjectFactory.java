/*
 * JAXB registry for this package, marked with @XmlRegistry, with a create method for each request,
 * response and data type it knows. A JAXB context built from the package can use it to find and
 * instantiate those classes. Each method returns a new empty object, and the list-holding types
 * still create their lists only on the first getter call.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public GetCallFlowInformations createGetCallFlowInformations() {
        return new GetCallFlowInformations();
    }

    public InboundCallMapping createInboundCallMapping() {
        return new InboundCallMapping();
    }

    public AddInboundCallMappingResponse createAddInboundCallMappingResponse() {
        return new AddInboundCallMappingResponse();
    }

    public AddInboundCallMapping createAddInboundCallMapping() {
        return new AddInboundCallMapping();
    }

    public ListInboundCallMappings createListInboundCallMappings() {
        return new ListInboundCallMappings();
    }

    public DestinationUris createDestinationUris() {
        return new DestinationUris();
    }

    public ListInboundCallMappingsResponse createListInboundCallMappingsResponse() {
        return new ListInboundCallMappingsResponse();
    }

    public RemoveInboundCallMapping createRemoveInboundCallMapping() {
        return new RemoveInboundCallMapping();
    }

    public CallIds createCallIds() {
        return new CallIds();
    }

    public RemoveInboundCallMappingResponse createRemoveInboundCallMappingResponse() {
        return new RemoveInboundCallMappingResponse();
    }

    public InboundCallMappings createInboundCallMappings() {
        return new InboundCallMappings();
    }

    public GetCallFlowInformationsResponse createGetCallFlowInformationsResponse() {
        return new GetCallFlowInformationsResponse();
    }

}
