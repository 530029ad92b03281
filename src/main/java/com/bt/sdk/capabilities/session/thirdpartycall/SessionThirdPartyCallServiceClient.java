/*
 * Builds an XFire client model for the third-party call interface and creates proxies for its two
 * named endpoints. createService derives the service from the interface's JSR-181 annotations and
 * adds two SOAP 1.1 bindings. The constructor then registers an HTTP endpoint and a
 * local-transport endpoint under fixed QNames. The getters look up an endpoint by QName, create a
 * new proxy for it, and can point that proxy at another URL.
 */
package com.bt.sdk.capabilities.session.thirdpartycall;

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

public class SessionThirdPartyCallServiceClient {
    /**
     * Static, so one factory serves every client instance.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    /**
     * Maps endpoint QName to Endpoint; it is filled only in the constructor.
     */
    private HashMap endpoints = new HashMap();
    private Service service;
    static Class serviceClass;

    public SessionThirdPartyCallServiceClient() {
        // This must run first, because addEndpoint below needs the service that createService()
        // assigns.
        createService();

        // The binding QNames here must match the ones created in createService(). Binding creation
        // is disabled, so no other binding exists.
        Endpoint SessionThirdPartyCallEndpointEP = service.addEndpoint(new QName("http://sdk.bt.com/2007/10/Session/ThirdPartyCall", "SessionThirdPartyCallEndpoint"), new QName("http://sdk.bt.com/2007/10/Session/ThirdPartyCall", "SessionThirdPartyCallSoapBinding"), "http://localhost/endpoint/Session/ThirdPartyCall/2007/10");
        // The map key must equal the QName the getters below build, or lookups fail with
        // IllegalStateException.
        endpoints.put(new QName("http://sdk.bt.com/2007/10/Session/ThirdPartyCall", "SessionThirdPartyCallEndpoint"), SessionThirdPartyCallEndpointEP);
        // The xfire.local URL uses XFire's in-process transport, matching the binding created for
        // urn:xfire:transport:local.
        Endpoint SessionThirdPartyCallInterfaceLocalEndpointEP = service.addEndpoint(new QName("http://sdk.bt.com/2007/10/Session/ThirdPartyCall", "SessionThirdPartyCallInterfaceLocalEndpoint"), new QName("http://sdk.bt.com/2007/10/Session/ThirdPartyCall", "SessionThirdPartyCallInterfaceLocalBinding"), "xfire.local://SessionThirdPartyCallService");
        endpoints.put(new QName("http://sdk.bt.com/2007/10/Session/ThirdPartyCall", "SessionThirdPartyCallInterfaceLocalEndpoint"), SessionThirdPartyCallInterfaceLocalEndpointEP);
    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // A malformed endpoint URL is rethrown as an unchecked XFireRuntimeException, so
            // callers need no checked handling.
            return proxyFactory.create((endpoint).getBinding(), (endpoint).getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = ((Endpoint) endpoints.get((name)));
        // A QName with no registered endpoint is reported as IllegalStateException rather than
        // returning null.
        if ((endpoint) == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // HashMap.values() is a view backed by the map, not a copy.
        return endpoints.values();
    }

    private void createService() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // Lets XFire accept the annotated interface itself as the service class.
        props.put("annotations.allow.interface", true);

        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, the service has only the two bindings created
        // explicitly below.
        asf.setBindingCreationEnabled(false);

        service = asf.create((SessionThirdPartyCallInterface.class), props);
        // The binding QNames here must match those passed to addEndpoint in the constructor.
        asf.createSoap11Binding(service, new QName("http://sdk.bt.com/2007/10/Session/ThirdPartyCall", "SessionThirdPartyCallInterfaceLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service, new QName("http://sdk.bt.com/2007/10/Session/ThirdPartyCall", "SessionThirdPartyCallSoapBinding"), "http://schemas.xmlsoap.org/soap/http");

    }

    public SessionThirdPartyCallInterface getSessionThirdPartyCallEndpoint() {
        // The proxy targets the localhost URL registered in the constructor unless it is
        // redirected afterwards.
        return ((SessionThirdPartyCallInterface) getEndpoint(new QName("http://sdk.bt.com/2007/10/Session/ThirdPartyCall", "SessionThirdPartyCallEndpoint")));
    }

    public SessionThirdPartyCallInterface getSessionThirdPartyCallEndpoint(String url) {
        SessionThirdPartyCallInterface var = getSessionThirdPartyCallEndpoint();
        // Each getter call creates a new proxy, so setting the URL affects only this returned
        // proxy.
        Client.getInstance(var).setUrl(url);
        return var;
    }

    public SessionThirdPartyCallInterface getSessionThirdPartyCallInterfaceLocalEndpoint() {
        return ((SessionThirdPartyCallInterface) getEndpoint(new QName("http://sdk.bt.com/2007/10/Session/ThirdPartyCall", "SessionThirdPartyCallInterfaceLocalEndpoint")));
    }

    public SessionThirdPartyCallInterface getSessionThirdPartyCallInterfaceLocalEndpoint(String url) {
        SessionThirdPartyCallInterface var = getSessionThirdPartyCallInterfaceLocalEndpoint();
        // Same override as the HTTP variant, applied to a new local-transport proxy.
        Client.getInstance(var).setUrl(url);
        return var;
    }

}
