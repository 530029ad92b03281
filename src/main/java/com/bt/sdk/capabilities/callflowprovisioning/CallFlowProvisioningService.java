package com.bt.sdk.capabilities.callflowprovisioning;

import com.bt.sdk.common.Constants;
import com.bt.security.WSSFactory;

import java.io.IOException;

import org.apache.ws.security.components.crypto.CredentialException;

/** * The CallFlowProvisioningService allows an application to upload, delete and * list files with cloud based storage and generate text to speech prompts. * <p> * Several CallControl elements support use of Audio Files for playing prompts * to a caller. These audio files are sampled with 8000Hz G711 ULAW or ALAW * encoding. The CallFlowProvisioningService provides management operations to * facilitate initial setup of these audio files. * <p> * Integration of this service into an enterprise workflow can be achieved in * several ways. For example one system could generate audio files for the * application to play when integrated with the CallFlowService. For this * purpose the CallFlowProvisioningService provides an interface to generate * prompts using text to speech. Another system possibility could be to provide * an administrative interface allowing users to input their own prompts from a * microphone or other audio input source. * <p> * The prompts used by the CallFlowService must be stored on the BT Cloud * Communications Service prior to instantiating the CallFlowService. * <p> * Prompts are stored on a cloud based storage type system for serving when the * application requests a call flow script execution. * <p> * The BT Cloud Communications Service will manage storage resources. Storage * will be limited with a maximum size allocated for each application. * 	 * */
public class CallFlowProvisioningService
{
	/**
	 * Proxy to the remote interface. It is built once per instance and shared by every method
	 * below.
	 */
	private CallFlowProvisioningInterface callFlowProvisioningService;
/** 	 * @throws CredentialException * @throws IOException */
	public CallFlowProvisioningService() throws IOException, CredentialException
	{
		// WSSFactory is given the endpoint constant and the annotated
		// CallFlowProvisioningServiceImpl class. Its IOException and CredentialException propagate
		// out of this constructor.
		callFlowProvisioningService = new WSSFactory<CallFlowProvisioningInterface>(Constants.CALLFLOWPROVISIONING_ENDPOINT) .create(CallFlowProvisioningServiceImpl.class);

	}
/** 	 * 	 * Upload a local file to the BT Cloud Communications Service storage. Files are stored in an isolated * name space specific to the application requesting the operation. 	 * 	 * @param name * Name of file stored on the BT Cloud Communications Service. * @param fileContent * Raw file content. * @param overwrite * Overwrite if file already exists. 	 * */
	public String putFile(String name, byte[] fileContent, boolean overwrite)
	{
		// No argument checks happen here, because CallFlowProvisioningManager validates before
		// calling. The status string is returned as the service sent it.
		return callFlowProvisioningService.putFile(name, fileContent, overwrite);

	}
/** 	 * 	 * List the files stored that are specifc to this application. 	 * */
	public FileInfos listFiles()
	{
		// The FileInfos is returned as received, and the manager unwraps its list.
		return callFlowProvisioningService.listFiles();
	}
/** 	 * 	 * Delete the named file from storage. 	 * 	 * @param name * Name of file to delete. 	 * */
	public String deleteFile(String name)
	{

		return callFlowProvisioningService.deleteFile(name);
	}
/** 	 * 	 * Generate a digitized voice file from the provided text using the BT Cloud Communications Service * integrated text to speech engine. 	 * 	 * @param name * Name of file stored on the BT Cloud Communications Service. * @param text * Text to convert to speech. * @param voice * Voice digitization format. * @param overwrite * Overwrite if file already exists. 	 * */
	public String generateSpeech(String name, String text, String voice, boolean overwrite)
	{

		return callFlowProvisioningService.generateSpeech(name, text, voice, overwrite);
	}

/** 	 * 	 * Retrieve the contents of a given file. 	 * 	 * @param name * Name of file to retrieve. 	 * 	 * @return contents. */

	public byte[] getFile(String name)
	{

		return callFlowProvisioningService.getFile(name);
	}

}
