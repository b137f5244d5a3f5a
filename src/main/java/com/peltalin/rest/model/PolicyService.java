/*
 * A data holder for four optional renewal properties of a policy service, serialized to and from
 * JSON by Jackson under snake_case names held in the public constants. Callers either chain the
 * fluent methods, which return the same instance, or use the void setters. The getters carry the
 * JSON mapping, and equals, hashCode and toString all cover the same four fields.
 */
package com.peltalin.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in the serialized JSON to match the constants listed here, whatever the
 * order of the getters.
 */
@JsonPropertyOrder({
  PolicyService.JSON_PROPERTY_AUTO_RENEWAL,
  PolicyService.JSON_PROPERTY_RENEWS_AT,
  PolicyService.JSON_PROPERTY_RENEWAL_CANCELED_AT,
  PolicyService.JSON_PROPERTY_RENEWAL_CANCELED_REASON
})
public class PolicyService {
  // The constants are reused in the annotations below, so changing one renames the JSON key in a
  // single place.
  public static final String JSON_PROPERTY_AUTO_RENEWAL = "auto_renewal";
  private Boolean autoRenewal;

  public static final String JSON_PROPERTY_RENEWS_AT = "renews_at";
  private Date renewsAt;

  public static final String JSON_PROPERTY_RENEWAL_CANCELED_AT = "renewal_canceled_at";
  // Unlike renewsAt, this is kept as plain text, so Jackson passes it through unparsed rather than
  // converting it as a date.
  private String renewalCanceledAt;

  public static final String JSON_PROPERTY_RENEWAL_CANCELED_REASON = "renewal_canceled_reason";
  private String renewalCanceledReason;

  // Assigns and returns this, so calls can be chained, e.g. new
  // PolicyService().autoRenewal(true).renewsAt(d).
  public PolicyService autoRenewal(Boolean autoRenewal) {
    this.autoRenewal = autoRenewal;
    return this;
  }

  /**
   * Get autoRenewal
   *
   * @return autoRenewal
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_AUTO_RENEWAL)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Boolean getAutoRenewal() {
    // With Jackson's property-level NON_DEFAULT, a null value is left out of the output, and so is
    // false for this Boolean, so a reader cannot tell false from absent.
    return autoRenewal;
  }

  public void setAutoRenewal(Boolean autoRenewal) {
    this.autoRenewal = autoRenewal;
  }

  public PolicyService renewsAt(Date renewsAt) {
    this.renewsAt = renewsAt;
    return this;
  }

  /**
   * Get renewsAt
   *
   * @return renewsAt
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_RENEWS_AT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Date getRenewsAt() {
    return renewsAt;
  }

  public void setRenewsAt(Date renewsAt) {
    this.renewsAt = renewsAt;
  }

  public PolicyService renewalCanceledAt(String renewalCanceledAt) {
    this.renewalCanceledAt = renewalCanceledAt;
    return this;
  }

  /**
   * Get renewalCanceledAt
   *
   * @return renewalCanceledAt
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_RENEWAL_CANCELED_AT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getRenewalCanceledAt() {
    return renewalCanceledAt;
  }

  public void setRenewalCanceledAt(String renewalCanceledAt) {
    this.renewalCanceledAt = renewalCanceledAt;
  }

  public PolicyService renewalCanceledReason(String renewalCanceledReason) {
    this.renewalCanceledReason = renewalCanceledReason;
    return this;
  }

  /**
   * Get renewalCanceledReason
   *
   * @return renewalCanceledReason
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_RENEWAL_CANCELED_REASON)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getRenewalCanceledReason() {
    return renewalCanceledReason;
  }

  public void setRenewalCanceledReason(String renewalCanceledReason) {
    this.renewalCanceledReason = renewalCanceledReason;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof makes a subclass instance never equal
    // to a PolicyService, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PolicyService policyService = (PolicyService) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal.
    return Objects.equals(this.autoRenewal, policyService.autoRenewal)
        && Objects.equals(this.renewsAt, policyService.renewsAt)
        && Objects.equals(this.renewalCanceledAt, policyService.renewalCanceledAt)
        && Objects.equals(this.renewalCanceledReason, policyService.renewalCanceledReason);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects always share a hash code.
    return Objects.hash(autoRenewal, renewsAt, renewalCanceledAt, renewalCanceledReason);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PolicyService {\n");
    sb.append("    autoRenewal: ").append(toIndentedString(autoRenewal)).append("\n");
    sb.append("    renewsAt: ").append(toIndentedString(renewsAt)).append("\n");
    sb.append("    renewalCanceledAt: ").append(toIndentedString(renewalCanceledAt)).append("\n");
    sb.append("    renewalCanceledReason: ")
        .append(toIndentedString(renewalCanceledReason))
        .append("\n");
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
    // Indents continuation lines of nested values, e.g. "a\nb" becomes "a\n    b", so they line up
    // inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
