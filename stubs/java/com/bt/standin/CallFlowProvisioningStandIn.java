/*
 * Keeps files in an insertion-ordered map behind synchronized methods, so listFiles reports them
 * in the order first stored. A name that exists is refused unless overwrite is set, and reading or
 * deleting an unknown name faults with RecordNotFoundException.
 */
package com.bt.standin;

import com.bt.sdk.capabilities.callflowprovisioning.CallFlowProvisioningInterface;
import com.bt.sdk.capabilities.callflowprovisioning.FileInfo;
import com.bt.sdk.capabilities.callflowprovisioning.FileInfos;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in for the remote platform's call flow provisioning service: files live in memory by
 * name. It renders no speech: generateSpeech stores the voice and text as the file's content.
 */
@WebService(serviceName = "CallFlowProvisioningService", targetNamespace = "http://sdk.bt.com/2007/04/CallFlowProvisioning", endpointInterface = "com.bt.sdk.capabilities.callflowprovisioning.CallFlowProvisioningInterface")
public class CallFlowProvisioningStandIn extends StandInService implements CallFlowProvisioningInterface {

    private static class StoredFile {
        final byte[] content;
        final long updated = System.currentTimeMillis();

        StoredFile(byte[] content) {
            this.content = content;
        }
    }

    private final Map<String, StoredFile> files = new LinkedHashMap<String, StoredFile>();

    public synchronized String putFile(String name, byte[] fileContent, boolean overwrite) {
        if (files.containsKey(name) && !overwrite) {
            throw fault("DuplicateRecordException", "File " + name + " exists");
        }
        files.put(name, new StoredFile(fileContent));
        return "File " + name + " stored";
    }

    public String generateSpeech(String name, String text, String voice, boolean overwrite) {
        return putFile(name, (voice + ": " + text).getBytes(StandardCharsets.UTF_8), overwrite);
    }

    public synchronized byte[] getFile(String name) {
        return file(name).content;
    }

    public synchronized FileInfos listFiles() {
        FileInfos infos = new FileInfos();
        for (Map.Entry<String, StoredFile> entry : files.entrySet()) {
            FileInfo info = new FileInfo();
            info.setName(entry.getKey());
            info.setLastUpdateTime(xmlTime(entry.getValue().updated));
            infos.getFileInfo().add(info);
        }
        return infos;
    }

    public synchronized String deleteFile(String name) {
        file(name);
        files.remove(name);
        return "File " + name + " deleted";
    }

    private StoredFile file(String name) {
        StoredFile file = files.get(name);
        if (file == null) {
            throw fault("RecordNotFoundException", "No file " + name);
        }
        return file;
    }
}
