/*
 * One entry in a file listing: the stored file's name and when it was last updated. Field access
 * maps the two fields directly, in the order propOrder fixes.
 */
package com.bt.sdk.capabilities.callflowprovisioning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfo", propOrder =
{"name", "lastUpdateTime"
})
public class FileInfo
{
	// Both elements are marked required in the schema, so every listed file carries a name and a
	// timestamp.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected XMLGregorianCalendar lastUpdateTime;
	public String getName()
	{
		return name;
	}
	public void setName(String value)
	{
		this.name = value;
	}
	public XMLGregorianCalendar getLastUpdateTime()
	{
		return lastUpdateTime;
	}
	public void setLastUpdateTime(XMLGregorianCalendar value)
	{
		this.lastUpdateTime = value;
	}
}
