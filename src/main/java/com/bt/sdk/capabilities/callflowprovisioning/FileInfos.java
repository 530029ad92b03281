/*
 * Holds the list of FileInfo entries returned by listFiles. There is no setter: the getter creates
 * an empty list on first use and returns the live list, so callers modify it directly.
 */
package com.bt.sdk.capabilities.callflowprovisioning;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfos", propOrder =
{"fileInfo"
})
public class FileInfos
{
	@XmlElement(required = true)
	protected List<FileInfo> fileInfo;
	public List<FileInfo> getFileInfo()
	{
		// Lazy creation means getFileInfo never returns null, even for an empty listing.
		if (fileInfo == null)
		{
			fileInfo = new ArrayList<FileInfo>();
		}
		return this.fileInfo;
	}
}
