/**
 * Places this package's JAXB-bound types in the conferencing namespace with qualified elements.
 */
@XmlSchema(namespace = "http://sdk.bt.com/2007/10/Session/Conferencing", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bt.sdk.capabilities.session.conferencing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
