/*
 * Implementation of WhiteLabelAuthenticationInterface in which every method throws
 * UnsupportedOperationException. Its @WebService annotation carries the service name, namespace
 * and endpoint interface. WhiteLabelAuthenticationService passes this class to WSSFactory.create
 * when building its interface reference.
 */
package com.bt.sdk.capabilities.whitelabelauthentication;

import javax.jws.WebService;

/**
 * The targetNamespace matches the namespace used in the client's QNames and in package-info.
 * endpointInterface must give the implemented interface's fully qualified name.
 */
@WebService(serviceName = "WhiteLabelAuthenticationService", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication", endpointInterface = "com.bt.sdk.capabilities.whitelabelauthentication.WhiteLabelAuthenticationInterface")
public class WhiteLabelAuthenticationServiceImpl implements WhiteLabelAuthenticationInterface {



    /**
     * UnsupportedOperationException is unchecked, so none of these methods needs a throws clause.
     */
    public UserNames getUsersInGroup(java.lang.String groupName) {
        throw new UnsupportedOperationException();
    }

    public void resetUserPassword(java.lang.String userName) {
        throw new UnsupportedOperationException();
    }

    public java.lang.Object login(java.lang.String userName, java.lang.String password) {
        throw new UnsupportedOperationException();
    }

    public void addUser(java.lang.String userName) {
        throw new UnsupportedOperationException();
    }

    public UserNames getAllUsers() {
        throw new UnsupportedOperationException();
    }

    public void changeUserPassword(java.lang.String userName, java.lang.String oldPassword, java.lang.String newPassword) {
        throw new UnsupportedOperationException();
    }

    public void removeUserAttributes(java.lang.String userName, AttributeNames attributenames) {
        throw new UnsupportedOperationException();
    }

    public User getUser(java.lang.String userName) {
        throw new UnsupportedOperationException();
    }

    public void addUsersToGroup(java.lang.String groupName, UserNames userNames) {
        throw new UnsupportedOperationException();
    }

    public void updateUserAttribute(java.lang.String userName, java.lang.String attributeName, java.lang.String attributeValue) {
        throw new UnsupportedOperationException();
    }

    public void addGroup(java.lang.String groupName) {
        throw new UnsupportedOperationException();
    }

    public void updateGroup(java.lang.String oldGroupName, java.lang.String newGroupName) {
        throw new UnsupportedOperationException();
    }

    public void removeGroup(java.lang.String groupName) {
        throw new UnsupportedOperationException();
    }

    public GroupNames getGroups() {
        throw new UnsupportedOperationException();
    }

    public void removeUsersFromGroup(java.lang.String groupName, UserNames userNames) {
        throw new UnsupportedOperationException();
    }

    public void addUserAttributes(java.lang.String userName, UserAttributes userattributes) {
        throw new UnsupportedOperationException();
    }

    public void removeUser(java.lang.String userName) {
        throw new UnsupportedOperationException();
    }

}
