/*
 * Makes Feign clients whose requests and replies both go through one shared Jackson mapper. Set
 * the base path first: buildClient reads it at the moment it is called, so a later setBasePath
 * reaches only clients built afterwards.
 */
package com.peltalin.rest;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

/**
 * Builds the Feign clients of this library against the base path that the caller sets. Replies
 * are read and requests written with one Jackson mapper, which getObjectMapper hands out too.
 */
public class ApiClient {
  /** Marks the interfaces that buildClient turns into clients. */
  public interface Api {}

  /**
   * Null until setBasePath runs; each buildClient call passes its current value to Feign as the
   * target URL.
   */
  private String basePath;

  // The service sends keys that the models don't name: they are skipped rather than refused.
  private final ObjectMapper objectMapper =
      new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  public ObjectMapper getObjectMapper() {
    return objectMapper;
  }

  public <T extends Api> T buildClient(Class<T> clientClass) {
    return Feign.builder()
        .encoder(new JacksonEncoder(objectMapper))
        .decoder(new JacksonDecoder(objectMapper))
        .target(clientClass, basePath);
  }
}
