package com.bt.sdk.capabilities.whitelabelauthentication;

import com.bt.sdk.BTExceptionFactory;
import com.bt.sdk.UserToken;
import com.bt.sdk.common.ServiceImplementationExceptionAspect;
import com.bt.sdk.common.ValidationHelper;
import com.bt.security.SamlAssertionInHolder;

import java.util.Collection;

/**
 * Facade over WhiteLabelAuthenticationService. Each public method checks its arguments, wraps
 * single values or collections into the wrapper types the service expects, and passes any failure
 * to ServiceImplementationExceptionAspect before rethrowing the same object.
 */
public class WhiteLabelAuthenticationManager {
	private WhiteLabelAuthenticationService whiteLabelAuthenticationService;

	/**
	 * <p>
	 * Constructor for accessing the white label authentication api.
	 * Any failure while creating the service is converted by
	 * <code>BTExceptionFactory</code>.
	 * </p>
	 */
	public WhiteLabelAuthenticationManager() {
		// This catches Throwable, so Errors are converted as well as the service's checked
		// exceptions. A failed construction never yields a manager whose service field is null.
		try {
			whiteLabelAuthenticationService = new WhiteLabelAuthenticationService();
		} catch (Throwable t) {
			throw BTExceptionFactory.createException(t);
		}
	}

	/**
	 * <p>Logs the user in and returns a 'UserToken' object holding the
	 * SAML assertion of the session and the user name.
	 * </p>
	 *
	 * @return userToken - the token for the logged in user
	 *
	 * @param userName - User name to authenticate.
	 * @param password - Password to authenticate.
	 */
	public UserToken login(String userName, String password){
		// All validation runs before the service call.
		try {
			ValidationHelper.validate(userName,"userName");
			ValidationHelper.validate(password,"password");

			// The value returned by the service login is not used. The token's assertion is read
			// from SamlAssertionInHolder only after this call returns, so swapping the two lines
			// would read the holder before the login has run.
			whiteLabelAuthenticationService.login(userName,password);
			
			return new UserToken(SamlAssertionInHolder.get(),userName);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>Adds a user to the system. User attributes are not stored here.
	 * </p>
	 *
	 * @param userName - The userName of the user.
	 */
	public void addUser(String userName){
		try {
			ValidationHelper.validate(userName,"userName");

			whiteLabelAuthenticationService.addUser(userName);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>Fetches a single user.
	 * </p>
	 *
	 * @return user - the field details of the object
	 *
	 * @param userName - The userName of the user to get.
	 */
	public User getUser(String userName){
		try {
			ValidationHelper.validate(userName,"userName");

			return whiteLabelAuthenticationService.getUser(userName);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>
	 * This method can be used to retrieve all the users from the system.
	 * </p>
	 *
	 * @return userNames - the users from the system
	 */
	public Collection<String> getAllUsers(){
		try {
			// If getAllUsers() returns null, the NullPointerException is raised inside the try, so
			// it also goes through the aspect and is rethrown. The list is returned without a copy
			// being made here.
			return whiteLabelAuthenticationService.getAllUsers().getUserName();
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>Updates the password for this user.
	 * </p>
	 *
	 * @param userName - The userName of the user.
	 * @param oldPassword - The old Password of the user for verification
	 * @param newPassword - The new Password of the user
	 */
	public void changeUserPassword(String userName, String oldPassword, String newPassword){
		try {
			ValidationHelper.validate(userName,"userName");
			ValidationHelper.validate(oldPassword,"oldPassword");
			ValidationHelper.validate(newPassword,"newPassword");

			whiteLabelAuthenticationService.changeUserPassword(userName,oldPassword,newPassword);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>Removes a user from the system.
	 * </p>
	 *
	 * @param userName - The userName of the user to remove from the system.
	 */
	public void removeUser(String userName){
		try {
			ValidationHelper.validate(userName,"userName");

			whiteLabelAuthenticationService.removeUser(userName);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>
	 * Add Attributes to the user "userName".
	 * </p>
	 *
	 * @param userName - The userName of the user to add attributes to
	 * @param userattributes - The user attributes
	 */
	public void addUserAttributes(String userName, Collection<UserAttribute> userattributes){
		try {
			ValidationHelper.validate(userName,"userName");
			// Both the collection and each of its elements are checked. The elements are then
			// added in iteration order to a new UserAttributes, so the caller's collection object
			// itself is never sent.
			ValidationHelper.validateCollectionAndElements(userattributes,"userattributes");

			UserAttributes userAttributes=new UserAttributes();
			userAttributes.getUserAttribute().addAll(userattributes);

			whiteLabelAuthenticationService.addUserAttributes(userName,userAttributes);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * This overload wraps the single attribute in a new UserAttributes, so it reaches the same
	 * service call as the collection form.
	 */
	public void addUserAttributes(String userName, UserAttribute userAttribute){
		try {
			ValidationHelper.validate(userName,"userName");
			ValidationHelper.validate(userAttribute,"userAttribute");

			UserAttributes userAttributes=new UserAttributes();
			userAttributes.getUserAttribute().add(userAttribute);

			whiteLabelAuthenticationService.addUserAttributes(userName,userAttributes);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * This overload builds a UserAttribute from the name and value, then sends it as a one-element
	 * UserAttributes, like the other two overloads.
	 */
	public void addUserAttributes(String userName, String attributeName, String attributeValue){
		try {
			ValidationHelper.validate(userName,"userName");
			ValidationHelper.validate(attributeName,"attributeName");
			ValidationHelper.validate(attributeValue,"attributeValue");

			UserAttribute newUserAttribute = new UserAttribute();
			newUserAttribute.setAttributeName(attributeName);
			newUserAttribute.setAttributeValue(attributeValue);

			UserAttributes userAttributes=new UserAttributes();
			userAttributes.getUserAttribute().add(newUserAttribute);

			whiteLabelAuthenticationService.addUserAttributes(userName,userAttributes);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>
	 * Remove user attributes for a user.
	 * </p>
	 *
	 * @param userName - The userName of the user whose attributes are removed.
	 * @param attributenames - The user attribute names
	 */
	public void removeUserAttributes(String userName, Collection<String> attributenames){
		try {
			ValidationHelper.validate(userName,"userName");
			// This follows the same pattern as addUserAttributes: the names are copied into a new
			// AttributeNames wrapper rather than passing the caller's collection.
			ValidationHelper.validateCollectionAndElements(attributenames,"attributenames");

			AttributeNames attributeNames=new AttributeNames();
			attributeNames.getAttributeName().addAll(attributenames);

			whiteLabelAuthenticationService.removeUserAttributes(userName,attributeNames);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * This single-name form sends an AttributeNames holding exactly one entry.
	 */
	public void removeUserAttributes(String userName, String attributeName){
		try {
			ValidationHelper.validate(userName,"userName");
			ValidationHelper.validate(attributeName,"attributeName");

			AttributeNames attributeNames=new AttributeNames();
			attributeNames.getAttributeName().add(attributeName);

			whiteLabelAuthenticationService.removeUserAttributes(userName,attributeNames);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>Updates a user attribute for a user.
	 * </p>
	 *
	 * @param userName - The userName of the user to update user attributes.
	 * @param attributeName - The attributes name to update.
	 * @param attributeValue - The new attributes value that will replace the old one.
	 */
	public void updateUserAttribute(String userName, String attributeName, String attributeValue){
		try {
			ValidationHelper.validate(userName,"userName");
			ValidationHelper.validate(attributeName,"attributeName");
			ValidationHelper.validate(attributeValue,"attributeValue");

			whiteLabelAuthenticationService.updateUserAttribute(userName,attributeName,attributeValue);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>
	 * This gives a list of all groups
	 * </p>
	 * 
	 * @return all of the groups names
	 */
	public Collection<String> getGroups(){
		try {
			// As with getAllUsers, a null GroupNames ends in a NullPointerException that goes
			// through the aspect.
			return whiteLabelAuthenticationService.getGroups().getGroupName();
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>
	 * Add a group
	 * </p>
	 *
	 * @param groupName - The group name to add
	 */
	public void addGroup(String groupName){
		try {
			ValidationHelper.validate(groupName,"groupName");

			whiteLabelAuthenticationService.addGroup(groupName);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>
	 * Update a single group name
	 * </p>
	 *
	 * @param oldGroupName - The previous group name
	 * @param newGroupName - The new group name
	 */
	public void updateGroup(String oldGroupName, String newGroupName){
		try {
			ValidationHelper.validate(oldGroupName,"oldGroupName");
			ValidationHelper.validate(newGroupName,"newGroupName");

			whiteLabelAuthenticationService.updateGroup(oldGroupName,newGroupName);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>
	 * Remove a group
	 * </p>
	 *
	 * @param groupName - The group name to remove
	 */
	public void removeGroup(String groupName){
		try {
			ValidationHelper.validate(groupName,"groupName");

			whiteLabelAuthenticationService.removeGroup(groupName);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>
	 * Add a user to a group
	 * </p>
	 *
	 * @param groupName - The group name to add to.
	 * @param userName - The user to add to the group.
	 */
	public void addUsersToGroup(String groupName, String userName){
		try {
			ValidationHelper.validate(groupName,"groupName");
			ValidationHelper.validate(userName,"userName");

			// The service always receives a UserNames list; in this form it holds exactly one
			// entry.
			UserNames userNames=new UserNames();
			
			userNames.getUserName().add(userName);

			whiteLabelAuthenticationService.addUsersToGroup(groupName,userNames);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>
	 * Add multiple users to a single group
	 * </p>
	 *
	 * @param groupName - The group name to add to.
	 * @param usernames - The users to add to the group.
	 */
	public void addUsersToGroup(String groupName, Collection<String> usernames){
		try {
			ValidationHelper.validate(groupName,"groupName");
			ValidationHelper.validateCollectionAndElements(usernames,"usernames");

			UserNames userNames=new UserNames();
			// The names are copied into a new UserNames, so later changes to the caller's
			// collection do not affect this request.
			userNames.getUserName().addAll(usernames);

			whiteLabelAuthenticationService.addUsersToGroup(groupName,userNames);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>
	 * Remove multiple users from a single group
	 * </p>
	 *
	 * @param groupName - The group to remove users from.
	 * @param usernames - The users to remove from the group.
	 */
	public void removeUsersFromGroup(String groupName, Collection<String> usernames){
		try {
			ValidationHelper.validate(groupName,"groupName");
			ValidationHelper.validateCollectionAndElements(usernames,"usernames");

			UserNames userNames=new UserNames();
			userNames.getUserName().addAll(usernames);

			whiteLabelAuthenticationService.removeUsersFromGroup(groupName,userNames);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>
	 * Remove a single user from a single group
	 * </p>
	 *
	 * @param groupName - The group to remove users from.
	 * @param userName - A userName to remove.
	 */
	public void removeUsersFromGroup(String groupName, String userName){
		try {
			ValidationHelper.validate(groupName,"groupName");
			ValidationHelper.validate(userName,"userName");

			// This single-user form sends a one-entry UserNames to the same service call as the
			// collection form.
			UserNames userNames=new UserNames();
			
			userNames.getUserName().add(userName);

			whiteLabelAuthenticationService.removeUsersFromGroup(groupName,userNames);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>
	 * Get all users in a group
	 * </p>
	 *
	 * @param groupName - The group to get users from
	 *
	 * @return usernames - The users names in the group
	 */
	public Collection<String> getUsersInGroup(String groupName){
		try {
			ValidationHelper.validate(groupName,"groupName");

			// A null UserNames from the service ends in a NullPointerException that is handled
			// like any other failure.
			return whiteLabelAuthenticationService.getUsersInGroup(groupName).getUserName();
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

	/**
	 * <p>This resets the users password.
	 * </p>
	 *
	 * @param userName - A user
	 */
	public void resetUserPassword(String userName){
		try {
			ValidationHelper.validate(userName,"userName");

			whiteLabelAuthenticationService.resetUserPassword(userName);
		} catch (Throwable e) {
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

}
