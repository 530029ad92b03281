/*
 * Builds an XFire client-side model of the OutboundCallFlowInterface contract and hands out typed
 * proxies for it. The constructor creates the service with two SOAP 1.1 bindings, one on the
 * in-process local transport and one on HTTP. It then registers one endpoint per binding in a map
 * keyed by endpoint QName. Every proxy request creates a fresh proxy from the shared factory, and
 * the url overloads redirect only that proxy.
 */
package com.bt.sdk.capabilities.outboundcallflow;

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

public class OutboundCallFlowServiceClient {
    /**
     * Static, so every client instance creates its proxies through this single factory.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    /**
     * Raw map from endpoint QName to Endpoint, filled only by initEndpoints and read by
     * getEndpoint(QName).
     */
    private HashMap endpoints = new HashMap();

    /**
     * Null until createService assigns it.
     */
    private Service service;

    private void initEndpoints() {
        // The binding QName here is the local-transport binding that createService registers.
        Endpoint OutboundCallFlowInterfaceLocalEndpointEP = service.addEndpoint(
        		new QName("http://sdk.bt.com/2007/04/OutboundCallFlow", "OutboundCallFlowInterfaceLocalEndpoint"), 
        		new QName("http://sdk.bt.com/2007/04/OutboundCallFlow", "OutboundCallFlowInterfaceLocalBinding"), 
        		"xfire.local://OutboundCallFlowService");

        endpoints.put(new QName("http://sdk.bt.com/2007/04/OutboundCallFlow", "OutboundCallFlowInterfaceLocalEndpoint"), OutboundCallFlowInterfaceLocalEndpointEP);
        // The HTTP endpoint's default URL points at localhost; callers aiming elsewhere use the
        // url overloads of getOutboundCallFlowEndpoint.
        Endpoint OutboundCallFlowEndpointEP = service.addEndpoint(new QName("http://sdk.bt.com/2007/04/OutboundCallFlow", "OutboundCallFlowEndpoint"), new QName("http://sdk.bt.com/2007/04/OutboundCallFlow", "OutboundCallFlowSoapBinding"), "http://localhost/endpoint/OutboundCallFlow/2007/04");
        endpoints.put(new QName("http://sdk.bt.com/2007/04/OutboundCallFlow", "OutboundCallFlowEndpoint"), OutboundCallFlowEndpointEP);
    }

    /**
     * A bad endpoint URL surfaces as an unchecked XFireRuntimeException instead of
     * MalformedURLException.
     */
    public Object getEndpoint(Endpoint endpoint) {
        try {
            return proxyFactory.create((endpoint).getBinding(), (endpoint).getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    /**
     * An unregistered name fails fast with IllegalStateException instead of returning a null
     * proxy.
     */
    public Object getEndpoint(QName name) {
        Endpoint endpoint = ((Endpoint) endpoints.get((name)));
        if ((endpoint) == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint((endpoint));
    }

    /**
     * Returns the map's live values view, not a copy.
     */
    public Collection getEndpoints() {
        return endpoints.values();
    }

    public OutboundCallFlowServiceClient() {
        // createService must run first because initEndpoints adds endpoints to service. Swapping
        // the two calls gives a NullPointerException.
        this.createService();
        this.initEndpoints();
    }

    private void createService() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // This property map is passed to create below, which builds the service from the annotated
        // interface.
        props.put("annotations.allow.interface", true);
        // JSR-181 annotations supply operation and namespace metadata, and the Aegis provider
        // backed by a JAXB type registry handles the message types.
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Automatic binding creation is disabled, so the only bindings are the two added
        // explicitly below.
        asf.setBindingCreationEnabled(false);
        service = asf.create((OutboundCallFlowInterface.class), props);
        asf.createSoap11Binding(service, new QName("http://sdk.bt.com/2007/04/OutboundCallFlow", "OutboundCallFlowInterfaceLocalBinding"), "urn:xfire:transport:local");
        // This binding name must equal the one used for the HTTP endpoint in initEndpoints.
        asf.createSoap11Binding(service, new QName("http://sdk.bt.com/2007/04/OutboundCallFlow", "OutboundCallFlowSoapBinding"), "http://schemas.xmlsoap.org/soap/http");
    }

    public OutboundCallFlowInterface getOutboundCallFlowInterfaceLocalEndpoint() {
        return ((OutboundCallFlowInterface)(this).getEndpoint(new QName("http://sdk.bt.com/2007/04/OutboundCallFlow", "OutboundCallFlowInterfaceLocalEndpoint")));
    }

    public OutboundCallFlowInterface getOutboundCallFlowInterfaceLocalEndpoint(String url) {
        OutboundCallFlowInterface var = getOutboundCallFlowInterfaceLocalEndpoint();
        // The URL is set on this proxy's own client; since each call builds a new proxy, other
        // proxies keep the default local URL.
        Client.getInstance(var).setUrl(url);
        return var;
    }

    public OutboundCallFlowInterface getOutboundCallFlowEndpoint() {
        return ((OutboundCallFlowInterface)(this).getEndpoint(new QName("http://sdk.bt.com/2007/04/OutboundCallFlow", "OutboundCallFlowEndpoint")));
    }

    public OutboundCallFlowInterface getOutboundCallFlowEndpoint(String url) {
        OutboundCallFlowInterface var = getOutboundCallFlowEndpoint();
        // Example: passing another host's address sends this proxy's calls there, while
        // getOutboundCallFlowEndpoint() still returns proxies for the localhost default.
        Client.getInstance(var).setUrl(url);
        return var;
    }

}
