package com.bt.sdk.capabilities.whitelabelauthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for User complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://sdk.bt.com/2007/01/WhiteLabelAuthentication}groups"/>
 *         &lt;element ref="{http://sdk.bt.com/2007/01/WhiteLabelAuthentication}userAttributes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
        "userName",
        "groups",
        "userAttributes"
})
public class User {

    // Named type User, returned by getUser. FIELD access binds these fields directly, so
    // unmarshalling fills them without calling the setters.
    @XmlElement(required = true)
    protected String userName;
    // groups and userAttributes are single wrapper objects, not lists. Either is null after
    // unmarshalling if its element was absent, so check before calling into them.
    @XmlElement(required = true)
    protected GroupNames groups;
    @XmlElement(required = true)
    protected UserAttributes userAttributes;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the groups property.
     *
     * @return possible object is {@link GroupNames }
     */
    public GroupNames getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     *
     * @param value allowed object is {@link GroupNames }
     */
    public void setGroups(GroupNames value) {
        // Stores the caller's object itself, so later changes made through that reference show up
        // in this User.
        this.groups = value;
    }

    /**
     * Gets the value of the userAttributes property.
     *
     * @return possible object is {@link UserAttributes }
     */
    public UserAttributes getUserAttributes() {
        return userAttributes;
    }

    /**
     * Sets the value of the userAttributes property.
     *
     * @param value allowed object is {@link UserAttributes }
     */
    public void setUserAttributes(UserAttributes value) {
        this.userAttributes = value;
    }

}
