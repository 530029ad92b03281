/*
 * JAXB registry of no-argument factory methods, one per request, response and data type in this
 * package. Each method returns a new, empty instance. JAXB uses the registry to find the package's
 * element types when building a context.
 */
package com.bt.sdk.capabilities.callflowprovisioning;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
class ObjectFactory
{
	public ObjectFactory()
	{
	}
	public GetFile createGetFile()
	{
		return new GetFile();
	}
	public ListFiles createListFiles()
	{
		return new ListFiles();
	}
	public PutFile createPutFile()
	{
		return new PutFile();
	}
	public DeleteFile createDeleteFile()
	{
		return new DeleteFile();
	}
	public ListFilesResponse createListFilesResponse()
	{
		return new ListFilesResponse();
	}
	public DeleteFileResponse createDeleteFileResponse()
	{
		return new DeleteFileResponse();
	}
	public GetFileResponse createGetFileResponse()
	{
		return new GetFileResponse();
	}
	public GenerateSpeechResponse createGenerateSpeechResponse()
	{
		return new GenerateSpeechResponse();
	}
	public GenerateSpeech createGenerateSpeech()
	{
		return new GenerateSpeech();
	}
	public FileInfo createFileInfo()
	{
		return new FileInfo();
	}
	public PutFileResponse createPutFileResponse()
	{
		return new PutFileResponse();
	}
	public FileInfos createFileInfos()
	{
		return new FileInfos();
	}
}
