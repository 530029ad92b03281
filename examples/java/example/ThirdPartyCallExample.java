/*
 * Places a call through SessionThirdPartyCallManager between the two mock phones given by
 * BTMockPhones.happy() and BTMockPhones.dopey(), and prints the call id and both parties. It then
 * prints the call's information twice, once while the call is live and once after endCall(). Each
 * print follows a call to updateCallStatus().
 */
package example;

import com.bt.sdk.capabilities.session.thirdpartycall.CallInformation;
import com.bt.sdk.capabilities.session.thirdpartycall.SessionThirdPartyCallManager;
import com.bt.sdk.capabilities.session.thirdpartycall.ThirdPartyCall;
import com.bt.sdk.common.BTMockPhones;

/**
 * A caller's program: places a third-party call between two mock phones, prints the call's
 * information, ends the call and prints the information again.
 */
public class ThirdPartyCallExample {

    public static void main(String[] args) {
        SessionThirdPartyCallManager manager = new SessionThirdPartyCallManager();
        ThirdPartyCall call = manager.makeCall(BTMockPhones.happy(), BTMockPhones.dopey());
        System.out.println("Call " + call.getCallId() + " from " + call.getCallingParty() + " to " + call.getCalledParty());

        call.updateCallStatus();
        print(call.getCallInformation());

        call.endCall();
        // The status is requested again after endCall(), so the second printout follows a new
        // status request.
        call.updateCallStatus();
        print(call.getCallInformation());
    }

    /**
     * Prints one indented line for a CallInformation snapshot. Status and cause are printed
     * through value(), so neither may be null here.
     */
    private static void print(CallInformation information) {
        System.out.println("  status=" + information.getCallStatus().value()
                + " started=" + information.getStartTime()
                + " duration=" + information.getDuration() + "s"
                + " cause=" + information.getCallTerminationCause().value()
                + " connected=" + information.isCallConnected());
    }
}
