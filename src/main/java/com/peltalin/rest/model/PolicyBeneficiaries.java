package com.peltalin.rest.model;

import java.util.LinkedHashMap;

/**
 * Holds a beneficiary, bill line item, refund or dispute: the JSON object that the service sends,
 * key by key, in its order.
 */
public class PolicyBeneficiaries extends LinkedHashMap<String, Object> {
}
