package com.bt.sdk.capabilities.whitelabelauthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds removeUserAttributes. propOrder writes userName before attributeNames, and each entry must
 * match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userName", "attributeNames"})
@XmlRootElement(name = "removeUserAttributes")
class RemoveUserAttributes {

    // Field access means JAXB sets this field directly when unmarshalling. Checks added to a
    // setter would not run then.
    @XmlElement(required = true)
    protected String userName;
    // The setter keeps the given reference, not a copy, so names added to that AttributeNames
    // later are still marshalled.
    @XmlElement(required = true)
    protected AttributeNames attributeNames;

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
     * Gets the value of the attributeNames property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeNames }
     *     
     */
    public AttributeNames getAttributeNames() {
        return attributeNames;
    }

    /**
     * Sets the value of the attributeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeNames }
     *     
     */
    public void setAttributeNames(AttributeNames value) {
        this.attributeNames = value;
    }

}
