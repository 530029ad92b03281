/*
 * Declares the SOAP contract for per-application audio file storage: upload, fetch, list and
 * delete files, and create a file from text by speech synthesis. Each operation other than
 * listFiles and getFile returns a status string, listFiles returns FileInfos and getFile returns
 * raw bytes. CallFlowProvisioningServiceClient builds its XFire service model from these
 * annotations. CallFlowProvisioningService obtains its implementation through WSSFactory, pairing
 * this interface with CallFlowProvisioningServiceImpl. The request and response wrapper classes in
 * this package mirror each operation's parameter and result element names.
 */
package com.bt.sdk.capabilities.callflowprovisioning;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * WRAPPED style puts each operation's parameters inside an element named after the operation,
 * which is why wrapper classes such as PutFile exist; the namespace must match package-info.
 */
@WebService(targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning", name = "CallFlowProvisioningInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, use = SOAPBinding.Use.LITERAL)
public abstract interface CallFlowProvisioningInterface
{
	/**
	 * The result element name "status" must match the field in GenerateSpeechResponse, and each
	 * action URI is the namespace followed by "#" and the operation name.
	 */
	@WebResult(name = "status", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning")
	@WebMethod(operationName = "generateSpeech", action = "http://sdk.bt.com/2007/04/CallFlowProvisioning#generateSpeech")
	public abstract String generateSpeech(@WebParam(name = "name", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning") String name, @WebParam(name = "text", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning") String text, @WebParam(name = "voice", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning") String voice, @WebParam(name = "overwrite", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning") boolean overwrite);

	@WebResult(name = "status", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning")
	@WebMethod(operationName = "deleteFile", action = "http://sdk.bt.com/2007/04/CallFlowProvisioning#deleteFile")
	public abstract String deleteFile(@WebParam(name = "name", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning") String name);

	/**
	 * No parameters, so its request wrapper ListFiles is an empty element; the result element
	 * "fileInfos" matches ListFilesResponse.
	 */
	@WebResult(name = "fileInfos", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning")
	@WebMethod(operationName = "listFiles", action = "http://sdk.bt.com/2007/04/CallFlowProvisioning#listFiles")
	public abstract FileInfos listFiles();

	/**
	 * Raw bytes go in one message; overwrite is a primitive, so it is always sent.
	 */
	@WebResult(name = "status", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning")
	@WebMethod(operationName = "putFile", action = "http://sdk.bt.com/2007/04/CallFlowProvisioning#putFile")
	public abstract String putFile(@WebParam(name = "name", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning") String name, @WebParam(name = "fileContent", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning") byte[] fileContent, @WebParam(name = "overwrite", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning") boolean overwrite);

	@WebResult(name = "fileContent", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning")
	@WebMethod(operationName = "getFile", action = "http://sdk.bt.com/2007/04/CallFlowProvisioning#getFile")
	public abstract byte[] getFile(@WebParam(name = "name", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning") String name);
}
