/*
 * Builds a client-side XFire service model for MessagingInboundInterface and hands out proxies for
 * its two endpoints, one over XFire's local transport and one over SOAP HTTP. The constructor
 * first calls createService to build the service and its two SOAP 1.1 bindings. It then registers
 * each endpoint under its QName in a map, naming the binding that endpoint uses. Callers get a
 * proxy by QName, or through the typed getters, which can also point the proxy at another URL.
 */
package com.bt.sdk.capabilities.messaging.inbound;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

public class MessagingInboundServiceClient {
    /**
     * Static, so every client instance shares one proxy factory.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Maps endpoint QName to Endpoint and is filled only in the constructor.
     */
    private HashMap endpoints = new HashMap();
    private Service service;

    public MessagingInboundServiceClient() {
        // Must run before addEndpoint below, which needs service set and the named bindings
        // already created.
        createService();

        Endpoint MessagingInboundInterfaceLocalEndpointEP = service.addEndpoint(new QName("http://sdk.bt.com/2007/07/Messaging/Inbound", "MessagingInboundInterfaceLocalEndpoint"), new QName("http://sdk.bt.com/2007/07/Messaging/Inbound", "MessagingInboundInterfaceLocalBinding"), "xfire.local://MessagingInboundService");
        endpoints.put(new QName("http://sdk.bt.com/2007/07/Messaging/Inbound", "MessagingInboundInterfaceLocalEndpoint"), MessagingInboundInterfaceLocalEndpointEP);
        Endpoint MessagingInboundEndpointEP = service.addEndpoint(new QName("http://sdk.bt.com/2007/07/Messaging/Inbound", "MessagingInboundEndpoint"), new QName("http://sdk.bt.com/2007/07/Messaging/Inbound", "MessagingInboundSoapBinding"), "http://localhost/endpoint/Messaging/Inbound/2007/07");
        endpoints.put(new QName("http://sdk.bt.com/2007/07/Messaging/Inbound", "MessagingInboundEndpoint"), MessagingInboundEndpointEP);
    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // Builds a fresh proxy on each call, bound to the endpoint's binding and URL.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    /**
     * An unknown name throws IllegalStateException rather than returning null.
     */
    public Object getEndpoint(QName name) {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // Returns the map's values view, so it reflects the map rather than copying it.
        return endpoints.values();
    }

    private void createService() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, the service has only the two bindings created
        // below, and their QNames must match those passed to addEndpoint in the constructor.
        asf.setBindingCreationEnabled(false);
        service = asf.create(MessagingInboundInterface.class, props);
        asf.createSoap11Binding(service, new QName("http://sdk.bt.com/2007/07/Messaging/Inbound", "MessagingInboundInterfaceLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service, new QName("http://sdk.bt.com/2007/07/Messaging/Inbound", "MessagingInboundSoapBinding"), "http://schemas.xmlsoap.org/soap/http");
    }

    public MessagingInboundInterface getMessagingInboundInterfaceLocalEndpoint() {
        return (com.bt.sdk.capabilities.messaging.inbound.MessagingInboundInterface) getEndpoint(new QName("http://sdk.bt.com/2007/07/Messaging/Inbound", "MessagingInboundInterfaceLocalEndpoint"));
    }

    public MessagingInboundInterface getMessagingInboundInterfaceLocalEndpoint(String url) {
        MessagingInboundInterface messagingInboundInterface = getMessagingInboundInterfaceLocalEndpoint();
        // The proxy starts at the endpoint's registered URL, and this replaces that URL for this
        // proxy only.
        org.codehaus.xfire.client.Client.getInstance(messagingInboundInterface).setUrl(url);
        return messagingInboundInterface;
    }

    public MessagingInboundInterface getMessagingInboundEndpoint() {
        return (com.bt.sdk.capabilities.messaging.inbound.MessagingInboundInterface) getEndpoint(new QName("http://sdk.bt.com/2007/07/Messaging/Inbound", "MessagingInboundEndpoint"));
    }

    public MessagingInboundInterface getMessagingInboundEndpoint(String url) {
        MessagingInboundInterface messagingInboundInterface = getMessagingInboundEndpoint();
        org.codehaus.xfire.client.Client.getInstance(messagingInboundInterface).setUrl(url);
        return messagingInboundInterface;
    }

}
