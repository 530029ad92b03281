/*
 * Request wrapper for putFile, holding the target name, the file bytes and the overwrite flag. The
 * propOrder list fixes the element order to match the interface's parameter order.
 */
package com.bt.sdk.capabilities.callflowprovisioning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{"name", "fileContent", "overwrite"
})
@XmlRootElement(name = "putFile")
class PutFile
{
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected byte[] fileContent;
	// A primitive with no required annotation; an unset value reads as false.
	protected boolean overwrite;
	public String getName()
	{
		return name;
	}
	public void setName(String value)
	{
		this.name = value;
	}
	public byte[] getFileContent()
	{
		return fileContent;
	}
	public void setFileContent(byte[] value)
	{
		this.fileContent = value;
	}
	public boolean isOverwrite()
	{
		return overwrite;
	}
	public void setOverwrite(boolean value)
	{
		this.overwrite = value;
	}
}
