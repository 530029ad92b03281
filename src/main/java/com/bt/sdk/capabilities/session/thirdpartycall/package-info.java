/**
 * Makes this package's JAXB types use the service namespace with qualified element names.
 */
@XmlSchema(namespace = "http://sdk.bt.com/2007/10/Session/ThirdPartyCall", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bt.sdk.capabilities.session.thirdpartycall;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
