/*
 * Thin delegate between WhiteLabelAuthenticationManager and the web service interface. The
 * constructor gets a WhiteLabelAuthenticationInterface from WSSFactory for the configured
 * endpoint, and each method passes its arguments on unchanged and returns any result as is. No
 * checks happen here: the manager validates arguments beforehand, converts failures, and unwraps
 * the list wrappers these methods return.
 */
package com.bt.sdk.capabilities.whitelabelauthentication;

import com.bt.sdk.common.Constants;
import com.bt.security.WSSFactory;

import java.io.IOException;

import org.apache.ws.security.components.crypto.CredentialException;

public class WhiteLabelAuthenticationService{
	/**
	 * Set only in the constructor and never reassigned; every method below calls through it.
	 */
	private WhiteLabelAuthenticationInterface whiteLabelAuthenticationService;
    

    /**
     * IOException and CredentialException from the factory propagate to the caller; the manager's
     * constructor catches any Throwable here and rethrows it through BTExceptionFactory.
     */
    public WhiteLabelAuthenticationService() throws IOException, CredentialException {
		// The factory result is cast to the interface, so construction fails with
		// ClassCastException if it does not implement it.
		whiteLabelAuthenticationService =(WhiteLabelAuthenticationInterface) (new WSSFactory(Constants.WHITELABELAUTHENTICATION_ENDPOINT).create(WhiteLabelAuthenticationServiceImpl.class)); 
    }
    

    /**
     * The manager's login ignores this returned Object and builds its UserToken from
     * SamlAssertionInHolder once this call returns.
     */
    public java.lang.Object login(java.lang.String userName,java.lang.String password){

         return whiteLabelAuthenticationService.login(userName,password);
    } 

    public void addUser(java.lang.String userName){
       
         whiteLabelAuthenticationService.addUser(userName);
    } 

    public com.bt.sdk.capabilities.whitelabelauthentication.User getUser(java.lang.String userName){

         return whiteLabelAuthenticationService.getUser(userName);
    } 

    /**
     * Returns the UserNames wrapper; the manager hands callers its getUserName() list.
     */
    public com.bt.sdk.capabilities.whitelabelauthentication.UserNames getAllUsers(){

         return whiteLabelAuthenticationService.getAllUsers();
    } 

    public void changeUserPassword(java.lang.String userName,java.lang.String oldPassword,java.lang.String newPassword){
    
         whiteLabelAuthenticationService.changeUserPassword(userName,oldPassword,newPassword);
    } 

    public void removeUser(java.lang.String userName){
    
         whiteLabelAuthenticationService.removeUser(userName);
    } 

    /**
     * Takes the UserAttributes wrapper that the manager's three addUserAttributes overloads fill
     * from a collection, a single attribute or a name and value pair.
     */
    public void addUserAttributes(java.lang.String userName,com.bt.sdk.capabilities.whitelabelauthentication.UserAttributes userattributes){
    
         whiteLabelAuthenticationService.addUserAttributes(userName,userattributes);
    } 

    public void removeUserAttributes(java.lang.String userName,com.bt.sdk.capabilities.whitelabelauthentication.AttributeNames attributenames){
    
         whiteLabelAuthenticationService.removeUserAttributes(userName,attributenames);
    } 

    public void updateUserAttribute(java.lang.String userName,java.lang.String attributeName,java.lang.String attributeValue){
    
         whiteLabelAuthenticationService.updateUserAttribute(userName,attributeName,attributeValue);
    } 

    public com.bt.sdk.capabilities.whitelabelauthentication.GroupNames getGroups(){

         return whiteLabelAuthenticationService.getGroups();
    } 

    public void addGroup(java.lang.String groupName){
    
         whiteLabelAuthenticationService.addGroup(groupName);
    } 

    public void updateGroup(java.lang.String oldGroupName,java.lang.String newGroupName){
    
         whiteLabelAuthenticationService.updateGroup(oldGroupName,newGroupName);
    } 

    public void removeGroup(java.lang.String groupName){
    
         whiteLabelAuthenticationService.removeGroup(groupName);
    } 

    public void addUsersToGroup(java.lang.String groupName,com.bt.sdk.capabilities.whitelabelauthentication.UserNames userNames){
    
         whiteLabelAuthenticationService.addUsersToGroup(groupName,userNames);
    } 

    public void removeUsersFromGroup(java.lang.String groupName,com.bt.sdk.capabilities.whitelabelauthentication.UserNames userNames){
    
         whiteLabelAuthenticationService.removeUsersFromGroup(groupName,userNames);
    } 

    public com.bt.sdk.capabilities.whitelabelauthentication.UserNames getUsersInGroup(java.lang.String groupName){

         return whiteLabelAuthenticationService.getUsersInGroup(groupName);
    } 

    public void resetUserPassword(java.lang.String userName){
    
         whiteLabelAuthenticationService.resetUserPassword(userName);
    } 


  
}
