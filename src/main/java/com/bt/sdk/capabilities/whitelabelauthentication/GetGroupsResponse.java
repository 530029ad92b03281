package com.bt.sdk.capabilities.whitelabelauthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the getGroupsResponse element. Its single groupNames child is read into a GroupNames
 * holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"groupNames"})
@XmlRootElement(name = "getGroupsResponse")
class GetGroupsResponse {

    // Nothing here supplies a default, so this field stays null if the reply has no groupNames
    // element.
    @XmlElement(required = true)
    protected GroupNames groupNames;

    /**
     * Gets the value of the groupNames property.
     * 
     * @return
     *     possible object is
     *     {@link GroupNames }
     *     
     */
    public GroupNames getGroupNames() {
        return groupNames;
    }

    /**
     * Sets the value of the groupNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupNames }
     *     
     */
    public void setGroupNames(GroupNames value) {
        this.groupNames = value;
    }

}
