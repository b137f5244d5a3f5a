package com.peltalin.rest.model;

import java.util.LinkedHashMap;

/**
 * Holds one part of a transaction fee: the JSON object that the service sends, key by key, in its order.
 */
public class BillDetailsTrxFeeDetails extends LinkedHashMap<String, Object> {
}
