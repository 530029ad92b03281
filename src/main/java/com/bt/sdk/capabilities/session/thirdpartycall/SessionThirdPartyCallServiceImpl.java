/*
 * Declares the service named SessionThirdPartyCallService, with SessionThirdPartyCallInterface as
 * its endpoint interface. SessionThirdPartyCallService hands this class to WSSFactory.create.
 */
package com.bt.sdk.capabilities.session.thirdpartycall;

import javax.jws.WebService;

@WebService(serviceName = "SessionThirdPartyCallService", targetNamespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall", endpointInterface = "com.bt.sdk.capabilities.session.thirdpartycall.SessionThirdPartyCallInterface")
public class SessionThirdPartyCallServiceImpl implements SessionThirdPartyCallInterface {

    /**
     * Calling any method on an instance of this class directly throws
     * UnsupportedOperationException.
     */
    public String makeCall(java.lang.String callingParty, java.lang.String calledParty, int dialTimeoutSec, int announcementType, java.lang.String eventUrl) {
        throw new UnsupportedOperationException();
    }

    public String endCall(java.lang.String callId) {
        throw new UnsupportedOperationException();
    }

    public com.bt.sdk.capabilities.session.thirdpartycall.CallInformation getCallInformation(java.lang.String callId) {
        throw new UnsupportedOperationException();
    }

}
