/**
 * Maps this package's JAXB types to the InboundCallFlow namespace with qualified element names.
 */
@XmlSchema(namespace = "http://sdk.bt.com/2008/04/InboundCallFlow", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bt.sdk.capabilities.inboundcallflow;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
