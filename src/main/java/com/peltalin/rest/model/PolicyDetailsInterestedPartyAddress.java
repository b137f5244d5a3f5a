package com.peltalin.rest.model;

import java.util.LinkedHashMap;

/**
 * Holds an interested party's address: the JSON object that the service sends, key by key, in its order.
 */
public class PolicyDetailsInterestedPartyAddress extends LinkedHashMap<String, Object> {
}
