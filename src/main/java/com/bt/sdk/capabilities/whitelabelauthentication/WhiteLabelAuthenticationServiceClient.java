/*
 * Builds an XFire service model for WhiteLabelAuthenticationInterface from its JSR-181 annotations
 * and gives it two SOAP 1.1 bindings, one on the local transport and one on HTTP. It registers one
 * endpoint for each binding in a map keyed by QName. The constructor runs createService before
 * adding the endpoints, since both endpoints name bindings it creates. Callers then ask for an
 * endpoint by name and get a new proxy from the shared static proxy factory, which they can point
 * at another URL.
 */
package com.bt.sdk.capabilities.whitelabelauthentication;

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

@SuppressWarnings("all")
public class WhiteLabelAuthenticationServiceClient {
  /**
   * Static, so one factory serves every instance of this client.
   */
  private static XFireProxyFactory proxyFactory = new org.codehaus.xfire.client.XFireProxyFactory();
  /**
   * Filled only in the constructor; keys are endpoint QNames and values are the Endpoint objects
   * that getEndpoint(QName) looks up.
   */
  private HashMap endpoints = new HashMap();
  
  private org.codehaus.xfire.service.Service service;
  
  public WhiteLabelAuthenticationServiceClient() {
    // createService must run first: addEndpoint needs service and the binding names that
    // createService registers.
    createService();
    // The binding QName here must match one created in createService. The HTTP address is only a
    // default, which getWhiteLabelAuthenticationEndpoint(String) replaces per proxy.
    Endpoint WhiteLabelAuthenticationEndpointEP = service.addEndpoint( new QName("http://sdk.bt.com/2007/01/WhiteLabelAuthentication", "WhiteLabelAuthenticationEndpoint"), new QName("http://sdk.bt.com/2007/01/WhiteLabelAuthentication", "WhiteLabelAuthenticationSoapBinding"), "http://localhost/endpoint/WhiteLabelAuthentication/2007/01");
    // A newly built QName works as the key because QName equality compares the namespace URI and
    // local part. So the fresh QName built in getWhiteLabelAuthenticationEndpoint finds this
    // entry.
    endpoints.put(new QName("http://sdk.bt.com/2007/01/WhiteLabelAuthentication", "WhiteLabelAuthenticationEndpoint"), WhiteLabelAuthenticationEndpointEP);
    Endpoint WhiteLabelAuthenticationInterfaceLocalEndpointEP = service.addEndpoint( new QName("http://sdk.bt.com/2007/01/WhiteLabelAuthentication", "WhiteLabelAuthenticationInterfaceLocalEndpoint"), new QName("http://sdk.bt.com/2007/01/WhiteLabelAuthentication", "WhiteLabelAuthenticationInterfaceLocalBinding"), "xfire.local://WhiteLabelAuthenticationService");
    endpoints.put(new QName("http://sdk.bt.com/2007/01/WhiteLabelAuthentication", "WhiteLabelAuthenticationInterfaceLocalEndpoint"), WhiteLabelAuthenticationInterfaceLocalEndpointEP);
  }
  
  /**
   * Builds a new proxy on every call from the endpoint's binding and URL; a malformed URL surfaces
   * as the unchecked XFireRuntimeException.
   */
  public Object getEndpoint(Endpoint endpoint) {
    try {
      return proxyFactory.create((endpoint).getBinding(), (endpoint).getUrl());
    }
    catch (MalformedURLException e) {
      throw new XFireRuntimeException("Invalid URL", e);
    }
  }
  
  /**
   * A name not registered in the constructor yields IllegalStateException rather than null.
   */
  public Object getEndpoint(QName name) {
    Endpoint endpoint = ((Endpoint) endpoints.get((name)));
    if (endpoint == null) {
      throw new IllegalStateException("No such endpoint!");
    }
    return getEndpoint(endpoint);
  }
  
  /**
   * Returns the map's values view, not a copy.
   */
  public Collection getEndpoints() {
    return endpoints.values();
  }
  
  private void createService() {
    TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
    HashMap props = new HashMap();
    props.put("annotations.allow.interface", Boolean.TRUE);
    AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
    // With automatic binding creation off, the service has only the two bindings created
    // explicitly below.
    asf.setBindingCreationEnabled(false);
    service = asf.create(WhiteLabelAuthenticationInterface.class, props);
    asf.createSoap11Binding(service, new QName("http://sdk.bt.com/2007/01/WhiteLabelAuthentication", "WhiteLabelAuthenticationInterfaceLocalBinding"), "urn:xfire:transport:local");
    asf.createSoap11Binding(service, new QName("http://sdk.bt.com/2007/01/WhiteLabelAuthentication", "WhiteLabelAuthenticationSoapBinding"), "http://schemas.xmlsoap.org/soap/http");
  }
  
  public WhiteLabelAuthenticationInterface getWhiteLabelAuthenticationEndpoint() {
    return ((WhiteLabelAuthenticationInterface) getEndpoint(new QName("http://sdk.bt.com/2007/01/WhiteLabelAuthentication", "WhiteLabelAuthenticationEndpoint")));
  }
  
  /**
   * Only the returned proxy gets the new URL. Because getEndpoint builds a fresh proxy on each
   * call, later calls to the no-argument variant still use the registered default address.
   */
  public WhiteLabelAuthenticationInterface getWhiteLabelAuthenticationEndpoint(String url) {
    WhiteLabelAuthenticationInterface endpoint = getWhiteLabelAuthenticationEndpoint();
    Client.getInstance(endpoint).setUrl(url);
    return endpoint;
  }
  
  public WhiteLabelAuthenticationInterface getWhiteLabelAuthenticationInterfaceLocalEndpoint() {
    return ((WhiteLabelAuthenticationInterface) getEndpoint(new QName("http://sdk.bt.com/2007/01/WhiteLabelAuthentication", "WhiteLabelAuthenticationInterfaceLocalEndpoint")));
  }
  
  public WhiteLabelAuthenticationInterface getWhiteLabelAuthenticationInterfaceLocalEndpoint(String url) {
    WhiteLabelAuthenticationInterface endpoint = getWhiteLabelAuthenticationInterfaceLocalEndpoint();
    Client.getInstance(endpoint).setUrl(url);
    return endpoint;
  }
}
