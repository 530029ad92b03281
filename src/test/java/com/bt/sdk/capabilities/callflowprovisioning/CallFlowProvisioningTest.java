/*
 * Exercises CallFlowProvisioningManager: putting, reading, listing and deleting files, and
 * generating speech files. PlatformStandIn.ensureStarted() runs once before the shared static
 * manager is built. All tests share one file store, so each test uses its own file name. Most puts
 * pass overwrite=true, so an existing file of that name does not make them fail.
 */
package com.bt.sdk.capabilities.callflowprovisioning;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bt.sdk.DuplicateRecordException;
import com.bt.sdk.RecordNotFoundException;
import com.bt.standin.PlatformStandIn;

public class CallFlowProvisioningTest {

    /**
     * Sample call-flow document as UTF-8 bytes. Files go in and come out as byte arrays, so
     * comparisons use assertArrayEquals.
     */
    private static final byte[] FLOW = "<callflow><say>Hello</say></callflow>".getBytes(StandardCharsets.UTF_8);

    private static CallFlowProvisioningManager manager;

    @BeforeClass
    public static void startPlatform() throws Exception {
        PlatformStandIn.ensureStarted();
        manager = new CallFlowProvisioningManager();
    }

    /**
     * Indexes listFiles() by name; if two entries share a name, the later one wins.
     */
    private static Map<String, FileInfo> listed() {
        Map<String, FileInfo> files = new HashMap<String, FileInfo>();
        for (FileInfo info : manager.listFiles()) {
            files.put(info.getName(), info);
        }
        return files;
    }

    @Test
    public void putFileWithAndWithoutOverwrite() {
        // The first put uses overwrite=false. The second replaces the content, so the read-back
        // must equal the new bytes, not FLOW.
        manager.putFile("put.xml", FLOW, false);
        byte[] changed = "<callflow/>".getBytes(StandardCharsets.UTF_8);
        manager.putFile("put.xml", changed, true);
        assertArrayEquals(changed, manager.getFile("put.xml"));
    }

    @Test
    public void putFileOnAnExistingNameWithoutOverwriteIsDuplicateRecordException() {
        manager.putFile("duplicate.xml", FLOW, false);
        try {
            // Same name and overwrite=false again, so this put must raise
            // DuplicateRecordException, and its message must name the file.
            manager.putFile("duplicate.xml", FLOW, false);
            fail("DuplicateRecordException expected");
        } catch (DuplicateRecordException expected) {
            assertTrue(expected.getMessage().contains("duplicate.xml"));
        }
    }

    @Test
    public void listFilesGivesNamesAndUpdateTimes() {
        manager.putFile("listed.xml", FLOW, true);
        FileInfo info = listed().get("listed.xml");
        assertNotNull(info.getLastUpdateTime());
    }

    @Test
    public void getFileGivesBackTheSameBytes() {
        manager.putFile("get.xml", FLOW, true);
        assertArrayEquals(FLOW, manager.getFile("get.xml"));
    }

    @Test
    public void deleteFileRemovesIt() {
        manager.putFile("delete.xml", FLOW, true);
        // deleteFile gives a non-null result. Afterwards the name is gone from the listing, and
        // getFile raises RecordNotFoundException.
        assertNotNull(manager.deleteFile("delete.xml"));
        assertFalse(listed().containsKey("delete.xml"));
        try {
            manager.getFile("delete.xml");
            fail("RecordNotFoundException expected");
        } catch (RecordNotFoundException expected) {
        }
    }

    @Test
    public void generateSpeechStoresANamedFile() {
        // No put is needed: the text becomes a file under the given name, which then shows in the
        // listing and reads back non-empty.
        manager.generateSpeech("greeting.wav", "Welcome to the service", "female", true);
        assertTrue(listed().containsKey("greeting.wav"));
        assertTrue(manager.getFile("greeting.wav").length > 0);
    }
}
