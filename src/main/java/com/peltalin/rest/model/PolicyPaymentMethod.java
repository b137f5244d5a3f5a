package com.peltalin.rest.model;

import java.util.LinkedHashMap;

/**
 * Holds a payment method: the JSON object that the service sends, key by key, in its order.
 */
public class PolicyPaymentMethod extends LinkedHashMap<String, Object> {
}
