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
 *         &lt;element name="oldGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "oldGroupName",
        "newGroupName"
})
@XmlRootElement(name = "updateGroup")
class UpdateGroup {

    // Both names are required and are written in propOrder order, oldGroupName before
    // newGroupName. Renaming either field without updating propOrder makes the JAXB context fail
    // to build.
    @XmlElement(required = true)
    protected String oldGroupName;
    @XmlElement(required = true)
    protected String newGroupName;

    /**
     * Gets the value of the oldGroupName property.
     *
     * @return possible object is {@link String }
     */
    public String getOldGroupName() {
        return oldGroupName;
    }

    /**
     * Sets the value of the oldGroupName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOldGroupName(String value) {
        // oldGroupName picks the existing group and newGroupName is the name it takes. Setting
        // them the other way round asks for the opposite rename.
        this.oldGroupName = value;
    }

    /**
     * Gets the value of the newGroupName property.
     *
     * @return possible object is {@link String }
     */
    public String getNewGroupName() {
        return newGroupName;
    }

    /**
     * Sets the value of the newGroupName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewGroupName(String value) {
        this.newGroupName = value;
    }

}
