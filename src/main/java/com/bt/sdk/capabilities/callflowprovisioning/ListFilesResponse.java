/*
 * JAXB wrapper for the listFiles reply; its single required element holds the FileInfos collection
 * that the interface returns.
 */
package com.bt.sdk.capabilities.callflowprovisioning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{"fileInfos"
})
@XmlRootElement(name = "listFilesResponse")
class ListFilesResponse
{
	@XmlElement(required = true)
	protected FileInfos fileInfos;
	public FileInfos getFileInfos()
	{
		return fileInfos;
	}
	public void setFileInfos(FileInfos value)
	{
		this.fileInfos = value;
	}
}
