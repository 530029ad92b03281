package com.bt.sdk.capabilities.whitelabelauthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds addUserAttributes. propOrder writes userName before userAttributes, and each entry must
 * match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userName", "userAttributes"})
@XmlRootElement(name = "addUserAttributes")
class AddUserAttributes {

    // Field access means JAXB sets this field directly when unmarshalling. Checks added to a
    // setter would not run then.
    @XmlElement(required = true)
    protected String userName;
    // The setter keeps the given reference, not a copy, so later edits to that UserAttributes are
    // marshalled.
    @XmlElement(required = true)
    protected UserAttributes userAttributes;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link UserAttributes }
     *     
     */
    public UserAttributes getUserAttributes() {
        return userAttributes;
    }

    /**
     * Sets the value of the userAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAttributes }
     *     
     */
    public void setUserAttributes(UserAttributes value) {
        this.userAttributes = value;
    }

}
