/**
 * Puts every element of this package in the one-way messaging namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://sdk.bt.com/2007/07/Messaging/OneWay", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bt.sdk.capabilities.messaging.oneway;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
