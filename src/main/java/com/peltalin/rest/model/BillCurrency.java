package com.peltalin.rest.model;

import java.util.LinkedHashMap;

/**
 * Holds a bill's currency: the JSON object that the service sends, key by key, in its order.
 */
public class BillCurrency extends LinkedHashMap<String, Object> {
}
