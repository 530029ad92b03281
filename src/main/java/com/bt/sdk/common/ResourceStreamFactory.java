package com.bt.sdk.common;

import java.io.FileInputStream;
import java.io.InputStream;

import org.apache.commons.discovery.Resource;
import org.apache.commons.discovery.ResourceIterator;
import org.apache.commons.discovery.jdk.JDKHooks;
import org.apache.commons.discovery.resource.DiscoverResources;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Retrieves a resource as an Java InputStream.
 *
 */
public class ResourceStreamFactory {
    private static final Log log = LogFactory.getLog(ResourceStreamFactory.class);

    /**
     * Returns the resource as an InputStream, looking it up on the classpath first
     * and falling back to reading it as a file.
     * @return A java.io.InputStream object.
     * @throws Exception if the resource is not on the classpath and the file can't be opened.
     */
    public static InputStream getStream(String resource) throws Exception {
        InputStream is = null;

        // Class loaders are searched in the order added: thread context first, then this class's
        // loader.
        DiscoverResources disc = new DiscoverResources();

        // First, check the current thread context class loader
        disc.addClassLoader(JDKHooks.getJDKHooks().getThreadContextClassLoader());

        // Second, check the class loader for this class
        disc.addClassLoader(ResourceStreamFactory.class.getClassLoader());

        ResourceIterator it = disc.findResources(resource);

        // Only the first match is used; any later copies on the classpath are ignored.
        if (it.hasNext()) {
            Resource rsrc = it.nextResource();
            log.debug("Found resource: " + resource + " in classpath at URL: " + rsrc.getResource().toString());
            is = rsrc.getResourceAsStream();
        }

        // Falls back to a file path relative to the working directory. This throws if the file is
        // absent, so the method never returns null. Closing the stream is left to the caller.
        if (is == null) {
            log.debug("Attempting to read resource from file.");
            is = new FileInputStream(resource);
        }

        return is;
    }
}
