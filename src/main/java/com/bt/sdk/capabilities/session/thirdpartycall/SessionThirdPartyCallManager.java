/*
 * Wraps SessionThirdPartyCallService with argument checks and exception translation, and turns a
 * makeCall reply into a ThirdPartyCall object. Each public method validates its inputs, calls the
 * service once, and on any Throwable passes it to ServiceImplementationExceptionAspect before
 * rethrowing it. The makeCall overloads fill omitted arguments with fixed defaults before the
 * five-argument service call. The returned ThirdPartyCall builds its own manager, so later
 * updateCallStatus or endCall calls on it go through a different manager and service than the one
 * that placed the call.
 */
package com.bt.sdk.capabilities.session.thirdpartycall;

import com.bt.sdk.BTExceptionFactory;
import com.bt.sdk.common.ServiceImplementationExceptionAspect;
import com.bt.sdk.common.ValidationHelper;

public class SessionThirdPartyCallManager {

    /**
     * Created once in the constructor and shared by every call on this manager.
     */
    private SessionThirdPartyCallService sessionThirdPartyCallService;

    public SessionThirdPartyCallManager() {
        // The service constructor declares IOException and CredentialException, so any failure is
        // turned into a BT exception here rather than returning a manager without a service.
        try {
            sessionThirdPartyCallService = new SessionThirdPartyCallService();
        }
        catch(Throwable t) {
             throw BTExceptionFactory.createException(t); 
        }
    }
	
    // method: endCall
    public void endCall(String callId) {
        try {
            // Validation runs before the remote call, so a rejected callId never reaches the
            // service.
            ValidationHelper.validate(callId,"callId");
            sessionThirdPartyCallService.endCall(callId);
        }
        catch(Throwable e) {
            // If translateToBTException returns instead of throwing, the next line rethrows the
            // original throwable unchanged, so no failure is swallowed.
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    // method: getCallInformation
    public CallInformation getCallInformation(String callId) {
        try {
            ValidationHelper.validate(callId,"callId");
            return sessionThirdPartyCallService.getCallInformation(callId);
        }
        catch(Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    // method: makeCall
    public ThirdPartyCall makeCall(String callingParty, String calledParty, int dialTimeoutSec, int announcementType, String eventUrl) {
        try {
            ValidationHelper.validate(callingParty,"callingParty");
            ValidationHelper.validate(calledParty,"calledParty");
            // dialTimeoutSec is passed through without any check, while announcementType goes
            // through validate.
            ValidationHelper.validate(announcementType,"announcementType");
            // eventUrl only has to be non-null; unlike the party numbers, it does not go through
            // validate.
            ValidationHelper.checkNotNull(eventUrl,"eventUrl");

            // The service reply is the call id, and it becomes the only link between the returned
            // object and the live call.
            String response = sessionThirdPartyCallService.makeCall(callingParty,calledParty,dialTimeoutSec,announcementType,eventUrl);
            // Constructing ThirdPartyCall creates a new SessionThirdPartyCallManager, and with it
            // a new service proxy, so this step can also fail and is translated by the catch
            // below.
            ThirdPartyCall result = new ThirdPartyCall();
            result.setCallingParty(callingParty);
            result.setCalledParty(calledParty);
            result.setDialTimeoutSec(dialTimeoutSec);
            result.setAnnouncementType(announcementType);
            result.setEventUrl(eventUrl);
            // The call id must be set before the caller can use updateCallStatus or endCall on the
            // result.
            result.setCallId(response);
            return result;
        }
        catch(Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    // method: makeCall
    public ThirdPartyCall makeCall(String callingParty, String calledParty, int dialTimeoutSec, int announcementType) {
        try {
            ValidationHelper.validate(callingParty,"callingParty");
            ValidationHelper.validate(calledParty,"calledParty");
            ValidationHelper.validate(announcementType,"announcementType");
            // An empty eventUrl is sent in place of a caller-supplied one; the result's eventUrl
            // is left unset, so getEventUrl returns null, not "".
            String eventUrl = "";

            String response = sessionThirdPartyCallService.makeCall(callingParty,calledParty,dialTimeoutSec,announcementType,eventUrl);
            ThirdPartyCall result = new ThirdPartyCall();
            result.setCallingParty(callingParty);
            result.setCalledParty(calledParty);
            result.setDialTimeoutSec(dialTimeoutSec);
            result.setAnnouncementType(announcementType);
            result.setCallId(response);
            return result;
        }
        catch(Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    // method: makeCall
    public ThirdPartyCall makeCall(String callingParty, String calledParty, int announcementType, String eventUrl) {
        try {
            ValidationHelper.validate(callingParty,"callingParty");
            ValidationHelper.validate(calledParty,"calledParty");
            ValidationHelper.validate(announcementType,"announcementType");
            ValidationHelper.checkNotNull(eventUrl,"eventUrl");
            // A dial timeout of 0 is sent, but it is not copied into the result; getDialTimeoutSec
            // still reads 0 because that is the int field's default.
            int dialTimeoutSec = 0;

            String response = sessionThirdPartyCallService.makeCall(callingParty,calledParty,dialTimeoutSec,announcementType,eventUrl);
            ThirdPartyCall result = new ThirdPartyCall();
            result.setCallingParty(callingParty);
            result.setCalledParty(calledParty);
            result.setAnnouncementType(announcementType);
            result.setEventUrl(eventUrl);
            result.setCallId(response);
            return result;
        }
        catch(Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    // method: makeCall
    public ThirdPartyCall makeCall(String callingParty, String calledParty, int announcementType) {
        try {
            ValidationHelper.validate(callingParty,"callingParty");
            ValidationHelper.validate(calledParty,"calledParty");
            ValidationHelper.validate(announcementType,"announcementType");
            // Both dialTimeoutSec 0 and eventUrl "" are sent here; the result keeps 0 and null for
            // those fields.
            int dialTimeoutSec = 0;
            String eventUrl = "";

            String response = sessionThirdPartyCallService.makeCall(callingParty,calledParty,dialTimeoutSec,announcementType,eventUrl);
            ThirdPartyCall result = new ThirdPartyCall();
            result.setCallingParty(callingParty);
            result.setCalledParty(calledParty);
            result.setAnnouncementType(announcementType);
            result.setCallId(response);
            return result;
        }
        catch(Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    // method: makeCall
    public ThirdPartyCall makeCall(String callingParty, String calledParty) {
        try {
            ValidationHelper.validate(callingParty,"callingParty");
            ValidationHelper.validate(calledParty,"calledParty");
            int dialTimeoutSec = 0;
            // announcementType is not validated in this overload because the fixed 0 is sent
            // instead. For example, makeCall("a", "b") sends ("a", "b", 0, 0, "").
            int announcementType = 0;
            String eventUrl = "";

            String response = sessionThirdPartyCallService.makeCall(callingParty,calledParty,dialTimeoutSec,announcementType,eventUrl);
            ThirdPartyCall result = new ThirdPartyCall();
            result.setCallingParty(callingParty);
            result.setCalledParty(calledParty);
            // Only the two parties and the call id are recorded, so announcementType reads 0 and
            // eventUrl reads null on the result.
            result.setCallId(response);
            return result;
        }
        catch(Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }
}
