package com.bt.sdk.capabilities.whitelabelauthentication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.bt.sdk.capabilities.whitelabelauthentication
 * package.
 * 
 */
@XmlRegistry
class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bt.sdk.capabilities.whitelabelauthentication
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetGroups }
     * 
     */
    public GetGroups createGetGroups() {
        // @XmlRegistry makes this the class a JAXBContext looks for when it is built from this
        // package name. A bound class with no create method here may be left out of that context.
        // Each method only returns a new instance and keeps no state, so one factory can be
        // shared.
        return new GetGroups();
    }

    /**
     * Create an instance of {@link RemoveUserResponse }
     * 
     */
    public RemoveUserResponse createRemoveUserResponse() {
        // Empty response classes still need a create method so that their root elements are known.
        // They carry no data.
        return new RemoveUserResponse();
    }

    /**
     * Create an instance of {@link GetAllUsers }
     * 
     */
    public GetAllUsers createGetAllUsers() {
        return new GetAllUsers();
    }

    /**
     * Create an instance of {@link RemoveGroupResponse }
     * 
     */
    public RemoveGroupResponse createRemoveGroupResponse() {
        return new RemoveGroupResponse();
    }

    /**
     * Create an instance of {@link RemoveUser }
     * 
     */
    public RemoveUser createRemoveUser() {
        return new RemoveUser();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        // The returned object has a null samlAssertion until it is set or unmarshalled.
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link AddGroupResponse }
     * 
     */
    public AddGroupResponse createAddGroupResponse() {
        return new AddGroupResponse();
    }

    /**
     * Create an instance of {@link RemoveUsersFromGroup }
     * 
     */
    public RemoveUsersFromGroup createRemoveUsersFromGroup() {
        // This has the same shape as addUsersToGroup: set both groupName and userNames before
        // marshalling.
        return new RemoveUsersFromGroup();
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
        // Request objects come back empty, so the caller must set the name field.
        return new GetUser();
    }

    /**
     * Create an instance of {@link AddUserResponse }
     * 
     */
    public AddUserResponse createAddUserResponse() {
        return new AddUserResponse();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link GetGroupsResponse }
     * 
     */
    public GetGroupsResponse createGetGroupsResponse() {
        return new GetGroupsResponse();
    }

    /**
     * Create an instance of {@link RemoveUserAttributesResponse }
     * 
     */
    public RemoveUserAttributesResponse createRemoveUserAttributesResponse() {
        return new RemoveUserAttributesResponse();
    }

    /**
     * Create an instance of {@link RemoveUsersFromGroupResponse }
     * 
     */
    public RemoveUsersFromGroupResponse createRemoveUsersFromGroupResponse() {
        return new RemoveUsersFromGroupResponse();
    }

    /**
     * Create an instance of {@link AddUserAttributesResponse }
     * 
     */
    public AddUserAttributesResponse createAddUserAttributesResponse() {
        return new AddUserAttributesResponse();
    }

    /**
     * Create an instance of {@link UpdateGroup }
     * 
     */
    public UpdateGroup createUpdateGroup() {
        return new UpdateGroup();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link AddUser }
     * 
     */
    public AddUser createAddUser() {
        return new AddUser();
    }

    /**
     * Create an instance of {@link AddUsersToGroupResponse }
     * 
     */
    public AddUsersToGroupResponse createAddUsersToGroupResponse() {
        return new AddUsersToGroupResponse();
    }

    /**
     * Create an instance of {@link AddUserAttributes }
     * 
     */
    public AddUserAttributes createAddUserAttributes() {
        // Both fields start null. Build the UserAttributes part separately, for instance with
        // createUserAttributes, before marshalling.
        return new AddUserAttributes();
    }

    /**
     * Create an instance of {@link GetUsersInGroupResponse }
     * 
     */
    public GetUsersInGroupResponse createGetUsersInGroupResponse() {
        return new GetUsersInGroupResponse();
    }

    /**
     * Create an instance of {@link GroupNames }
     * 
     */
    public GroupNames createGroupNames() {
        // A new GroupNames creates its list only on the first getGroupName call.
        return new GroupNames();
    }

    /**
     * Create an instance of {@link ResetUserPasswordResponse }
     * 
     */
    public ResetUserPasswordResponse createResetUserPasswordResponse() {
        return new ResetUserPasswordResponse();
    }

    /**
     * Create an instance of {@link RemoveUserAttributes }
     * 
     */
    public RemoveUserAttributes createRemoveUserAttributes() {
        return new RemoveUserAttributes();
    }

    /**
     * Create an instance of {@link UpdateUserAttribute }
     * 
     */
    public UpdateUserAttribute createUpdateUserAttribute() {
        return new UpdateUserAttribute();
    }

    /**
     * Create an instance of {@link GetUsersInGroup }
     * 
     */
    public GetUsersInGroup createGetUsersInGroup() {
        // The returned request has a null groupName until the caller sets it.
        return new GetUsersInGroup();
    }

    /**
     * Create an instance of {@link GetAllUsersResponse }
     * 
     */
    public GetAllUsersResponse createGetAllUsersResponse() {
        return new GetAllUsersResponse();
    }

    /**
     * Create an instance of {@link RemoveGroup }
     * 
     */
    public RemoveGroup createRemoveGroup() {
        return new RemoveGroup();
    }

    /**
     * Create an instance of {@link ChangeUserPassword }
     * 
     */
    public ChangeUserPassword createChangeUserPassword() {
        // All three fields start null and are marked required, so set each one before marshalling.
        return new ChangeUserPassword();
    }

    /**
     * Create an instance of {@link AddGroup }
     * 
     */
    public AddGroup createAddGroup() {
        return new AddGroup();
    }

    /**
     * Create an instance of {@link UserAttributes }
     * 
     */
    public UserAttributes createUserAttributes() {
        return new UserAttributes();
    }

    /**
     * Create an instance of {@link UpdateGroupResponse }
     * 
     */
    public UpdateGroupResponse createUpdateGroupResponse() {
        return new UpdateGroupResponse();
    }

    /**
     * Create an instance of {@link UserNames }
     * 
     */
    public UserNames createUserNames() {
        return new UserNames();
    }

    /**
     * Create an instance of {@link ResetUserPassword }
     * 
     */
    public ResetUserPassword createResetUserPassword() {
        return new ResetUserPassword();
    }

    /**
     * Create an instance of {@link AttributeNames }
     * 
     */
    public AttributeNames createAttributeNames() {
        // This has the same lazy list as GroupNames: the attributeName list is created on the
        // first getter call.
        return new AttributeNames();
    }

    /**
     * Create an instance of {@link AddUsersToGroup }
     * 
     */
    public AddUsersToGroup createAddUsersToGroup() {
        // groupName and userNames start null. userNames is a separate holder made with
        // createUserNames.
        return new AddUsersToGroup();
    }

    /**
     * Create an instance of {@link ChangeUserPasswordResponse }
     * 
     */
    public ChangeUserPasswordResponse createChangeUserPasswordResponse() {
        return new ChangeUserPasswordResponse();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link UserAttribute }
     * 
     */
    public UserAttribute createUserAttribute() {
        return new UserAttribute();
    }

    /**
     * Create an instance of {@link UpdateUserAttributeResponse }
     * 
     */
    public UpdateUserAttributeResponse createUpdateUserAttributeResponse() {
        return new UpdateUserAttributeResponse();
    }

}
