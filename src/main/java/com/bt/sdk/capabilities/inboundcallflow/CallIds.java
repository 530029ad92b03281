/*
 * Holds the call ids sent inside a getCallFlowInformations request, as one repeated callId
 * element; InboundCallFlowManager fills it through the getter before the service call.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallIds", propOrder = {
        "callId"
})
public class CallIds {

    @XmlElement(required = true)
    protected List<String> callId;

    // There is no setter, so the list is created on first access and callers add to the returned
    // live list; a new instance reports an empty list, never null.
    public List<String> getCallId() {
        if (callId == null) {
            callId = new ArrayList<String>();
        }
        return this.callId;
    }

}
