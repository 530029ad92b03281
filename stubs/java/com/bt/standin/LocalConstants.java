package com.bt.standin;

import com.bt.sdk.common.ConstantsProvider;

/**
 * Stand-in set-up, not part of the library: the ConstantsProvider that points the library at the
 * stand-in platform on this machine. security.properties names it as constants.provider.
 */
public class LocalConstants implements ConstantsProvider {

    /** The port the stand-in listens on: the system property standin.port, else 18080. */
    public static int port() {
        return Integer.getInteger("standin.port", 18080);
    }

    public String getEndPointPrefix() {
        return "http://localhost:" + port() + "/endpoint/";
    }

    public String getSignaturePropertiesFilename() {
        return "standin/signature-standin.properties";
    }
}
