/*
 * Checks how ConstantsProviderFactory picks its provider class. A system property that names a
 * usable class wins. An empty property falls through to security.properties, while a name that is
 * missing or of the wrong type gives SandboxConstants.
 */
package com.bt.sdk.common;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import com.bt.standin.LocalConstants;

public class ConstantsProviderFactoryTest {

    /**
     * Sets the property and reinitializes, because the choice is made when
     * initializeConstantsProvider runs.
     */
    private static Class<?> chosen(String systemProperty) {
        System.setProperty(ConstantsProviderFactory.CONSTANTS_PROVIDER_KEY, systemProperty);
        ConstantsProviderFactory.initializeConstantsProvider();
        return ConstantsProviderFactory.getConstantsProvider().getClass();
    }

    @After
    public void restoreTheStandInsProvider() {
        // Clearing the property and reinitializing restores the provider that other tests expect,
        // since the factory keeps its choice in static state.
        System.clearProperty(ConstantsProviderFactory.CONSTANTS_PROVIDER_KEY);
        ConstantsProviderFactory.initializeConstantsProvider();
    }

    @Test
    public void systemPropertyThenSecurityPropertiesThenSandbox() {
        assertEquals(DevelopmentConstants.class, chosen(DevelopmentConstants.class.getName()));
        // An empty system property counts as unset: security.properties names the stand-in's provider.
        assertEquals(LocalConstants.class, chosen(""));
        assertEquals(SandboxConstants.class, chosen("com.example.NoSuchConstants"));
        assertEquals(SandboxConstants.class, chosen(String.class.getName()));
    }
}
