package com.bt.sdk.capabilities.whitelabelauthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the loginResponse element, which has a single samlAssertion child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"samlAssertion"})
@XmlRootElement(name = "loginResponse")
class LoginResponse {

    // The field is typed as Object, so its runtime type depends on how JAXB unmarshals the
    // content. Check the type before casting.
    @XmlElement(required = true)
    protected Object samlAssertion;

    /**
     * Gets the value of the samlAssertion property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSamlAssertion() {
        return samlAssertion;
    }

    /**
     * Sets the value of the samlAssertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSamlAssertion(Object value) {
        this.samlAssertion = value;
    }

}
