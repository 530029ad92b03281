package com.bt.sdk.capabilities.whitelabelauthentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAttributes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UserAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userAttribute" type="{http://sdk.bt.com/2007/01/WhiteLabelAuthentication}UserAttribute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttributes", propOrder = {
        "userAttribute"
})
public class UserAttributes {

    // There is no setter. The list is filled through getUserAttribute, or directly through the
    // field by JAXB.
    @XmlElement(required = true)
    protected List<UserAttribute> userAttribute;

    /**
     * Gets the value of the userAttribute property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAttribute().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAttribute }
     */
    public List<UserAttribute> getUserAttribute() {
        // The list is created on first access, so the getter never returns null. It returns the
        // live list, not a copy, so changes to it go straight into this object.
        if (userAttribute == null) {
            userAttribute = new ArrayList<UserAttribute>();
        }
        return this.userAttribute;
    }

}
