package com.bt.standin;

import com.bt.sdk.capabilities.whitelabelauthentication.AttributeNames;
import com.bt.sdk.capabilities.whitelabelauthentication.GroupNames;
import com.bt.sdk.capabilities.whitelabelauthentication.User;
import com.bt.sdk.capabilities.whitelabelauthentication.UserAttribute;
import com.bt.sdk.capabilities.whitelabelauthentication.UserAttributes;
import com.bt.sdk.capabilities.whitelabelauthentication.UserNames;
import com.bt.sdk.capabilities.whitelabelauthentication.WhiteLabelAuthenticationInterface;

import java.io.StringWriter;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.ws.security.WSConstants;
import org.opensaml.SAMLAssertion;
import org.opensaml.SAMLAuthenticationStatement;
import org.opensaml.SAMLNameIdentifier;
import org.opensaml.SAMLSubject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for the remote platform's sign-in service, kept plain: users with a password,
 * attributes and groups live in memory, and login issues a SAML 1.1 assertion (built with
 * OpenSAML) that the other services of the stand-in accept. The platform would send a new user
 * its password; here the caller's program asks PlatformStandIn.passwordOf.
 */
@WebService(serviceName = "WhiteLabelAuthenticationService", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication", endpointInterface = "com.bt.sdk.capabilities.whitelabelauthentication.WhiteLabelAuthenticationInterface")
public class WhiteLabelAuthenticationStandIn extends StandInService implements WhiteLabelAuthenticationInterface {

    private static class Account {
        String password = newId();
        final Map<String, String> attributes = new LinkedHashMap<String, String>();
    }

    private final Map<String, Account> accounts = new LinkedHashMap<String, Account>();
    private final Map<String, Set<String>> groups = new LinkedHashMap<String, Set<String>>();
    private final Set<String> issued = new HashSet<String>();

    /** The password the platform would send to the user. */
    synchronized String passwordOf(String userName) {
        Account account = accounts.get(userName);
        return account == null ? null : account.password;
    }

    /** Whether this stand-in issued the assertion with this id. */
    synchronized boolean issued(String assertionId) {
        return issued.contains(assertionId);
    }

    /**
     * Answers with the issued assertion as XML text; SamlResponseHandler puts the assertion
     * itself into the response.
     */
    public synchronized Object login(String userName, String password) {
        Account account = accounts.get(userName);
        if (account == null || !account.password.equals(password)) {
            throw fault("FailedAuthenticationException", "Wrong user name or password for " + userName);
        }
        try {
            Date now = new Date();
            SAMLSubject subject = new SAMLSubject(new SAMLNameIdentifier(userName, null, null), null, null, null);
            SAMLAuthenticationStatement statement = new SAMLAuthenticationStatement(subject,
                    SAMLAuthenticationStatement.AuthenticationMethod_Password, now, null, null, null);
            SAMLAssertion assertion = new SAMLAssertion("platform-stand-in", now, new Date(now.getTime() + 3600000L),
                    null, null, Collections.singleton(statement));
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element element = (Element) assertion.toDOM(doc, true);
            element.setAttributeNS(WSConstants.WSU_NS, "wsu:Id", assertion.getId());
            issued.add(assertion.getId());
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter text = new StringWriter();
            transformer.transform(new DOMSource(element), new StreamResult(text));
            return text.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void addUser(String userName) {
        if (accounts.containsKey(userName)) {
            throw fault("DuplicateRecordException", "User " + userName + " exists");
        }
        accounts.put(userName, new Account());
    }

    public synchronized User getUser(String userName) {
        Account account = account(userName);
        User user = new User();
        user.setUserName(userName);
        user.setGroups(new GroupNames());
        for (Map.Entry<String, Set<String>> group : groups.entrySet()) {
            if (group.getValue().contains(userName)) {
                user.getGroups().getGroupName().add(group.getKey());
            }
        }
        user.setUserAttributes(new UserAttributes());
        for (Map.Entry<String, String> entry : account.attributes.entrySet()) {
            UserAttribute attribute = new UserAttribute();
            attribute.setAttributeName(entry.getKey());
            attribute.setAttributeValue(entry.getValue());
            user.getUserAttributes().getUserAttribute().add(attribute);
        }
        return user;
    }

    public synchronized UserNames getAllUsers() {
        UserNames names = new UserNames();
        names.getUserName().addAll(accounts.keySet());
        return names;
    }

    public synchronized void removeUser(String userName) {
        account(userName);
        accounts.remove(userName);
        for (Set<String> members : groups.values()) {
            members.remove(userName);
        }
    }

    public synchronized void changeUserPassword(String userName, String oldPassword, String newPassword) {
        Account account = account(userName);
        if (!account.password.equals(oldPassword)) {
            throw fault("InvalidCredentialException", "Wrong password for " + userName);
        }
        account.password = newPassword;
    }

    public synchronized void resetUserPassword(String userName) {
        account(userName).password = newId();
    }

    public synchronized void addUserAttributes(String userName, UserAttributes userAttributes) {
        Account account = account(userName);
        for (UserAttribute attribute : userAttributes.getUserAttribute()) {
            account.attributes.put(attribute.getAttributeName(), attribute.getAttributeValue());
        }
    }

    public synchronized void removeUserAttributes(String userName, AttributeNames attributeNames) {
        Account account = account(userName);
        for (String attributeName : attributeNames.getAttributeName()) {
            attribute(account, userName, attributeName);
        }
        account.attributes.keySet().removeAll(attributeNames.getAttributeName());
    }

    public synchronized void updateUserAttribute(String userName, String attributeName, String attributeValue) {
        Account account = account(userName);
        attribute(account, userName, attributeName);
        account.attributes.put(attributeName, attributeValue);
    }

    public synchronized GroupNames getGroups() {
        GroupNames names = new GroupNames();
        names.getGroupName().addAll(groups.keySet());
        return names;
    }

    public synchronized void addGroup(String groupName) {
        if (groups.containsKey(groupName)) {
            throw fault("DuplicateRecordException", "Group " + groupName + " exists");
        }
        groups.put(groupName, new LinkedHashSet<String>());
    }

    public synchronized void updateGroup(String oldGroupName, String newGroupName) {
        Set<String> members = group(oldGroupName);
        if (groups.containsKey(newGroupName)) {
            throw fault("DuplicateRecordException", "Group " + newGroupName + " exists");
        }
        groups.remove(oldGroupName);
        groups.put(newGroupName, members);
    }

    public synchronized void removeGroup(String groupName) {
        group(groupName);
        groups.remove(groupName);
    }

    public synchronized void addUsersToGroup(String groupName, UserNames userNames) {
        Set<String> members = group(groupName);
        for (String userName : userNames.getUserName()) {
            account(userName);
        }
        members.addAll(userNames.getUserName());
    }

    public synchronized void removeUsersFromGroup(String groupName, UserNames userNames) {
        group(groupName).removeAll(userNames.getUserName());
    }

    public synchronized UserNames getUsersInGroup(String groupName) {
        UserNames names = new UserNames();
        names.getUserName().addAll(group(groupName));
        return names;
    }

    private Account account(String userName) {
        Account account = accounts.get(userName);
        if (account == null) {
            throw fault("RecordNotFoundException", "No user " + userName);
        }
        return account;
    }

    private void attribute(Account account, String userName, String attributeName) {
        if (!account.attributes.containsKey(attributeName)) {
            throw fault("AttributeException", "User " + userName + " has no attribute " + attributeName);
        }
    }

    private Set<String> group(String groupName) {
        Set<String> members = groups.get(groupName);
        if (members == null) {
            throw fault("RecordNotFoundException", "No group " + groupName);
        }
        return members;
    }
}
