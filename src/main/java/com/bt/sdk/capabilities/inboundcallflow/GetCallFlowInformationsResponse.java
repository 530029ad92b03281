/*
 * Response wrapper for getCallFlowInformations. Its single callFlowInfo value is typed Object, so
 * JAXB treats the content as untyped, and InboundCallFlowManager turns the result into a String
 * with toString.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callFlowInfo"
})
@XmlRootElement(name = "getCallFlowInformationsResponse")
class GetCallFlowInformationsResponse {

    @XmlElement(required = true)
    protected Object callFlowInfo;

    public Object getCallFlowInfo() {
        return callFlowInfo;
    }

    public void setCallFlowInfo(Object value) {
        this.callFlowInfo = value;
    }

}
