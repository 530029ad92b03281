package com.bt.sdk.capabilities.callflowprovisioning;

import com.bt.sdk.BTExceptionFactory;
import com.bt.sdk.common.ServiceImplementationExceptionAspect;
import com.bt.sdk.common.ValidationHelper;

import java.util.Collection;

/** * The CallFlowProvisioningService allows an application to upload, delete and * list files with cloud based storage and generate text to speech prompts. * <p> * Several CallControl elements support use of Audio Files for playing prompts * to a caller. These audio files are sampled with 8000Hz G711 ULAW or ALAW * encoding. The CallFlowProvisioningService provides management operations to * facilitate initial setup of these audio files. * <p> * Integration of this service into an enterprise workflow can be achieved in * several ways. For example one system could generate audio files for the * application to play when integrated with the CallFlowService. For this * purpose the CallFlowProvisioningService provides an interface to generate * prompts using text to speech. Another system possibility could be to provide * an administrative interface allowing users to input their own prompts from a * microphone or other audio input source. * <p> * The prompts used by the CallFlowService must be stored on the BT Cloud * Communications Service prior to instantiating the CallFlowService. * <p> * Prompts are stored on a cloud based storage type system for serving when the * application requests a call flow script execution. * <p> * The BT Cloud Communications Service will manage storage resources. Storage * will be limited with a maximum size allocated for each application. * 	 * */
public class CallFlowProvisioningManager
{
	private CallFlowProvisioningService callFlowProvisioningService;

	/**
	 * Any failure while building the service, including its IOException and CredentialException,
	 * goes to BTExceptionFactory and the result is thrown, so this constructor declares no checked
	 * exceptions.
	 */
	public CallFlowProvisioningManager()
	{
		try
		{
			callFlowProvisioningService = new CallFlowProvisioningService();
		}
		catch (Throwable t)
		{
			throw BTExceptionFactory.createException(t);
		}		
	}
/** 	 * 	 * Upload a local file to the BT Cloud Communications Service storage. Files are stored in an isolated * name space specific to the application requesting the operation. 	 * 	 * @param name * Name of file stored on the BT Cloud Communications Service. * @param fileContent * Raw file content. * @param overwrite * Overwrite if file already exists. 	 * */
	public String putFile(String name, byte[] fileContent, boolean overwrite)
	{
		// Validation runs before the remote call, so rejected arguments never reach the service.
		// Any throwable, from validation or from the call, goes to
		// ServiceImplementationExceptionAspect.translateToBTException and is then rethrown
		// unchanged.
		try
		{
			ValidationHelper.validate(name, "name");
			ValidationHelper.validate(fileContent, "fileContent");
			ValidationHelper.validate(overwrite, "overwrite");
			return callFlowProvisioningService.putFile(name, fileContent, overwrite);
		}
		catch (Throwable e)
		{
			// Rethrowing a Throwable compiles here only because nothing in the try body throws a
			// checked exception.
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}
/** 	 * 	 * List the files stored that are specifc to this application. 	 * */
	public Collection<FileInfo> listFiles()
	{
		try
		{
			// getFileInfo never returns null, so an empty listing gives an empty collection. The
			// collection returned is the list held inside the response object.
			return callFlowProvisioningService.listFiles().getFileInfo();
		}
		catch (Throwable e)
		{
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}
/** 	 * 	 * Delete the named file from storage. 	 * 	 * @param name * Name of file to delete. 	 * */
	public String deleteFile(String name)
	{
		try
		{
			ValidationHelper.validate(name, "name");
			return callFlowProvisioningService.deleteFile(name);
		}
		catch (Throwable e)
		{
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}
/** 	 * 	 * Generate a digitized voice file from the provided text using the BT Cloud Communications Service * integrated text to speech engine. 	 * 	 * @param name * Name of file stored on the BT Cloud Communications Service. * @param text * Text to convert to speech. * @param voice * Voice digitization format. * @param overwrite * Overwrite if file already exists. 	 * */
	public String generateSpeech(String name, String text, String voice, boolean overwrite)
	{
		try
		{
			// All four arguments are checked before the call, and voice is passed through exactly
			// as given.
			ValidationHelper.validate(name, "name");
			ValidationHelper.validate(text, "text");
			ValidationHelper.validate(voice, "voice");
			ValidationHelper.validate(overwrite, "overwrite");
			return callFlowProvisioningService.generateSpeech(name, text, voice, overwrite);
		}
		catch (Throwable e)
		{
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

/** 	 * 	 * Retrieve the contents of a given file. 	 * 	 * @param name * Name of file to retrieve. 	 * 	 * @return contents. */
	public byte[] getFile(String name)
	{
		try
		{
			ValidationHelper.validate(name, "name");
			return callFlowProvisioningService.getFile(name);
		}
		catch (Throwable e)
		{
			ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
			throw e;
		}
	}

}
