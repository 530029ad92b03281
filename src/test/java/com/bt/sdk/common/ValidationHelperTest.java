package com.bt.sdk.common;

import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.bt.sdk.ArgumentException;

public class ValidationHelperTest {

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
        refused(() -> ValidationHelper.validateCollectionAndElements(Arrays.asList("sip:a", null), "recipients"));
        refused(() -> ValidationHelper.validateElements(Arrays.asList("sip:a", " "), "recipients"));
    }

    @Test
    public void acceptsWhatTheRulesAllow() {
        ValidationHelper.validate("sip:a", "name");
        ValidationHelper.checkNotNull("", "eventUrl");
        ValidationHelper.validateElements(Collections.emptyList(), "recipients");
        ValidationHelper.validateCollectionAndElements(Arrays.asList("sip:a"), "recipients");
    }
}
