package com.bt.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the remote platform's messaging services: the texts sent to phones,
 * kept in memory under a new message id with their recipients.
 */
class SentTexts {

    private final Map<String, List<String>> recipients = new LinkedHashMap<String, List<String>>();

    synchronized String send(List<String> to) {
        String messageId = StandInService.newId();
        recipients.put(messageId, new ArrayList<String>(to));
        return messageId;
    }

    /** The recipients of the text, or null for an unknown message id. */
    synchronized List<String> recipients(String messageId) {
        return recipients.get(messageId);
    }
}
