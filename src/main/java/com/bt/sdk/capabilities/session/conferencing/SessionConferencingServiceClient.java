/*
 * Builds an XFire service model from the annotations on SessionConferencingInterface, gives it two
 * SOAP 1.1 bindings (local transport and HTTP), and registers one endpoint per binding under a
 * QName. Callers then ask for an endpoint by QName or through the named getters and receive a
 * fresh proxy typed as SessionConferencingInterface. The url overloads repoint that proxy without
 * touching the registered endpoint.
 */
package com.bt.sdk.capabilities.session.conferencing;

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

public class SessionConferencingServiceClient {

	/**
	 * Static, so every client instance shares one proxy factory.
	 */
	private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
	/**
	 * Maps endpoint QName to Endpoint; filled only in the constructor.
	 */
	private HashMap endpoints = new HashMap();
	private Service service;

	public SessionConferencingServiceClient() {
		// Must run first: service is null until createService returns, and the binding QNames used
		// by addEndpoint below are created there.
		createService();
		// Local endpoint on the xfire.local transport, tied to the local binding from
		// createService.
		Endpoint SessionConferencingInterfaceLocalEndpointEP = service.addEndpoint(new QName("http://sdk.bt.com/2007/10/Session/Conferencing", "SessionConferencingInterfaceLocalEndpoint"), new QName("http://sdk.bt.com/2007/10/Session/Conferencing", "SessionConferencingInterfaceLocalBinding"), "xfire.local://SessionConferencingService");
		endpoints.put(new QName("http://sdk.bt.com/2007/10/Session/Conferencing", "SessionConferencingInterfaceLocalEndpoint"), SessionConferencingInterfaceLocalEndpointEP);
		// HTTP endpoint at a fixed localhost address; the url overloads of
		// getSessionConferencingEndpoint point a proxy elsewhere.
		Endpoint SessionConferencingEndpointEP = service.addEndpoint(new QName("http://sdk.bt.com/2007/10/Session/Conferencing", "SessionConferencingEndpoint"), new QName("http://sdk.bt.com/2007/10/Session/Conferencing", "SessionConferencingSoapBinding"), "http://localhost/endpoint/Session/Conferencing/2007/10");
		endpoints.put(new QName("http://sdk.bt.com/2007/10/Session/Conferencing", "SessionConferencingEndpoint"), SessionConferencingEndpointEP);
	}

	/**
	 * Builds a new proxy on each call from the endpoint's binding and URL, rethrowing a malformed
	 * URL as an unchecked XFireRuntimeException.
	 */
	public Object getEndpoint(Endpoint endpoint) {
		try {
			return proxyFactory.create((endpoint).getBinding(), (endpoint).getUrl());
		} catch (MalformedURLException e) {
			throw new XFireRuntimeException("Invalid URL", e);
		}
	}

	/**
	 * An unregistered name throws IllegalStateException instead of returning null.
	 */
	public Object getEndpoint(QName name) {
		Endpoint endpoint = ((Endpoint) endpoints.get((name)));
		if ((endpoint) == null) {
			throw new IllegalStateException("No such endpoint!");
		}
		return getEndpoint(endpoint);
	}

	/**
	 * Returns the map's values view, so it reflects the map rather than a copy.
	 */
	public Collection getEndpoints() {
		return endpoints.values();
	}

	private void createService() {
		TransportManager transportManager = XFireFactory.newInstance().getXFire().getTransportManager();
		HashMap props = new HashMap();
		props.put("annotations.allow.interface", true);
		AnnotationServiceFactory annotationServiceFactory = new AnnotationServiceFactory(new Jsr181WebAnnotations(), transportManager, new AegisBindingProvider(new JaxbTypeRegistry()));
		// With automatic binding creation off, the service gets only the two SOAP 1.1 bindings
		// added explicitly below.
		annotationServiceFactory.setBindingCreationEnabled(false);
		service = annotationServiceFactory.create(SessionConferencingInterface.class, props);
		// HTTP binding; its QName must match the one given to the SOAP endpoint in the
		// constructor.
		annotationServiceFactory.createSoap11Binding(service, new QName("http://sdk.bt.com/2007/10/Session/Conferencing", "SessionConferencingSoapBinding"), "http://schemas.xmlsoap.org/soap/http");
		// Local-transport binding; its QName must match the local endpoint's.
		annotationServiceFactory.createSoap11Binding(service, new QName("http://sdk.bt.com/2007/10/Session/Conferencing", "SessionConferencingInterfaceLocalBinding"), "urn:xfire:transport:local");
	}

	public SessionConferencingInterface getSessionConferencingInterfaceLocalEndpoint() {
		return (SessionConferencingInterface) getEndpoint(new QName("http://sdk.bt.com/2007/10/Session/Conferencing", "SessionConferencingInterfaceLocalEndpoint"));
	}

	/**
	 * Gets a new proxy, then sets its URL through Client.getInstance; the stored Endpoint keeps
	 * its original address.
	 */
	public SessionConferencingInterface getSessionConferencingInterfaceLocalEndpoint(String url) {
		SessionConferencingInterface sessionConferencingInterface = getSessionConferencingInterfaceLocalEndpoint();
		Client.getInstance(sessionConferencingInterface).setUrl(url);
		return sessionConferencingInterface;
	}

	public SessionConferencingInterface getSessionConferencingEndpoint() {
		return (SessionConferencingInterface) getEndpoint(new QName("http://sdk.bt.com/2007/10/Session/Conferencing", "SessionConferencingEndpoint"));
	}

	/**
	 * Same as the local overload: only this proxy's URL changes.
	 */
	public SessionConferencingInterface getSessionConferencingEndpoint(String url) {
		SessionConferencingInterface sessionConferencingInterface = getSessionConferencingEndpoint();
		Client.getInstance(sessionConferencingInterface).setUrl(url);
		return sessionConferencingInterface;
	}

}
