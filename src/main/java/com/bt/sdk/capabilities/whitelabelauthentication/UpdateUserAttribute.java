package com.bt.sdk.capabilities.whitelabelauthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userName",
        "attributeName",
        "attributeValue"
})
@XmlRootElement(name = "updateUserAttribute")
class UpdateUserAttribute {

    // The order on the wire is userName, attributeName, attributeValue, fixed by propOrder. This
    // is the same order as the parameters of updateUserAttribute in
    // WhiteLabelAuthenticationInterface, so keep the two in step.
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String attributeName;
    // required only shapes the schema. A null attributeValue is left out of the marshalled message
    // rather than sent as an empty string.
    @XmlElement(required = true)
    protected String attributeValue;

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
     * Gets the value of the attributeName property.
     *
     * @return possible object is {@link String }
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttributeName(String value) {
        // attributeName picks which attribute of the user is changed. Like the other setters, it
        // accepts any string, null included, with no checks.
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeValue property.
     *
     * @return possible object is {@link String }
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

}
