package com.bt.sdk.capabilities.whitelabelauthentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import com.bt.sdk.DuplicateRecordException;
import com.bt.sdk.FailedAuthenticationException;
import com.bt.sdk.UserToken;
import com.bt.sdk.WhiteLabelAuthSAMLException;
import com.bt.sdk.capabilities.session.thirdpartycall.SessionThirdPartyCallManager;
import com.bt.sdk.common.BTMockPhones;
import com.bt.security.SamlAssertionOutHolder;
import com.bt.standin.PlatformStandIn;

/**
 * Tests WhiteLabelAuthenticationManager's user, password, attribute and group operations, and how
 * a login's SAML assertion is carried into later calls. Every test makes its own user or group
 * with a random UUID in the name, so tests don't collide on the platform that PlatformStandIn
 * keeps running across the class. PlatformStandIn.passwordOf supplies the password the platform
 * holds for a user. To act as a user, a test puts the token's assertion into
 * SamlAssertionOutHolder before calling another manager, and puts null back afterwards.
 */
public class WhiteLabelAuthenticationTest {

    private static WhiteLabelAuthenticationManager manager;

    @BeforeClass
    public static void startPlatform() throws Exception {
        PlatformStandIn.ensureStarted();
        manager = new WhiteLabelAuthenticationManager();
    }

    /**
     * Random names keep users unique, so addUser meets a duplicate only where a test reuses a name
     * on purpose.
     */
    private static String newUser() {
        String userName = "user-" + UUID.randomUUID();
        manager.addUser(userName);
        return userName;
    }

    private static Map<String, String> attributes(String userName) {
        Map<String, String> attributes = new HashMap<String, String>();
        // Flattens the user's attributes into a name-to-value map; a repeated name would keep only
        // its last value, and the tests never repeat one.
        for (UserAttribute attribute : manager.getUser(userName).getUserAttributes().getUserAttribute()) {
            attributes.put(attribute.getAttributeName(), attribute.getAttributeValue());
        }
        return attributes;
    }

    /**
     * Passes only when login throws FailedAuthenticationException; any other exception escapes and
     * fails the test.
     */
    private static void loginRefused(String userName, String password) {
        try {
            manager.login(userName, password);
            fail("FailedAuthenticationException expected");
        } catch (FailedAuthenticationException expected) {
        }
    }

    @Test
    public void loginReturnsATokenWithTheAssertion() {
        String userName = newUser();
        UserToken token = manager.login(userName, PlatformStandIn.passwordOf(userName));
        assertEquals(userName, token.getUserName());
        // getSaml gives the assertion as a DOM element whose local name, without any prefix, is
        // Assertion.
        assertEquals("Assertion", token.getSaml().getLocalName());
        assertTrue(token.toString().contains("UserName=" + userName));
        // toString includes the serialized assertion, so the user name appears as the
        // NameIdentifier content.
        assertTrue(token.toString(), token.toString().contains("NameIdentifier>" + userName + "</"));
        loginRefused(userName, "wrong");
    }

    @Test
    public void callsActAsTheUserWithItsAssertion() {
        String userName = newUser();
        UserToken token = manager.login(userName, PlatformStandIn.passwordOf(userName));
        SessionThirdPartyCallManager calls = new SessionThirdPartyCallManager();
        try {
            // Set before makeCall so that the call goes out carrying this user's assertion.
            SamlAssertionOutHolder.put(token.getSaml());
            assertNotNull(calls.makeCall(BTMockPhones.happy(), BTMockPhones.dopey()).getCallId());

            // A deep copy with a fresh AssertionID is no longer the assertion the platform issued,
            // so the second call is expected to be refused with WhiteLabelAuthSAMLException.
            Element forged = (Element) token.getSaml().cloneNode(true);
            forged.setAttribute("AssertionID", "_" + UUID.randomUUID().toString().replace("-", ""));
            SamlAssertionOutHolder.put(forged);
            calls.makeCall(BTMockPhones.happy(), BTMockPhones.dopey());
            fail("WhiteLabelAuthSAMLException expected");
        } catch (WhiteLabelAuthSAMLException expected) {
        } finally {
            // Clearing the holder in finally means later calls on this thread don't carry the
            // user's assertion, whether or not the test passed.
            SamlAssertionOutHolder.put(null);
        }
    }

    @Test
    public void concurrentCallsEachSignTheirOwnAssertion() throws Exception {
        String userName = newUser();
        final UserToken token = manager.login(userName, PlatformStandIn.passwordOf(userName));
        final SessionThirdPartyCallManager calls = new SessionThirdPartyCallManager();
        // Eight threads share one manager for 64 calls, and each task puts the assertion on its
        // own pool thread just before calling.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            List<Future<String>> callIds = new ArrayList<Future<String>>();
            for (int i = 0; i < 64; i++) {
                callIds.add(pool.submit(new Callable<String>() {
                    public String call() {
                        SamlAssertionOutHolder.put(token.getSaml());
                        return calls.makeCall(BTMockPhones.happy(), BTMockPhones.dopey()).getCallId();
                    }
                }));
            }
            for (Future<String> callId : callIds) {
                // get rethrows a failed task's exception wrapped in ExecutionException, which
                // fails the test.
                assertNotNull(callId.get());
            }
        } finally {
            // shutdownNow also interrupts any task still running after a failed get.
            pool.shutdownNow();
        }
    }

    @Test
    public void addGetAndRemoveUsers() {
        String userName = newUser();
        assertEquals(userName, manager.getUser(userName).getUserName());
        // getAllUsers returns names, so removal is checked by the name disappearing from it.
        assertTrue(manager.getAllUsers().contains(userName));
        manager.removeUser(userName);
        assertFalse(manager.getAllUsers().contains(userName));
    }

    @Test
    public void addingAUserThatExistsIsDuplicateRecordException() {
        String userName = newUser();
        try {
            manager.addUser(userName);
            fail("DuplicateRecordException expected");
        } catch (DuplicateRecordException expected) {
        }
    }

    @Test
    public void changeAndResetPasswords() {
        String userName = newUser();
        String first = PlatformStandIn.passwordOf(userName);
        // changeUserPassword needs the current password; after it, only the new one logs in.
        manager.changeUserPassword(userName, first, "second-secret");
        assertEquals(userName, manager.login(userName, "second-secret").getUserName());
        loginRefused(userName, first);

        // After a reset neither earlier password works and passwordOf reports the new one, so
        // passwordOf is read again rather than reused.
        manager.resetUserPassword(userName);
        loginRefused(userName, "second-secret");
        assertEquals(userName, manager.login(userName, PlatformStandIn.passwordOf(userName)).getUserName());
    }

    @Test
    public void userAttributesInEveryForm() {
        String userName = newUser();
        UserAttribute city = new UserAttribute();
        city.setAttributeName("city");
        city.setAttributeValue("Ipswich");
        UserAttribute team = new UserAttribute();
        team.setAttributeName("team");
        team.setAttributeValue("blue");
        // Three forms add one attribute each, by name and value, by object and by list, giving 3
        // attributes in all.
        manager.addUserAttributes(userName, "phone", "tel:+447700900123");
        manager.addUserAttributes(userName, city);
        manager.addUserAttributes(userName, Arrays.asList(team));
        assertEquals("Ipswich", attributes(userName).get("city"));
        assertEquals(3, attributes(userName).size());

        manager.updateUserAttribute(userName, "city", "London");
        assertEquals("London", attributes(userName).get("city"));

        manager.removeUserAttributes(userName, "phone");
        // Removing one name and then a list of two empties the user's attributes.
        manager.removeUserAttributes(userName, Arrays.asList("city", "team"));
        assertTrue(attributes(userName).isEmpty());
    }

    @Test
    public void addUpdateAndRemoveGroups() {
        String group = "group-" + UUID.randomUUID();
        manager.addGroup(group);
        assertTrue(manager.getGroups().contains(group));
        // updateGroup renames the group: the old name is gone and the new one is present.
        manager.updateGroup(group, group + "-renamed");
        assertFalse(manager.getGroups().contains(group));
        assertTrue(manager.getGroups().contains(group + "-renamed"));
        manager.removeGroup(group + "-renamed");
        assertFalse(manager.getGroups().contains(group + "-renamed"));
    }

    @Test
    public void groupMembersOneAndMany() {
        String group = "group-" + UUID.randomUUID();
        manager.addGroup(group);
        String alice = newUser();
        String bob = newUser();
        String carol = newUser();
        manager.addUsersToGroup(group, alice);
        manager.addUsersToGroup(group, Arrays.asList(bob, carol));
        // Members come back in the order they were added, across one single add and one list add.
        assertEquals(Arrays.asList(alice, bob, carol), manager.getUsersInGroup(group));
        // Membership is also visible from the user's side through getGroups.
        assertTrue(manager.getUser(bob).getGroups().getGroupName().contains(group));

        manager.removeUsersFromGroup(group, alice);
        manager.removeUsersFromGroup(group, Arrays.asList(bob));
        assertEquals(Arrays.asList(carol), manager.getUsersInGroup(group));
    }
}
