package com.peltalin.rest.api;

import com.peltalin.rest.ApiClient;
import com.peltalin.rest.model.Policy;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * Feign puts policyId into the request path and xSpace into the x-space header, then decodes the
 * JSON reply as a Policy.
 */
public interface PeltaLinApi extends ApiClient.Api {

    /**
     * Get a policy by ID
     * @param policyId ID of the policy to get
     * @param xSpace value sent in the x-space header
     * @return Policy
     */
    @RequestLine("GET /{policyId}")
    @Headers({
        "Accept: application/json",
        "x-space: {xSpace}",
    })
    Policy policyIdGet(@Param("policyId") String policyId, @Param("xSpace") String xSpace);


}
