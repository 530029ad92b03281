/**
 * Places this package's JAXB-mapped elements in the WhiteLabelAuthentication namespace, qualified.
 */
@XmlSchema(namespace = "http://sdk.bt.com/2007/01/WhiteLabelAuthentication", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bt.sdk.capabilities.whitelabelauthentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
