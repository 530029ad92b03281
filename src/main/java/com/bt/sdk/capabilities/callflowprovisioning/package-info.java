/**
 * Puts every JAXB type in the package in the service namespace and namespace-qualifies local
 * elements.
 */
@XmlSchema(namespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bt.sdk.capabilities.callflowprovisioning;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
