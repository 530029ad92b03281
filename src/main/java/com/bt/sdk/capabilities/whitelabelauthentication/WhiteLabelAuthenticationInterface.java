/*
 * Declares the SOAP service contract for a user directory: creating and deleting users and groups,
 * moving users in and out of groups, reading users, managing per-user name/value attributes,
 * changing or resetting passwords, and logging in to obtain an assertion object. Each method is
 * bound to one operation name and one SOAPAction URI under the shared namespace. Because the
 * parameter style is WRAPPED, the parameters of a call travel as child elements of a request
 * element named after the operation, which is the shape the request classes in this package model,
 * for example ResetUserPassword or UpdateGroup with their required string elements in propOrder.
 * The void operations shown here pair with empty response classes such as UpdateGroupResponse and
 * ResetUserPasswordResponse.
 */
package com.bt.sdk.capabilities.whitelabelauthentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The interface name and targetNamespace fix the service's port type, and with the WRAPPED style
 * each WebParam name becomes an element name inside the request wrapper. Renaming a Java parameter
 * alone changes nothing on the wire, but changing a WebParam name or namespace no longer matches
 * the wrapper classes' element names and propOrder, so messages built from either side stop lining
 * up.
 */
@WebService(targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication", name = "WhiteLabelAuthenticationInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface WhiteLabelAuthenticationInterface {

    /**
     * Returns UserNames containing zero or more userName.
     *
     * @param groupName
     * @return returns com.bt.sdk.capabilities.whitelabelauthentication.UserNames
     */
    @WebMethod(operationName = "getUsersInGroup", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#getUsersInGroup")
    @WebResult(name = "userNames", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
    public UserNames getUsersInGroup(
            @WebParam(name = "groupName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String groupName);

    /**
     * Only the user name is sent and nothing is returned, so the caller gets no password back from
     * this call. The request maps to ResetUserPassword, whose single userName element is required,
     * and the reply maps to the empty ResetUserPasswordResponse.
     */
    @WebMethod(operationName = "resetUserPassword", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#resetUserPassword")
    public void resetUserPassword(
            @WebParam(name = "userName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String userName);

    /**
     * Returns the SAML assertion.
     *
     * @param userName
     * @param password
     * @return returns java.lang.Object
     */
    @WebMethod(operationName = "login", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#login")
    @WebResult(name = "samlAssertion", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
    public Object login(
            @WebParam(name = "userName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String userName,
            @WebParam(name = "password", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String password);

    /**
     * Creates a user from the name alone, with no password, attributes or groups in the request.
     * Attributes and group membership go through separate calls such as addUserAttributes and
     * addUsersToGroup, which name the user by the same userName string.
     */
    @WebMethod(operationName = "addUser", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#addUser")
    public void addUser(
            @WebParam(name = "userName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String userName);

    /**
     * Returns UserNames containing zero or more userName elements
     *
     * @return returns com.bt.sdk.capabilities.whitelabelauthentication.UserNames
     */
    @WebMethod(operationName = "getAllUsers", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#getAllUsers")
    @WebResult(name = "userNames", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
    public UserNames getAllUsers();

    /**
     * Sets the user&apos;s password.
     *
     * @param userName
     * @param oldPassword
     * @param newPassword
     */
    @WebMethod(operationName = "changeUserPassword", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#changeUserPassword")
    public void changeUserPassword(
            @WebParam(name = "userName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String userName,
            @WebParam(name = "oldPassword", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String oldPassword,
            @WebParam(name = "newPassword", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String newPassword);

    /**
     * Identifies the attributes to drop through an AttributeNames element rather than the
     * UserAttributes name/value entries that addUserAttributes sends, so a caller removing
     * attributes passes only their names under the given user.
     */
    @WebMethod(operationName = "removeUserAttributes", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#removeUserAttributes")
    public void removeUserAttributes(
            @WebParam(name = "userName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String userName,
            @WebParam(name = "attributeNames", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            AttributeNames attributeNames);

    /**
     * Returns User
     *
     * @param userName
     * @return returns com.bt.sdk.capabilities.whitelabelauthentication.User
     */
    @WebMethod(operationName = "getUser", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#getUser")
    @WebResult(name = "user", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
    public User getUser(
            @WebParam(name = "userName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String userName);

    /**
     * Adds one or more user to a user group.
     *
     * @param groupName
     * @param userNames
     */
    @WebMethod(operationName = "addUsersToGroup", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#addUsersToGroup")
    public void addUsersToGroup(
            @WebParam(name = "groupName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String groupName,
            @WebParam(name = "userNames", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            UserNames userNames);

    /**
     * Changes one attribute per call; the wrapper UpdateUserAttribute carries userName,
     * attributeName and attributeValue as three required strings in that order, and the reply is
     * the empty UpdateUserAttributeResponse. For example, setting two attributes on one user takes
     * two calls, each naming the same user and a different attributeName.
     */
    @WebMethod(operationName = "updateUserAttribute", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#updateUserAttribute")
    public void updateUserAttribute(
            @WebParam(name = "userName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String userName,
            @WebParam(name = "attributeName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String attributeName,
            @WebParam(name = "attributeValue", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String attributeValue);

    /**
     * Creates a user group.
     *
     * @param groupName
     */
    @WebMethod(operationName = "addGroup", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#addGroup")
    public void addGroup(
            @WebParam(name = "groupName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String groupName);

    /**
     * Changes the user group&apos;s name.
     *
     * @param oldGroupName
     * @param newGroupName
     */
    @WebMethod(operationName = "updateGroup", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#updateGroup")
    public void updateGroup(
            @WebParam(name = "oldGroupName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String oldGroupName,
            @WebParam(name = "newGroupName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String newGroupName);

    /**
     * Deletes a user group.
     *
     * @param groupName
     */
    @WebMethod(operationName = "removeGroup", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#removeGroup")
    public void removeGroup(
            @WebParam(name = "groupName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String groupName);

    /**
     * @return returns com.bt.sdk.capabilities.whitelabelauthentication.GroupNames
     */
    @WebMethod(operationName = "getGroups", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#getGroups")
    @WebResult(name = "groupNames", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
    public GroupNames getGroups();

    /**
     * Removes one or more user from a user group.
     *
     * @param groupName
     * @param userNames
     */
    @WebMethod(operationName = "removeUsersFromGroup", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#removeUsersFromGroup")
    public void removeUsersFromGroup(
            @WebParam(name = "groupName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String groupName,
            @WebParam(name = "userNames", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            UserNames userNames);

    /**
     * Sends a UserAttributes element whose userAttribute list holds UserAttribute entries, each
     * with a required attributeName and attributeValue. Its schema declares userAttribute with
     * maxOccurs unbounded and no minOccurs, so at least one entry is expected. The Java list,
     * however, is created empty on the first getUserAttribute call and filled with add, so a
     * caller that adds nothing sends no userAttribute element. For example, adding two entries
     * through getUserAttribute().add produces two userAttribute children in the request, in the
     * order they were added.
     */
    @WebMethod(operationName = "addUserAttributes", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#addUserAttributes")
    public void addUserAttributes(
            @WebParam(name = "userName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String userName,
            @WebParam(name = "userAttributes", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            UserAttributes userAttributes);

    /**
     * Deletes a user.
     *
     * @param userName
     */
    @WebMethod(operationName = "removeUser", action = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication#removeUser")
    public void removeUser(
            @WebParam(name = "userName", targetNamespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication")
            String userName);
}
