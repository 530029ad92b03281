/*
 * Public entry point for inbound call flow operations. Each method checks its arguments with
 * ValidationHelper, converts plain collections into the request wrapper types and delegates to one
 * InboundCallFlowService created in the constructor. Every method catches any Throwable, passes it
 * to ServiceImplementationExceptionAspect for translation and, if that call returns, rethrows the
 * original. The three getCallFlowInformations overloads differ only in which list they fill,
 * leaving the other wrapper empty, and each returns the service result converted with toString.
 */
package com.bt.sdk.capabilities.inboundcallflow;

import com.bt.sdk.BTExceptionFactory;
import com.bt.sdk.common.ServiceImplementationExceptionAspect;
import com.bt.sdk.common.ValidationHelper;

import java.util.Collection;

public class InboundCallFlowManager {
    /**
     * Created once in the constructor and reused by every call on this manager.
     */
    private InboundCallFlowService inboundCallFlowService;

    public InboundCallFlowManager() {
        // Any failure while building the service, including its declared IOException and
        // CredentialException, is passed to BTExceptionFactory, and the exception that factory
        // creates is thrown instead.
        try {
            inboundCallFlowService = new InboundCallFlowService();
        }
        catch (Throwable t) {
            throw BTExceptionFactory.createException(t);
        }
    }

    /**
     * Adds an inbound call mapping.
     */
    public String addInboundCallMapping(final String destinationUri, final String name) {
        try {
            // Both arguments are validated before the remote call, so a value that validation
            // rejects never reaches the service.
            ValidationHelper.validate(destinationUri, "destinationUri");
            ValidationHelper.validate(name, "name");
            return inboundCallFlowService
                    .addInboundCallMapping(destinationUri, name);
        }
        catch (Throwable e) {
            // Translation happens first; if translateToBTException returns normally, the original
            // throwable is rethrown unchanged.
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    /**
     * Lists inbound call mappings.
     */
    public Collection<InboundCallMapping> listInboundCallMappings() {
        try {
            // Unwraps the InboundCallMappings result and returns its live list; when the response
            // carries no mappings, the lazy getter yields an empty list rather than null.
            return inboundCallFlowService.listInboundCallMappings()
                    .getInboundCallMapping();
        }
        catch (Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    /**
     * Removes an inbound call mapping specified by destination URI.
     */
    public String removeInboundCallMapping(final String destinationUri) {
        try {
            ValidationHelper.validate(destinationUri, "destinationUri");
            return inboundCallFlowService
                    .removeInboundCallMapping(destinationUri);
        }
        catch (Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    /**
     * Gets inbound call flow information for the given destination URIs
     * and call ids.
     */
    public String getCallFlowInformations(final Collection<String> destUris, final Collection<String> callFlowIds, final int timeWindowMins) {
        try {
            // Both collections are validated before any wrapper is built.
            ValidationHelper.validateCollectionAndElements(destUris, "destUris");
            ValidationHelper.validateCollectionAndElements(callFlowIds, "callFlowIds");
            ValidationHelper.validate(timeWindowMins, "timeWindowMins");
            DestinationUris destinationUris = new DestinationUris();
            // The lazy getter supplies the list to copy into. For example, a destUris holding two
            // URIs gives a DestinationUris with those two URIs in the collection's iteration
            // order.
            destinationUris.getDestinationUri().addAll(destUris);
            CallIds callIds = new CallIds();
            callIds.getCallId().addAll(callFlowIds);
            // The untyped service result is reduced to its toString form, so callers receive text
            // rather than the object.
            return inboundCallFlowService.getCallFlowInformations(
                    destinationUris, callIds, timeWindowMins).toString();
        }
        catch (Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    /**
     * Gets inbound call flow information for the given destination URIs.
     */
    public String getCallFlowInformations(final Collection<String> destUris, final int timeWindowMins) {
        try {
            ValidationHelper.validateCollectionAndElements(destUris, "destUris");
            ValidationHelper.validate(timeWindowMins, "timeWindowMins");
            DestinationUris destinationUris = new DestinationUris();
            destinationUris.getDestinationUri().addAll(destUris);
            // CallIds is created but left empty, so the request carries only destination URIs.
            CallIds callIds = new CallIds();
            return inboundCallFlowService.getCallFlowInformations(
                    destinationUris, callIds, timeWindowMins).toString();
        }
        catch (Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

    /**
     * Gets inbound call flow information for the given call ids.
     */
    public String getCallFlowInformations(final int timeWindowMins, final Collection<String> callFlowIds) {
        try {
            // Only the call ids are validated and copied here. The int comes first so that this
            // signature differs from the (Collection, int) destination-URI overload, because both
            // collection types erase to the same Collection.
            ValidationHelper.validate(timeWindowMins, "timeWindowMins");
            ValidationHelper.validateCollectionAndElements(callFlowIds, "callFlowIds");
            // DestinationUris stays empty, so the request is keyed by call ids alone.
            DestinationUris destinationUris = new DestinationUris();
            CallIds callIds = new CallIds();
            callIds.getCallId().addAll(callFlowIds);
            return inboundCallFlowService.getCallFlowInformations(
                    destinationUris, callIds, timeWindowMins).toString();
        }
        catch (Throwable e) {
            ServiceImplementationExceptionAspect.aspectOf().translateToBTException(e);
            throw e;
        }
    }

}
