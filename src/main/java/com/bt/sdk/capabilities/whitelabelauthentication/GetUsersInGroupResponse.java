package com.bt.sdk.capabilities.whitelabelauthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the getUsersInGroupResponse element. Its single userNames child is read into a UserNames
 * holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userNames"})
@XmlRootElement(name = "getUsersInGroupResponse")
class GetUsersInGroupResponse {

    // Nothing here supplies a default, so this field stays null if the reply has no userNames
    // element.
    @XmlElement(required = true)
    protected UserNames userNames;

    /**
     * Gets the value of the userNames property.
     * 
     * @return
     *     possible object is
     *     {@link UserNames }
     *     
     */
    public UserNames getUserNames() {
        return userNames;
    }

    /**
     * Sets the value of the userNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNames }
     *     
     */
    public void setUserNames(UserNames value) {
        this.userNames = value;
    }

}
