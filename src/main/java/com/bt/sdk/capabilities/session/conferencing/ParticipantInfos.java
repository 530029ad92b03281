package com.bt.sdk.capabilities.session.conferencing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantInfos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipantInfos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="participantInfo" type="{http://sdk.bt.com/2007/10/Session/Conferencing}ParticipantInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantInfos", propOrder = {
    "participantInfo"
})
public class ParticipantInfos {

    // The schema allows one or more participantInfo elements (maxOccurs unbounded). The field
    // stays null until it is read or unmarshalled.
    @XmlElement(required = true)
    protected List<ParticipantInfo> participantInfo;

    /**
     * Gets the value of the participantInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParticipantInfo }
     * 
     * 
     */
    public List<ParticipantInfo> getParticipantInfo() {
        // Lazy creation means the getter never returns null; a response with no participantInfo
        // elements yields an empty list. The returned list is live, so changes to it alter what is
        // marshalled.
        if (participantInfo == null) {
            participantInfo = new ArrayList<ParticipantInfo>();
        }
        return this.participantInfo;
    }

}
