package com.bt.sdk.capabilities.whitelabelauthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds addUsersToGroup. propOrder writes groupName before userNames, and each entry must match a
 * field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"groupName", "userNames"})
@XmlRootElement(name = "addUsersToGroup")
class AddUsersToGroup {

    // Field access means JAXB sets this field directly when unmarshalling. Checks added to a
    // setter would not run then.
    @XmlElement(required = true)
    protected String groupName;
    // The setter keeps the given reference, not a copy, so later edits to that UserNames are
    // marshalled.
    @XmlElement(required = true)
    protected UserNames userNames;

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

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
