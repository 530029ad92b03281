/*
 * Service contract for the inbound call flow operations. InboundCallFlowServiceClient uses it to
 * build its SOAP proxies, and InboundCallFlowServiceImpl names it as its endpoint interface. Under
 * the WRAPPED, LITERAL binding, each call is sent as an element named after the operation that
 * holds its parameters in order, which is the shape of the request classes such as
 * AddInboundCallMapping. The result is read from the child element named in @WebResult. Every
 * annotation here uses the same target namespace, so the request, parameter and result elements
 * all share it.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://sdk.bt.com/2008/04/InboundCallFlow", name = "InboundCallFlowInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, use = SOAPBinding.Use.LITERAL)
public interface InboundCallFlowInterface {

    /**
     * The mapping to remove is identified by destination URI alone, and the status string from the
     * response is returned.
     */
    @WebMethod(operationName = "removeInboundCallMapping", action = "http://sdk.bt.com/2008/04/InboundCallFlow#removeInboundCallMapping")
    @WebResult(targetNamespace = "http://sdk.bt.com/2008/04/InboundCallFlow", name = "status")
    public String removeInboundCallMapping(
            @WebParam(targetNamespace = "http://sdk.bt.com/2008/04/InboundCallFlow", name = "destinationUri")
            String destinationUri);

    @WebMethod(operationName = "addInboundCallMapping", action = "http://sdk.bt.com/2008/04/InboundCallFlow#addInboundCallMapping")
    @WebResult(targetNamespace = "http://sdk.bt.com/2008/04/InboundCallFlow", name = "status")
    public String addInboundCallMapping(
            @WebParam(targetNamespace = "http://sdk.bt.com/2008/04/InboundCallFlow", name = "destinationUri")
            String destinationUri,
            @WebParam(targetNamespace = "http://sdk.bt.com/2008/04/InboundCallFlow", name = "name")
            String name);

    /**
     * Both lists travel as wrapper objects rather than plain collections. Because timeWindowMins
     * is a primitive it is always sent, and the result comes back as an untyped Object.
     */
    @WebMethod(operationName = "getCallFlowInformations", action = "http://sdk.bt.com/2008/04/InboundCallFlow#getCallFlowInformations")
    @WebResult(targetNamespace = "http://sdk.bt.com/2008/04/InboundCallFlow", name = "callFlowInfo")
    public Object getCallFlowInformations(
            @WebParam(targetNamespace = "http://sdk.bt.com/2008/04/InboundCallFlow", name = "destinationUris")
            DestinationUris destinationUris,
            @WebParam(targetNamespace = "http://sdk.bt.com/2008/04/InboundCallFlow", name = "callIds")
            CallIds callIds,
            @WebParam(targetNamespace = "http://sdk.bt.com/2008/04/InboundCallFlow", name = "timeWindowMins")
            int timeWindowMins);

    /**
     * This operation takes no parameters, so the request is the empty listInboundCallMappings
     * element; the result is the mappings wrapper, not a bare list.
     */
    @WebMethod(operationName = "listInboundCallMappings", action = "http://sdk.bt.com/2008/04/InboundCallFlow#listInboundCallMappings")
    @WebResult(targetNamespace = "http://sdk.bt.com/2008/04/InboundCallFlow", name = "inboundCallMappings")
    public InboundCallMappings listInboundCallMappings();

}
