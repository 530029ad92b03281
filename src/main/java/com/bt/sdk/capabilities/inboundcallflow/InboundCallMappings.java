/*
 * Wraps the repeated inboundCallMapping elements returned by listInboundCallMappings;
 * InboundCallFlowManager unwraps it and returns the inner list.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InboundCallMappings", propOrder = {
        "inboundCallMapping"
})
public class InboundCallMappings {

    @XmlElement(required = true)
    protected List<InboundCallMapping> inboundCallMapping;

    // The list is created on first access because there is no setter, so the getter returns a
    // non-null, modifiable list backed by this object.
    public List<InboundCallMapping> getInboundCallMapping() {
        if (inboundCallMapping == null) {
            inboundCallMapping = new ArrayList<InboundCallMapping>();
        }
        return this.inboundCallMapping;
    }

}
