package com.bt.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the remote platform's messaging services: the texts sent to phones,
 * kept in memory under a new message id with their recipients and event URL.
 */
class SentTexts {

    private final Map<String, List<String>> recipients = new LinkedHashMap<String, List<String>>();
    private final Map<String, String> eventUrls = new LinkedHashMap<String, String>();

    synchronized String send(List<String> to, String eventUrl) {
        String messageId = StandInService.newId();
        recipients.put(messageId, new ArrayList<String>(to));
        eventUrls.put(messageId, eventUrl);
        return messageId;
    }

    /** The recipients of the text, or null for an unknown message id. */
    synchronized List<String> recipients(String messageId) {
        return recipients.get(messageId);
    }
}
