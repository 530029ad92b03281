/*
 * Every operation throws UnsupportedOperationException when invoked on this class itself.
 * CallFlowProvisioningService passes this class to WSSFactory.create, and its annotation names the
 * service and endpoint interface.
 */
package com.bt.sdk.capabilities.callflowprovisioning;

import javax.jws.WebService;

/**
 * The endpointInterface string must stay in step with the interface's fully qualified name.
 */
@WebService(targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning", serviceName = "CallFlowProvisioningService", endpointInterface = "com.bt.sdk.capabilities.callflowprovisioning.CallFlowProvisioningInterface")
public class CallFlowProvisioningServiceImpl implements CallFlowProvisioningInterface
{
	public String generateSpeech(String name, String text, String voice, boolean overwrite)
	{
		throw new UnsupportedOperationException();
	}
	public String deleteFile(String name)
	{
		throw new UnsupportedOperationException();
	}
	public FileInfos listFiles()
	{
		throw new UnsupportedOperationException();
	}
	public String putFile(String name, byte[] fileContent, boolean overwrite)
	{
		throw new UnsupportedOperationException();
	}
	public byte[] getFile(String name)
	{
		throw new UnsupportedOperationException();
	}

}
