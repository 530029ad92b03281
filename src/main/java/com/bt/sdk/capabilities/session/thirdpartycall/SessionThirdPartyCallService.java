/*
 * Holds a proxy of SessionThirdPartyCallInterface created by WSSFactory for the configured
 * endpoint, and forwards each operation to it unchanged. The manager layer does the validation and
 * builds the result objects.
 */
package com.bt.sdk.capabilities.session.thirdpartycall;

import com.bt.sdk.common.Constants;
import com.bt.security.WSSFactory;

import java.io.IOException;

import org.apache.ws.security.components.crypto.CredentialException;

public class SessionThirdPartyCallService {
	private SessionThirdPartyCallInterface sessionThirdPartyCallService;
    static Class serviceClass;
	
	public SessionThirdPartyCallService() throws IOException, CredentialException{
        // The constructor declares the IOException and CredentialException this setup can throw,
        // so it either finishes with a usable proxy or throws.
        WSSFactory<SessionThirdPartyCallInterface> chainFactory = new WSSFactory<SessionThirdPartyCallInterface>(Constants.SESSIONTHIRDPARTYCALL_ENDPOINT);
        // SessionThirdPartyCallServiceImpl supplies the annotated service class from which the
        // factory builds the proxy.
        sessionThirdPartyCallService = chainFactory.create(SessionThirdPartyCallServiceImpl.class);
	}

    // Operation: endCall
 	public String endCall(java.lang.String callId) {
		return sessionThirdPartyCallService.endCall(callId);
	}

    // Operation: getCallInformation
 	public com.bt.sdk.capabilities.session.thirdpartycall.CallInformation getCallInformation(java.lang.String callId) {
		return sessionThirdPartyCallService.getCallInformation(callId);
	}

    // Operation: makeCall
 	public String makeCall(java.lang.String callingParty, java.lang.String calledParty, int dialTimeoutSec, int announcementType, java.lang.String eventUrl) {
		return sessionThirdPartyCallService.makeCall(callingParty,calledParty,dialTimeoutSec,announcementType,eventUrl);
	}
}
