/*
 * Response wrapper bound to the addInboundCallMappingResponse element. Its single status field
 * matches the status result name that InboundCallFlowInterface declares for addInboundCallMapping,
 * and that string is what InboundCallFlowManager returns to its caller.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "addInboundCallMappingResponse")
class AddInboundCallMappingResponse {

    @XmlElement(required = true)
    protected String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
