/*
 * JAXB wrapper for the getFile reply, carrying the stored file's bytes. JAXB encodes the byte
 * array in XML as base64 binary.
 */
package com.bt.sdk.capabilities.callflowprovisioning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{"fileContent"
})
@XmlRootElement(name = "getFileResponse")
class GetFileResponse
{
	@XmlElement(required = true)
	protected byte[] fileContent;
	public byte[] getFileContent()
	{
		return fileContent;
	}
	public void setFileContent(byte[] value)
	{
		this.fileContent = value;
	}
}
