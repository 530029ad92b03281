/*
 * One mapping returned by listInboundCallMappings: a destination URI paired with a name,
 * serialized in that element order. InboundCallFlowManager hands these objects to callers inside
 * the collection it returns.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InboundCallMapping", propOrder = {
        "destinationUri",
        "name"
})
public class InboundCallMapping {

    @XmlElement(required = true)
    protected String destinationUri;
    @XmlElement(required = true)
    protected String name;

    public String getDestinationUri() {
        return destinationUri;
    }

    public void setDestinationUri(String value) {
        this.destinationUri = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
