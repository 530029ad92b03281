/*
 * Keeps, per thread, the SAML assertion to attach to outgoing requests.
 */
package com.bt.security;

import org.w3c.dom.Node;

/**
 * Holder for the outgoing saml assertion
 */
public class SamlAssertionOutHolder {
    private static ThreadLocal<Node> samlAssertion = new ThreadLocal<Node>();

    public static void put(Node n) {
        samlAssertion.set(n);
    }

    public static Node get() {
        // One-shot read: the slot is cleared, so a second call returns null.
        Node result = samlAssertion.get();
        put(null);
        return result;
    }
    /**
     * Leaves the value in place, which lets SdkOutHandler attach it to every later request on the
     * thread.
     */
    public static Node read(){
        return samlAssertion.get();
    }
}
