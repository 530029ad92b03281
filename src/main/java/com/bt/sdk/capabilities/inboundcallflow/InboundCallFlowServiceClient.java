/*
 * Builds XFire SOAP client proxies for InboundCallFlowInterface. The constructor creates a service
 * model from the interface's JSR-181 annotations with JAXB type mapping and adds two SOAP 1.1
 * bindings, one for HTTP and one for XFire's local transport. It registers one endpoint per
 * binding in a map keyed by QName. The get methods look up an endpoint by name and ask the shared
 * proxy factory for a new proxy on its binding and URL, optionally repointing that proxy at
 * another URL. Only the proxy factory is static, so each client instance builds its own service
 * model.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

public class InboundCallFlowServiceClient {
    /**
     * Shared by all client instances; each create call on it returns a separate proxy.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Raw map from endpoint QName to Endpoint. It receives entries only in the constructor and is
     * read by getEndpoint and getEndpoints.
     */
    private HashMap endpoints = new HashMap();
    private Service service;

    public InboundCallFlowServiceClient() {
        // Must run first, because it assigns service and creates the two bindings that the
        // endpoints below refer to by QName.
        this.createService();
        // The local endpoint pairs with the local-transport binding, so calls through it use
        // XFire's local transport instead of HTTP.
        Endpoint InboundCallFlowInterfaceLocalEndpointEP = service.addEndpoint(new QName("http://sdk.bt.com/2008/04/InboundCallFlow", "InboundCallFlowInterfaceLocalEndpoint"), new QName("http://sdk.bt.com/2008/04/InboundCallFlow", "InboundCallFlowInterfaceLocalBinding"), "xfire.local://InboundCallFlowService");
        endpoints.put(new QName("http://sdk.bt.com/2008/04/InboundCallFlow", "InboundCallFlowInterfaceLocalEndpoint"), InboundCallFlowInterfaceLocalEndpointEP);
        // The HTTP endpoint pairs with the SOAP-over-HTTP binding; its fixed default address can
        // be replaced through getInboundCallFlowEndpoint(String).
        Endpoint InboundCallFlowEndpointEP = service.addEndpoint(new QName("http://sdk.bt.com/2008/04/InboundCallFlow", "InboundCallFlowEndpoint"), new QName("http://sdk.bt.com/2008/04/InboundCallFlow", "InboundCallFlowSoapBinding"), "http://localhost/endpoint/InboundCallFlow/2008/04");
        endpoints.put(new QName("http://sdk.bt.com/2008/04/InboundCallFlow", "InboundCallFlowEndpoint"), InboundCallFlowEndpointEP);
    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // Each call creates a fresh proxy from the endpoint's binding and URL; nothing is
            // cached.
            return proxyFactory.create((endpoint.getBinding()), endpoint.getUrl());
        } catch (MalformedURLException e) {
            // The checked MalformedURLException is rethrown as XFire's unchecked runtime
            // exception, so callers need no throws clause.
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = ((Endpoint) endpoints.get((name)));
        // Only the two QNames registered in the constructor resolve; any other name fails here
        // instead of producing a proxy.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // Returns the map's live values view, not a copy.
        return endpoints.values();
    }

    private void createService() {
        TransportManager tm = (XFireFactory.newInstance().getXFire().getTransportManager());
        HashMap props = new HashMap();
        // Lets the annotation factory build the service from an interface rather than requiring an
        // implementation class.
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Automatic binding creation is switched off, so the service gets only the two bindings
        // created below, whose QNames the constructor's endpoints refer to.
        asf.setBindingCreationEnabled(false);
        service = asf.create((com.bt.sdk.capabilities.inboundcallflow.InboundCallFlowInterface.class), props);
        asf.createSoap11Binding(service, new QName("http://sdk.bt.com/2008/04/InboundCallFlow", "InboundCallFlowSoapBinding"), "http://schemas.xmlsoap.org/soap/http");
        asf.createSoap11Binding(service, new QName("http://sdk.bt.com/2008/04/InboundCallFlow", "InboundCallFlowInterfaceLocalBinding"), "urn:xfire:transport:local");
    }

    public InboundCallFlowInterface getInboundCallFlowInterfaceLocalEndpoint() {
        return ((InboundCallFlowInterface)this.getEndpoint(new QName("http://sdk.bt.com/2008/04/InboundCallFlow", "InboundCallFlowInterfaceLocalEndpoint")));
    }

    public InboundCallFlowInterface getInboundCallFlowInterfaceLocalEndpoint(String url) {
        InboundCallFlowInterface var = this.getInboundCallFlowInterfaceLocalEndpoint();
        // The proxy is first built for the registered endpoint's address and then its underlying
        // Client is repointed, so the binding stays the local one and only the URL changes.
        Client.getInstance(var).setUrl(url);
        return var;
    }

    public InboundCallFlowInterface getInboundCallFlowEndpoint() {
        return ((InboundCallFlowInterface)this.getEndpoint(new QName("http://sdk.bt.com/2008/04/InboundCallFlow", "InboundCallFlowEndpoint")));
    }

    public InboundCallFlowInterface getInboundCallFlowEndpoint(String url) {
        InboundCallFlowInterface var = this.getInboundCallFlowEndpoint();
        // Same two-step pattern for the HTTP endpoint: a proxy on the default address, then the
        // Client URL is replaced with the given one.
        Client.getInstance(var).setUrl(url);
        return var;
    }

}
