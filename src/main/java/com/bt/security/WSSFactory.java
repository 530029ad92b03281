/*
 * Builds WS-Security client proxies for one endpoint. The constructor loads the security
 * properties resource and creates a PKCS12Crypto, which registers the keystore passwords with
 * BasicPasswordCallback and yields the signing alias; it then prepares the WSS4J out-handler and
 * in-handler properties. create derives a service model from an annotated class, makes a proxy for
 * the endpoint and adjusts its Aegis type mapping. It then attaches the DOM, fault, security,
 * SAML, agent and logging handlers in phase order. The Properties objects are shared by every
 * client built from the same factory.
 */
package com.bt.security;

import com.bt.sdk.common.Constants;
import com.bt.sdk.common.ResourceStreamFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ws.security.components.crypto.CredentialException;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.aegis.type.TypeMapping;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.security.wss4j.WSS4JInHandler;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;
import org.codehaus.xfire.util.dom.DOMInHandler;
import org.codehaus.xfire.util.dom.DOMOutHandler;

/**
 * Creates WS-Security enabled client proxies for a service endpoint,
 * using the crypto settings from security.properties and adding the
 * signing, logging and fault handlers.
 */
@SuppressWarnings({"CallToPrintStackTrace"})
public class WSSFactory<Interface> {
    private static final Log log = LogFactory.getLog(WSSFactory.class);

    // The address every proxy made by create is bound to.
    private String endpoint;

    private Properties outHandlerProperties;
    private Properties inHandlerProperties;
    private Properties cryptoProperties;


    public WSSFactory(String endpoint) throws CredentialException, IOException {

        log.debug("Using endpoint: " + endpoint);

        this.endpoint = endpoint;

        // Crypto
        String cryptoPropertiesFileName = Constants.SECURITY_PROPERTIES_FILENAME;
        cryptoProperties = new Properties();
        InputStream is;
        try {
            is = ResourceStreamFactory.getStream(cryptoPropertiesFileName);
        } catch (Exception e) {
            // A missing resource becomes a CredentialException with IO_ERROR and the file name as
            // its argument; the original exception is dropped.
            throw new CredentialException(CredentialException.IO_ERROR, "proxyNotFound", new Object[]{cryptoPropertiesFileName});
        }
        // The stream is closed even when loading fails.
        try {
            cryptoProperties.load(is);
        } finally {
            is.close();
        }

        // Constructing the crypto fills the static password map that BasicPasswordCallback, named
        // below as the password callback class, reads from.
        PKCS12Crypto crypto = new PKCS12Crypto(cryptoProperties);

        outHandlerProperties = new Properties();
        // Outgoing messages get a Timestamp and then a signature made under the alias chosen by
        // the crypto.
        outHandlerProperties.setProperty("action", "Timestamp Signature");
        outHandlerProperties.setProperty("user", crypto.getAlias());
        outHandlerProperties.setProperty("passwordCallbackClass", BasicPasswordCallback.class.getName());
        outHandlerProperties.setProperty("signaturePropFile", cryptoPropertiesFileName);
        outHandlerProperties.setProperty("signatureKeyIdentifier", "DirectReference");
        // Two signature parts, the wsu Timestamp element and the SOAP Body; SdkOutHandler may add
        // the SAML assertion as a third.
        outHandlerProperties.setProperty("signatureParts", "{Element}{http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd}Timestamp;{}{http://schemas.xmlsoap.org/soap/envelope/}Body");
        // Timestamp lifetime of 150, with millisecond precision.
        outHandlerProperties.setProperty("timeToLive", "150");
        outHandlerProperties.setProperty("precisionInMilliseconds", "true");
        outHandlerProperties.setProperty("encryptionPropFile", cryptoPropertiesFileName);
        outHandlerProperties.setProperty("samlPropFile", "saml.properties");

        Enumeration enumer = outHandlerProperties.keys();
        while (enumer.hasMoreElements()) {
            String key = (String) enumer.nextElement();
            log.debug("outhandlerproperty." + key + "=" + outHandlerProperties.get(key));
        }

        inHandlerProperties = new Properties();
        // Incoming messages are checked for signature and timestamp against the separate signature
        // properties file.
        inHandlerProperties.setProperty("action", "Signature Timestamp NoSerialization");
        inHandlerProperties.setProperty("signaturePropFile", Constants.SIGNATURE_PROPERTIES_FILENAME);
        inHandlerProperties.setProperty("decryptionPropFile", Constants.SIGNATURE_PROPERTIES_FILENAME);

        enumer = inHandlerProperties.keys();
        while (enumer.hasMoreElements()) {
            String key = (String) enumer.nextElement();
            log.debug("inhandlerproperty." + key + "=" + inHandlerProperties.get(key));
        }

        is = null;
    }

    // Returns the live object rather than a copy, so edits made before create reach the handlers
    // built there.
    public Properties getOutHandlerProperties() {
        return outHandlerProperties;
    }

    public Properties getInHandlerProperties() {
        return inHandlerProperties;
    }

    public Properties getCryptoProperties() {
        return cryptoProperties;
    }


    @SuppressWarnings({"unchecked"})
    public Interface create(Class serviceImpl) throws IOException, CredentialException {
        final TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        final AnnotationServiceFactory asf =
                new AnnotationServiceFactory(new Jsr181WebAnnotations(),
                        tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        asf.setBindingCreationEnabled(true);
        final Service annotatedServiceModel = asf.create(serviceImpl);

        Interface service = (Interface) new XFireProxyFactory().create(annotatedServiceModel, endpoint);

        AegisBindingProvider aeg = (AegisBindingProvider) annotatedServiceModel.getBindingProvider();
        TypeMapping typeMapping = aeg.getTypeMapping(annotatedServiceModel);
        // Only this service's type mapping changes: samlAssertion is bound to SamlAssertionType,
        // and the xsd:anyType entry is looked up and removed.
        typeMapping.register(new SamlAssertionType());
        Type badObjectTypeOverride = typeMapping.getType(new QName("http://www.w3.org/2001/XMLSchema", "anyType", ""));
        typeMapping.removeType(badObjectTypeOverride);


        Client client = Client.getInstance(service);

        // The logger is ordered after DOMInHandler and before SoapFaultHandler, so a fault
        // response is logged before it is thrown; SoapFaultHandler is in turn ordered before
        // WSS4JInHandler.
        client.addInHandler(new DOMInHandler());
        client.addInHandler(new SoapFaultHandler());
        client.addInHandler(new WSS4JInHandler(inHandlerProperties));
        client.addInHandler(new ConsoleLoggerInHandler("parse", DOMInHandler.class.getName(), SoapFaultHandler.class.getName()));

        // The agent header is added before DOMOutHandler converts the message to a DOM.
        // SdkOutHandler then adds the timestamp, signature and assertion. The two "user" handlers
        // are ordered after SdkOutHandler, so they clear mustUnderstand on, and log, the signed
        // message.
        client.addOutHandler(new SdkAgentOutHandler("post-invoke", DOMOutHandler.class.getName()));
        client.addOutHandler(new DOMOutHandler());
        client.addOutHandler(new SdkOutHandler(outHandlerProperties));
        client.addOutHandler(new MustUnderstandHandler("user", "com.bt.security.SdkOutHandler"));
        client.addOutHandler(new ConsoleLoggerOutHandler("user", "com.bt.security.SdkOutHandler"));

        return service;
    }
}
