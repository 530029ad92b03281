package com.bt.sdk.common;

/**
 * Sandbox constants for endpoint and sign properties.
 *
 */
public class SandboxConstants implements ConstantsProvider {

    /**
     * Default Empty Constructor.
     */
    public SandboxConstants() {
    }

    /**
     * The default provider. Trailing slash needed because Constants appends paths directly.
     */
    public String getEndPointPrefix() {
        return "https://sandbox.api-host.example/endpoint/";
    }

    public String getSignaturePropertiesFilename() {
        return "com/bt/security/signature-sandbox.properties";
    }
}
