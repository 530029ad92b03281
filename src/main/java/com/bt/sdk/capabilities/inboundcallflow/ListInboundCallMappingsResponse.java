/*
 * Response wrapper whose single inboundCallMappings child matches the result name that
 * InboundCallFlowInterface declares for listInboundCallMappings. The nested InboundCallMappings
 * then holds the individual mappings, giving two levels of wrapping around the list.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inboundCallMappings"
})
@XmlRootElement(name = "listInboundCallMappingsResponse")
class ListInboundCallMappingsResponse {

    @XmlElement(required = true)
    protected InboundCallMappings inboundCallMappings;

    public InboundCallMappings getInboundCallMappings() {
        return inboundCallMappings;
    }

    public void setInboundCallMappings(InboundCallMappings value) {
        this.inboundCallMappings = value;
    }

}
