/**
 * Puts every element of this package in the OutboundCallFlow namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://sdk.bt.com/2007/04/OutboundCallFlow", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bt.sdk.capabilities.outboundcallflow;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
