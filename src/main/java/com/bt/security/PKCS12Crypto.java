/*
 * Extends the WSS4J Merlin crypto so that, after the superclass has loaded the keystore, every
 * alias in it is registered with BasicPasswordCallback under the single configured alias password.
 * The loop also rewrites the keystore alias property in place, so getAlias afterwards reports the
 * last alias enumerated. WSSFactory uses that value as the signing user.
 */
package com.bt.security;

import java.io.IOException;
import java.security.KeyStoreException;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.ws.security.components.crypto.CredentialException;
import org.apache.ws.security.components.crypto.Merlin;

/**
 * Merlin crypto that registers the password of every keystore alias
 * with {@link BasicPasswordCallback}.
 */
public class PKCS12Crypto extends Merlin {

    public PKCS12Crypto(Properties properties) throws CredentialException, IOException {
        super(properties);
        modifyProperties();
    }

    public PKCS12Crypto(Properties properties, ClassLoader loader) throws CredentialException, IOException {
        super(properties, loader);
        modifyProperties();
    }

    private void modifyProperties() throws CredentialException{
        try {
            // For a keystore with aliases "a" and "b", both get the same password and the alias
            // property ends on whichever came last in the enumeration; a KeyStoreException is
            // wrapped as a CredentialException failure.
            Enumeration<String> aliases = keystore.aliases();
            while (aliases.hasMoreElements()) {
                String alias = aliases.nextElement();
                properties.setProperty("org.apache.ws.security.crypto.merlin.keystore.alias", alias);
                BasicPasswordCallback.setPassword(alias, properties.getProperty("org.apache.ws.security.crypto.merlin.alias.password"));
            }
        } catch (KeyStoreException e) {
            throw new CredentialException(CredentialException.FAILURE, e.getMessage(), e);
        }
    }

    /**
     * With an empty keystore this returns the alias from the original properties unchanged.
     */
    public String getAlias(){
        return properties.getProperty("org.apache.ws.security.crypto.merlin.keystore.alias");
    }
}
