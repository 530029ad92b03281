/*
 * Carries the destination URIs of a getCallFlowInformations request as one repeated destinationUri
 * element, filled by InboundCallFlowManager through the getter.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationUris", propOrder = {
    "destinationUri"
})
public class DestinationUris {

    // The field is marked required, yet it stays null until the getter is first called or JAXB
    // fills it directly through field access while unmarshalling.
    @XmlElement(required = true)
    protected List<String> destinationUri;

    public List<String> getDestinationUri() {
        if (destinationUri == null) {
            destinationUri = new ArrayList<String>();
        }
        return this.destinationUri;
    }

}
