/**
 * Makes every element in this package's JAXB classes namespace-qualified.
 */
@XmlSchema(namespace = "http://sdk.bt.com/2007/07/Messaging/Inbound", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bt.sdk.capabilities.messaging.inbound;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
