/*
 * Builds an XFire service model from the annotated interface, with two SOAP 1.1 bindings: one on
 * XFire's in-JVM local transport and one on HTTP. The constructor registers one endpoint per
 * binding in a map keyed by endpoint QName. The get methods then turn an endpoint into a typed
 * proxy, optionally pointed at a caller-supplied URL.
 */
package com.bt.sdk.capabilities.callflowprovisioning;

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

@SuppressWarnings("unchecked")
public class CallFlowProvisioningServiceClient
{
	/**
	 * Static, so every client instance shares one proxy factory.
	 */
	private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
	/**
	 * Keys are endpoint QNames and values are XFire Endpoint objects; it is filled only in the
	 * constructor.
	 */
	private HashMap endpoints = new HashMap();
	private Service service;
	public CallFlowProvisioningServiceClient()
	{
		// createService() must run first, because the endpoints below are added to the service it
		// builds. Their binding QNames must equal the ones created there.
		createService();
		Endpoint e = service.addEndpoint(new QName("http://sdk.bt.com/2007/04/CallFlowProvisioning", "CallFlowProvisioningInterfaceLocalEndpoint"), new QName("http://sdk.bt.com/2007/04/CallFlowProvisioning", "CallFlowProvisioningInterfaceLocalBinding"), "xfire.local://CallFlowProvisioningService");
		endpoints.put(new QName("http://sdk.bt.com/2007/04/CallFlowProvisioning", "CallFlowProvisioningInterfaceLocalEndpoint"), e);
		// The HTTP endpoint's default URL points at localhost, so callers reach a real server
		// through the url overload of getCallFlowProvisioningEndpoint.
		e = service.addEndpoint(new QName("http://sdk.bt.com/2007/04/CallFlowProvisioning", "CallFlowProvisioningEndpoint"), new QName("http://sdk.bt.com/2007/04/CallFlowProvisioning", "CallFlowProvisioningSoapBinding"), "http://localhost/endpoint/CallFlowProvisioning/2007/04");
		endpoints.put(new QName("http://sdk.bt.com/2007/04/CallFlowProvisioning", "CallFlowProvisioningEndpoint"), e);
	}
	public Object getEndpoint(Endpoint endpoint)
	{
		try
		{
			// Builds a proxy for the endpoint's binding at its URL; a malformed URL surfaces as an
			// unchecked XFireRuntimeException.
			return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
		}
		catch (MalformedURLException e)
		{
			throw new XFireRuntimeException("Invalid URL", e);
		}
	}
	public Object getEndpoint(QName name)
	{
		// Only the two QNames registered in the constructor resolve; any other name gets an
		// IllegalStateException.
		Endpoint endpoint = (Endpoint) endpoints.get(name);
		if (endpoint == null)
		{
			throw new IllegalStateException("No such endpoint!");
		}
		return getEndpoint(endpoint);
	}
	public Collection getEndpoints()
	{
		// Returns the HashMap's values view rather than a copy.
		return endpoints.values();
	}
	private void createService()
	{
		TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
		HashMap props = new HashMap();
		// Lets the annotation factory build the service from an interface, not just from a class.
		props.put("annotations.allow.interface", true);
		AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
		// Disables automatic binding creation, so the only bindings are the two created explicitly
		// below, whose QNames the constructor's endpoints refer to.
		asf.setBindingCreationEnabled(false);
		service = asf.create((Class) CallFlowProvisioningInterface.class, props);
		// The local binding uses XFire's in-process transport, matching the xfire.local URL of the
		// endpoint added in the constructor.
		asf.createSoap11Binding(service, new QName("http://sdk.bt.com/2007/04/CallFlowProvisioning", "CallFlowProvisioningInterfaceLocalBinding"), "urn:xfire:transport:local");
		asf.createSoap11Binding(service, new QName("http://sdk.bt.com/2007/04/CallFlowProvisioning", "CallFlowProvisioningSoapBinding"), "http://schemas.xmlsoap.org/soap/http");
	}
	public CallFlowProvisioningInterface getCallFlowProvisioningInterfaceLocalEndpoint()
	{
		return (CallFlowProvisioningInterface) getEndpoint(new QName("http://sdk.bt.com/2007/04/CallFlowProvisioning", "CallFlowProvisioningInterfaceLocalEndpoint"));
	}
	/**
	 * Builds a fresh proxy through the factory, then redirects it to the given URL through its
	 * XFire Client.
	 */
	public CallFlowProvisioningInterface getCallFlowProvisioningInterfaceLocalEndpoint(String url)
	{
		CallFlowProvisioningInterface proxy = getCallFlowProvisioningInterfaceLocalEndpoint();
		Client.getInstance((Object) proxy).setUrl(url);
		return proxy;
	}
	public CallFlowProvisioningInterface getCallFlowProvisioningEndpoint()
	{
		return (CallFlowProvisioningInterface) getEndpoint(new QName("http://sdk.bt.com/2007/04/CallFlowProvisioning", "CallFlowProvisioningEndpoint"));
	}
	/**
	 * Same as the local variant but for the HTTP endpoint, where URLs are typically real service
	 * addresses.
	 */
	public CallFlowProvisioningInterface getCallFlowProvisioningEndpoint(String url)
	{
		CallFlowProvisioningInterface proxy = getCallFlowProvisioningEndpoint();
		Client.getInstance((Object) proxy).setUrl(url);
		return proxy;
	}
}
