package com.bt.standin;

import com.bt.sdk.common.Constants;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.servlet.http.HttpServletRequest;

import org.apache.ws.security.WSPasswordCallback;
import org.codehaus.xfire.DefaultXFire;
import org.codehaus.xfire.XFire;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.security.wss4j.WSS4JOutHandler;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.invoker.BeanInvoker;
import org.codehaus.xfire.transport.http.XFireServlet;
import org.codehaus.xfire.transport.http.XFireServletController;
import org.codehaus.xfire.util.dom.DOMInHandler;
import org.codehaus.xfire.util.dom.DOMOutHandler;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

/**
 * Stand-in for the remote platform, which can't be reached from here: a local SOAP server on
 * 127.0.0.1 that serves the library's own annotated interfaces at the paths Constants gives them,
 * keeps its state in memory, checks each signed request and signs each response.
 * Start it with main (it runs until stopped); tests start it in their own JVM with ensureStarted.
 */
public class PlatformStandIn {

    private static final String PLATFORM_CRYPTO = "standin/platform-crypto.properties";

    private static Server server;
    private static WhiteLabelAuthenticationStandIn signIn;
    private static MessagingInboundStandIn messagingInbound;

    public static void main(String[] args) throws Exception {
        ensureStarted();
        System.out.println("Stand-in platform listening on " + Constants.ENDPOINT_PREFIX + " (runs until stopped)");
        server.join();
    }

    /** The password the platform would send to a user that addUser created. */
    public static String passwordOf(String userName) {
        return signIn.passwordOf(userName);
    }

    /**
     * The phones' part: a phone sends a text to the application, which getReceivedMessages then
     * finds under its first word. Returns the new message id.
     */
    public static String receive(String senderUri, String destinationUri, String messageText) {
        return messagingInbound.receive(senderUri, destinationUri, messageText);
    }

    public static synchronized void ensureStarted() throws Exception {
        if (server != null) {
            return;
        }
        signIn = new WhiteLabelAuthenticationStandIn();
        messagingInbound = new MessagingInboundStandIn();
        final XFire platform = new DefaultXFire();
        final Map<String, String> serviceByPath = new HashMap<String, String>();
        serve(platform, serviceByPath, Constants.SESSIONTHIRDPARTYCALL_ENDPOINT, new ThirdPartyCallStandIn());
        serve(platform, serviceByPath, Constants.SESSIONCONFERENCING_ENDPOINT, new ConferencingStandIn());
        serve(platform, serviceByPath, Constants.MESSAGINGONEWAY_ENDPOINT, new MessagingOneWayStandIn());
        serve(platform, serviceByPath, Constants.MESSAGINGINBOUND_ENDPOINT, messagingInbound);
        serve(platform, serviceByPath, Constants.CALLFLOWPROVISIONING_ENDPOINT, new CallFlowProvisioningStandIn());
        OutboundCallFlowStandIn outboundCallFlow = new OutboundCallFlowStandIn();
        serve(platform, serviceByPath, Constants.OUTBOUNDCALLFLOW_ENDPOINT, outboundCallFlow);
        serve(platform, serviceByPath, Constants.INBOUNDCALLFLOW_ENDPOINT, new InboundCallFlowStandIn(outboundCallFlow));
        serve(platform, serviceByPath, Constants.WHITELABELAUTHENTICATION_ENDPOINT, signIn).addOutHandler(new SamlResponseHandler());

        XFireServlet servlet = new XFireServlet() {
            public XFire createXFire() {
                return platform;
            }

            public XFireServletController createController() {
                return new XFireServletController(platform, getServletContext()) {
                    // XFire takes the whole path as the service name: map it to the service.
                    protected String getService(HttpServletRequest request) {
                        return serviceByPath.get(request.getPathInfo());
                    }
                };
            }
        };
        Server jetty = new Server();
        SocketConnector connector = new SocketConnector();
        connector.setHost("127.0.0.1");
        connector.setPort(LocalConstants.port());
        jetty.addConnector(connector);
        new Context(jetty, "/").addServlet(new ServletHolder(servlet), "/*");
        jetty.start();
        server = jetty;
    }

    private static Service serve(XFire xfire, Map<String, String> serviceByPath, String endpoint, Object implementation) {
        AnnotationServiceFactory factory = new AnnotationServiceFactory(new Jsr181WebAnnotations(),
                xfire.getTransportManager(), new AegisBindingProvider(new JaxbTypeRegistry()));
        Service service = factory.create(implementation.getClass());
        service.setInvoker(new BeanInvoker(implementation));

        service.addInHandler(new DOMInHandler());
        Properties in = new Properties();
        in.setProperty("action", "Timestamp Signature");
        in.setProperty("signaturePropFile", PLATFORM_CRYPTO);
        service.addInHandler(new PlatformSecurityInHandler(in, signIn));

        Map<String, Object> out = new HashMap<String, Object>();
        out.put("action", "Signature Timestamp");
        out.put("user", "platform");
        out.put("passwordCallbackRef", new CallbackHandler() {
            public void handle(Callback[] callbacks) {
                ((WSPasswordCallback) callbacks[0]).setPassword("platformpass");
            }
        });
        out.put("signaturePropFile", PLATFORM_CRYPTO);
        out.put("signatureKeyIdentifier", "DirectReference");
        // The raw *ServiceClient proxies, which sign nothing, read past the signed header.
        out.put("mustUnderstand", "false");
        service.addOutHandler(new DOMOutHandler());
        service.addOutHandler(new WSS4JOutHandler(out));

        xfire.getServiceRegistry().register(service);
        String path = endpoint.substring(endpoint.indexOf("/endpoint/"));
        serviceByPath.put(path, implementation.getClass().getAnnotation(WebService.class).serviceName());
        return service;
    }
}
