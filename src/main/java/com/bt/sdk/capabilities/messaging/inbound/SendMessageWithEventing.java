package com.bt.sdk.capabilities.messaging.inbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Type to send a message to one or more end users.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://sdk.bt.com/2007/07/Messaging/Inbound}recipientUris"/&gt;
 *         &lt;element name="messageText" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipientUris",
    "messageText",
    "url"
})
@XmlRootElement(name = "sendMessageWithEventing")
class SendMessageWithEventing {

    // FIELD access binds these three fields directly. propOrder fixes the element order as
    // recipientUris, messageText, url, and each field name is its element name.
    @XmlElement(required = true)
    protected Uris recipientUris;
    // Marked required in the schema. The setter does not check for null.
    @XmlElement(required = true)
    protected String messageText;
    // Sent as a separate required element after the text. It is the one field that SendMessage
    // lacks.
    @XmlElement(required = true)
    protected String url;

    /**
     * The URIs provided identifying the recipients of the message.
     *
     * @return possible object is
     * {@link Uris }
     */
    public Uris getRecipientUris() {
        return recipientUris;
    }

    /**
     * Sets the value of the recipientUris property.
     *
     * @param value allowed object is
     * {@link Uris }
     */
    public void setRecipientUris(Uris value) {
        this.recipientUris = value;
    }

    /**
     * Gets the value of the messageText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        // Returns null unless the value has been set or unmarshalled.
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
