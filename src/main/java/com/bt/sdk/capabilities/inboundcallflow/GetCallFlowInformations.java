/*
 * Request wrapper bound to the getCallFlowInformations element. It groups the destination URI
 * list, the call id list and the time window, in that element order, matching the three parameters
 * of the same operation on InboundCallFlowInterface.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "destinationUris", "callIds",
        "timeWindowMins" })
@XmlRootElement(name = "getCallFlowInformations")
class GetCallFlowInformations {

    @XmlElement(required = true)
    protected DestinationUris destinationUris;
    @XmlElement(required = true)
    protected CallIds callIds;
    // This is a primitive int, so it defaults to 0 and is always written, unlike the two object
    // fields, which may be null.
    protected int timeWindowMins;

    public DestinationUris getDestinationUris() {
        return destinationUris;
    }

    public void setDestinationUris(DestinationUris value) {
        this.destinationUris = value;
    }

    public CallIds getCallIds() {
        return callIds;
    }

    public void setCallIds(CallIds value) {
        this.callIds = value;
    }

    public int getTimeWindowMins() {
        return timeWindowMins;
    }

    public void setTimeWindowMins(int value) {
        this.timeWindowMins = value;
    }

}
