/*
 * Carries a plan's title, sample policy URL and price, all as Strings, as a Jackson-mapped JSON
 * model written in the key order plan_title, sample_policy_url, price. Fluent methods and plain
 * setters fill the fields, annotated getters expose them to Jackson, and equals, hashCode and
 * toString cover all three fields.
 */
package com.peltalin.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  PolicyPlanSettings.JSON_PROPERTY_PLAN_TITLE,
  PolicyPlanSettings.JSON_PROPERTY_SAMPLE_POLICY_URL,
  PolicyPlanSettings.JSON_PROPERTY_PRICE
})
public class PolicyPlanSettings {
  public static final String JSON_PROPERTY_PLAN_TITLE = "plan_title";

  private String planTitle;
  public static final String JSON_PROPERTY_SAMPLE_POLICY_URL = "sample_policy_url";

  private String samplePolicyUrl;
  public static final String JSON_PROPERTY_PRICE = "price";

  // The price is kept as a String, so no number parsing or formatting happens here and whatever
  // text the caller supplies is written as is.
  private String price;

  public PolicyPlanSettings planTitle(String planTitle) {

    this.planTitle = planTitle;
    return this;
  }

  /**
   * Get planTitle
   *
   * @return planTitle
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_PLAN_TITLE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getPlanTitle() {
    // NON_DEFAULT on a String property leaves out both null and the empty string, so a planTitle
    // of "" produces no plan_title key.
    return planTitle;
  }

  public void setPlanTitle(String planTitle) {
    this.planTitle = planTitle;
  }

  public PolicyPlanSettings samplePolicyUrl(String samplePolicyUrl) {

    this.samplePolicyUrl = samplePolicyUrl;
    return this;
  }

  /**
   * Get samplePolicyUrl
   *
   * @return samplePolicyUrl
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SAMPLE_POLICY_URL)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getSamplePolicyUrl() {
    return samplePolicyUrl;
  }

  public void setSamplePolicyUrl(String samplePolicyUrl) {
    this.samplePolicyUrl = samplePolicyUrl;
  }

  public PolicyPlanSettings price(String price) {

    this.price = price;
    return this;
  }

  /**
   * Get price
   *
   * @return price
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_PRICE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  /** Return true if this PolicyPlanSettings object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PolicyPlanSettings policyPlanSettings = (PolicyPlanSettings) o;
    // Compares all three Strings with Objects.equals, so two objects with the same title, URL and
    // price are equal, and an unset field matches only another unset field.
    return Objects.equals(this.planTitle, policyPlanSettings.planTitle)
        && Objects.equals(this.samplePolicyUrl, policyPlanSettings.samplePolicyUrl)
        && Objects.equals(this.price, policyPlanSettings.price);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals uses, which keeps equal objects on equal hash
    // codes.
    return Objects.hash(planTitle, samplePolicyUrl, price);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PolicyPlanSettings {\n");
    sb.append("    planTitle: ").append(toIndentedString(planTitle)).append("\n");
    sb.append("    samplePolicyUrl: ").append(toIndentedString(samplePolicyUrl)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Strings with embedded line breaks, such as a multi-line title, get four spaces after each
    // break so they stay indented under their field in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
