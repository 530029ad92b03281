/*
 * Checks ValidationHelper's rules directly and through four managers, each refusal being an
 * ArgumentException. Null or blank strings, null objects, empty collections and maps, and
 * collections holding null or blank elements are refused. checkNotNull lets an empty string
 * through, and validateElements accepts an empty list.
 */
package com.bt.sdk.common;

import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.bt.sdk.ArgumentException;
import com.bt.sdk.capabilities.messaging.oneway.MessagingOneWayManager;
import com.bt.sdk.capabilities.session.conferencing.SessionConferencingManager;
import com.bt.sdk.capabilities.session.thirdpartycall.SessionThirdPartyCallManager;
import com.bt.sdk.capabilities.whitelabelauthentication.WhiteLabelAuthenticationManager;

public class ValidationHelperTest {

    /**
     * Runs the check and insists that it throws ArgumentException; any other exception propagates
     * and fails the test.
     */
    private static void refused(Runnable check) {
        try {
            check.run();
            fail("ArgumentException expected");
        } catch (ArgumentException expected) {
        }
    }

    @Test
    public void refusesNullBlankEmptyAndNullElements() {
        refused(() -> ValidationHelper.validate((String) null, "name"));
        refused(() -> ValidationHelper.validate("   ", "name"));
        refused(() -> ValidationHelper.validate((Object) null, "value"));
        refused(() -> ValidationHelper.checkNotNull(null, "eventUrl"));
        refused(() -> ValidationHelper.validate(Collections.emptyList(), "recipients"));
        refused(() -> ValidationHelper.validate(Collections.emptyMap(), "map"));
        // validateCollectionAndElements refuses a null element, and validateElements refuses a
        // blank one, so elements get the same blank check as single strings.
        refused(() -> ValidationHelper.validateCollectionAndElements(Arrays.asList("sip:a", null), "recipients"));
        refused(() -> ValidationHelper.validateElements(Arrays.asList("sip:a", " "), "recipients"));
    }

    @Test
    public void acceptsWhatTheRulesAllow() {
        ValidationHelper.validate("sip:a", "name");
        // checkNotNull tests only for null, so an empty event URL passes where validate refuses a
        // blank string.
        ValidationHelper.checkNotNull("", "eventUrl");
        // validateElements checks elements only: an empty list has none to refuse, unlike
        // validate, which refuses an empty list.
        ValidationHelper.validateElements(Collections.emptyList(), "recipients");
        ValidationHelper.validateCollectionAndElements(Arrays.asList("sip:a"), "recipients");
    }

    @Test
    public void managersRefuseBadArgumentsBeforeSending() {
        // The platform never answers with ArgumentException: each one comes from a check made before sending.
        SessionThirdPartyCallManager calls = new SessionThirdPartyCallManager();
        refused(() -> calls.makeCall(null, "sip:b"));
        refused(() -> calls.endCall(" "));
        MessagingOneWayManager texts = new MessagingOneWayManager();
        refused(() -> texts.sendMessage(Collections.<String>emptyList(), "hello"));
        refused(() -> texts.sendMessage(Arrays.asList("sip:a", null), "hello"));
        SessionConferencingManager conferences = new SessionConferencingManager();
        refused(() -> conferences.createConference(null));
        WhiteLabelAuthenticationManager users = new WhiteLabelAuthenticationManager();
        refused(() -> users.addUsersToGroup("group", Arrays.asList("alice", "")));
    }
}
