/*
 * JAXB binding for the deleteFile request element. Field access maps the one name field to a
 * required name child, and the class is package-private, so only this package builds it.
 */
package com.bt.sdk.capabilities.callflowprovisioning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleteFile: the name of the file to delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{"name"
})
@XmlRootElement(name = "deleteFile")
class DeleteFile
{
	@XmlElement(required = true)
	protected String name;
	public String getName()
	{
		return name;
	}
	public void setName(String value)
	{
		this.name = value;
	}
}
