/*
 * Builds an XFire client service model from the annotated MessagingOneWayInterface and hands out
 * proxies for two named endpoints: SOAP 1.1 over HTTP, and XFire's local transport. The
 * constructor first calls createService, which sets service and creates both bindings. It then
 * adds one endpoint per binding and stores each in a map keyed by endpoint QName. The typed
 * getters look up that map by QName and create a new proxy on every call. The url overloads
 * repoint that fresh proxy's Client before returning it.
 */
package com.bt.sdk.capabilities.messaging.oneway;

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

public class MessagingOneWayServiceClient {
    /**
     * Static, so one factory is shared by all instances. In this class it is used only to turn an
     * endpoint's binding and URL into a proxy.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    /**
     * Raw map from endpoint QName to Endpoint, filled only in the constructor, so
     * getEndpoint(QName) fails for any other name.
     */
    private HashMap endpoints = new HashMap();

    private Service service;

    /**
     * createService must run first, because it sets service and creates the two bindings that the
     * endpoints below refer to by QName.
     */
    public MessagingOneWayServiceClient() {
        createService();

        // The HTTP endpoint's built-in address is a localhost URL. To reach another host, use
        // getMessagingOneWayEndpoint(String url).
        Endpoint MessagingOneWayEndpointEP = service.addEndpoint(new QName("http://sdk.bt.com/2007/07/Messaging/OneWay", "MessagingOneWayEndpoint"), new QName("http://sdk.bt.com/2007/07/Messaging/OneWay", "MessagingOneWaySoapBinding"), "http://localhost/endpoint/Messaging/OneWay/2007/07");
        endpoints.put(new QName("http://sdk.bt.com/2007/07/Messaging/OneWay", "MessagingOneWayEndpoint"), MessagingOneWayEndpointEP);
                                    
        // The local endpoint uses the local binding and an xfire.local address, matching the local
        // transport binding created in createService.
        Endpoint MessagingOneWayInterfaceLocalEndpointEP = service.addEndpoint(new QName("http://sdk.bt.com/2007/07/Messaging/OneWay", "MessagingOneWayInterfaceLocalEndpoint"), new QName("http://sdk.bt.com/2007/07/Messaging/OneWay", "MessagingOneWayInterfaceLocalBinding"), "xfire.local://MessagingOneWayService");
        endpoints.put(new QName("http://sdk.bt.com/2007/07/Messaging/OneWay", "MessagingOneWayInterfaceLocalEndpoint"), MessagingOneWayInterfaceLocalEndpointEP);
    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // Creates a new proxy on every call. A malformed endpoint URL surfaces as an unchecked
            // XFireRuntimeException rather than MalformedURLException.
            return proxyFactory.create((endpoint).getBinding(), (endpoint).getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = ((Endpoint) endpoints.get(name));
        // An unknown QName fails at once with IllegalStateException instead of returning null.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // Returns the HashMap's live values view, not a copy.
        return endpoints.values();
    }

    private void createService() {
        TransportManager tm = (org.codehaus.xfire.XFireFactory.newInstance().getXFire().getTransportManager());
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);

        // Reads the JSR-181 annotations on the interface and maps types through a JAXB type
        // registry inside the Aegis binding provider.
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Automatic binding creation is off, so the service has only the two bindings created
        // below. The constructor's addEndpoint calls refer to these bindings by QName, so renaming
        // one breaks endpoint creation.
        asf.setBindingCreationEnabled(false);

        service = asf.create((com.bt.sdk.capabilities.messaging.oneway.MessagingOneWayInterface.class), props);
        asf.createSoap11Binding(service, new QName("http://sdk.bt.com/2007/07/Messaging/OneWay", "MessagingOneWayInterfaceLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service, new QName("http://sdk.bt.com/2007/07/Messaging/OneWay", "MessagingOneWaySoapBinding"), "http://schemas.xmlsoap.org/soap/http");
    }

    public MessagingOneWayInterface getMessagingOneWayEndpoint() {
        return ((MessagingOneWayInterface) getEndpoint(new QName("http://sdk.bt.com/2007/07/Messaging/OneWay", "MessagingOneWayEndpoint")));
    }

    public MessagingOneWayInterface getMessagingOneWayEndpoint(String url) {
        MessagingOneWayInterface endpoint = ((MessagingOneWayInterface) getEndpoint(new QName("http://sdk.bt.com/2007/07/Messaging/OneWay", "MessagingOneWayEndpoint")));
        // Sets the URL only on the proxy just created. Each call builds a new proxy, so later
        // getters return the default address again.
        Client.getInstance(endpoint).setUrl(url);
        return endpoint;
    }

    public MessagingOneWayInterface getMessagingOneWayInterfaceLocalEndpoint() {
        return ((MessagingOneWayInterface) getEndpoint(new QName("http://sdk.bt.com/2007/07/Messaging/OneWay", "MessagingOneWayInterfaceLocalEndpoint")));
    }

    public MessagingOneWayInterface getMessagingOneWayInterfaceLocalEndpoint(String url) {
        MessagingOneWayInterface endpoint = ((MessagingOneWayInterface) getEndpoint(new QName("http://sdk.bt.com/2007/07/Messaging/OneWay", "MessagingOneWayInterfaceLocalEndpoint")));
        // Same as the HTTP overload: only this returned local-endpoint proxy gets the given URL.
        Client.getInstance(endpoint).setUrl(url);
        return endpoint;
    }

}
