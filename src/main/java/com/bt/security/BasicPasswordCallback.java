/*
 * Supplies WS-Security passwords from a static alias-to-password map that PKCS12Crypto fills
 * through setPassword. handle answers only the first callback from that map, and a "*" entry
 * overrides every requested alias.
 */
package com.bt.security;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.WSPasswordCallback;

public class BasicPasswordCallback implements CallbackHandler {


    public static void setPassword(String alias, String password) {
        passwords.put(alias, password);
    }

    /**
     * Static, so entries added by any caller serve every instance and thread.
     */
    private static Map<String, String> passwords = new HashMap<String, String>();

    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
        WSPasswordCallback pc = (WSPasswordCallback) callbacks[0];
        String id = pc.getIdentifer();
        // A "*" key wins over the requested identifier, so one password answers for all aliases.
        if (passwords.containsKey("*")) {
            id = "*";
        }
        pc.setPassword(passwords.get(id));
    }

}
