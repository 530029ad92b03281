/*
 * JAXB wrapper for the putFile reply. It holds the single required status element, serialised as
 * the anonymous type of the putFileResponse root element.
 */
package com.bt.sdk.capabilities.callflowprovisioning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{"status"
})
@XmlRootElement(name = "putFileResponse")
class PutFileResponse
{
	@XmlElement(required = true)
	protected String status;
	public String getStatus()
	{
		return status;
	}
	public void setStatus(String value)
	{
		this.status = value;
	}
}
