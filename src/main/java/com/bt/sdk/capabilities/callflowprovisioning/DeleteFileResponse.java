/*
 * JAXB wrapper for the deleteFile reply, carrying only the status string returned by the service.
 */
package com.bt.sdk.capabilities.callflowprovisioning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type, serialised only as the deleteFileResponse root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{"status"
})
@XmlRootElement(name = "deleteFileResponse")
class DeleteFileResponse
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
