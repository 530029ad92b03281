/*
 * Request wrapper that JAXB binds to the addInboundCallMapping element. It holds the destination
 * URI and name passed to the addInboundCallMapping operation of InboundCallFlowInterface, whose
 * wrapped literal binding places the parameters inside an element named after the operation.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destinationUri",
    "name"
})
@XmlRootElement(name = "addInboundCallMapping")
class AddInboundCallMapping {

    // Because the class uses field access and a propOrder, the XML carries destinationUri before
    // name, whatever order the setters are called in.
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
