package com.bt.sdk.capabilities.messaging.inbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One received text message. It is a named schema type, so it can serve as the element type of the
 * Messages list. propOrder fixes the child order on the wire, and reordering it changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = { "messageId", "keyword", "senderUri", "destinationUri", "messageText",
"receiveTime" })
public class Message {

    // All six fields are mandatory in the schema, yet nothing here rejects null. The setters store
    // values exactly as given.
    @XmlElement(required = true)
    protected String messageId;
    @XmlElement(required = true)
    protected String keyword;
    @XmlElement(required = true)
    protected String senderUri;
    @XmlElement(required = true)
    protected String destinationUri;
    @XmlElement(required = true)
    protected String messageText;
    // Maps xsd:dateTime and keeps the timezone as received, or none if it was omitted. Convert
    // with toGregorianCalendar() before comparing against local times.
    @XmlElement(required = true)
    protected XMLGregorianCalendar receiveTime;

    /**
     * Gets the value of the messageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the senderUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSenderUri() {
        return senderUri;
    }

    /**
     * Sets the value of the senderUri property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSenderUri(String value) {
        this.senderUri = value;
    }

    /**
     * Gets the value of the destinationUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationUri() {
        return destinationUri;
    }

    /**
     * Sets the value of the destinationUri property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationUri(String value) {
        this.destinationUri = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the receiveTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReceiveTime() {
        return receiveTime;
    }

    /**
     * Sets the value of the receiveTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReceiveTime(XMLGregorianCalendar value) {
        this.receiveTime = value;
    }

}
