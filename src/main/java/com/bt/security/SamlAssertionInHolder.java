/*
 * Keeps the SAML assertion node read from an incoming response, one per thread; put replaces it,
 * and get returns it without clearing.
 */
package com.bt.security;

import org.w3c.dom.Node;

/**
 * Holder for the incoming saml assertion
 */
public class SamlAssertionInHolder {
    private static ThreadLocal<Node> samlAssertion = new ThreadLocal<Node>();

    public static void put(Node n) {
        samlAssertion.set(n);
    }

    public static Node get() {
        return samlAssertion.get();
    }
}
