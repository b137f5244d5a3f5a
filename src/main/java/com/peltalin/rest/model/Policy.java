/*
 * A policy model that Jackson reads from and writes to JSON through the annotated getters, with
 * each key's name held once in a JSON_PROPERTY constant. Each field has a fluent method returning
 * this for chaining, a plain setter and a getter. equals, hashCode and toString all cover the same
 * six fields, and toString nests child objects by indentation.
 */
package com.peltalin.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A policy as the service sends it, written in this key order.
 */
@JsonPropertyOrder({
  // Written JSON follows this list whatever order the fields were set in; reading accepts keys in
  // any order.
  Policy.JSON_PROPERTY_ID,
  Policy.JSON_PROPERTY_DETAILS,
  Policy.JSON_PROPERTY_PLAN_SETTINGS,
  Policy.JSON_PROPERTY_SERVICE,
  Policy.JSON_PROPERTY_PAYMENT_METHOD,
  Policy.JSON_PROPERTY_BENEFICIARIES
})
public class Policy {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_DETAILS = "details";
  private PolicyDetails details;

  public static final String JSON_PROPERTY_PLAN_SETTINGS = "plan_settings";
  private PolicyPlanSettings planSettings;

  public static final String JSON_PROPERTY_SERVICE = "service";
  private PolicyService service;

  public static final String JSON_PROPERTY_PAYMENT_METHOD = "payment_method";
  private PolicyPaymentMethod paymentMethod;

  public static final String JSON_PROPERTY_BENEFICIARIES = "beneficiaries";
  // Starts null, not empty, so a policy read from JSON without the key equals one built without
  // beneficiaries; addBeneficiariesItem makes the list on first use.
  private List<PolicyBeneficiaries> beneficiaries = null;

  public Policy id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getId() {
    // NON_DEFAULT on this getter leaves the key out of written JSON when the value is null or
    // empty; on the list it drops an empty list too, and ModelJsonTest shows nested false, 0 and
    // epoch-zero dates dropped the same way.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Policy details(PolicyDetails details) {
    
    this.details = details;
    return this;
  }

   /**
   * Get details
   * @return details
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DETAILS)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public PolicyDetails getDetails() {
    return details;
  }

  public void setDetails(PolicyDetails details) {
    this.details = details;
  }

  public Policy planSettings(PolicyPlanSettings planSettings) {
    
    this.planSettings = planSettings;
    return this;
  }

   /**
   * Get planSettings
   * @return planSettings
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PLAN_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public PolicyPlanSettings getPlanSettings() {
    return planSettings;
  }

  public void setPlanSettings(PolicyPlanSettings planSettings) {
    this.planSettings = planSettings;
  }

  public Policy service(PolicyService service) {
    
    this.service = service;
    return this;
  }

   /**
   * Get service
   * @return service
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SERVICE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public PolicyService getService() {
    return service;
  }

  public void setService(PolicyService service) {
    this.service = service;
  }

  public Policy paymentMethod(PolicyPaymentMethod paymentMethod) {
    
    this.paymentMethod = paymentMethod;
    return this;
  }

   /**
   * Get paymentMethod
   * @return paymentMethod
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public PolicyPaymentMethod getPaymentMethod() {
    return paymentMethod;
  }

  public void setPaymentMethod(PolicyPaymentMethod paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  // Stores the caller's list itself, so later changes on either side show in both.
  public Policy beneficiaries(List<PolicyBeneficiaries> beneficiaries) {
    
    this.beneficiaries = beneficiaries;
    return this;
  }

  public Policy addBeneficiariesItem(PolicyBeneficiaries beneficiariesItem) {
    // An ArrayList is made only when none is held; a list passed in through beneficiaries or
    // setBeneficiaries is added to directly, which throws if that list cannot be changed.
    if (this.beneficiaries == null) {
      this.beneficiaries = new ArrayList<PolicyBeneficiaries>();
    }
    this.beneficiaries.add(beneficiariesItem);
    return this;
  }

   /**
   * Get beneficiaries
   * @return beneficiaries
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BENEFICIARIES)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public List<PolicyBeneficiaries> getBeneficiaries() {
    return beneficiaries;
  }

  public void setBeneficiaries(List<PolicyBeneficiaries> beneficiaries) {
    this.beneficiaries = beneficiaries;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain Policy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Policy policy = (Policy) o;
    // The map-based models compare by entries whatever their key order, but beneficiaries compare
    // as lists, so the same items in another order are unequal.
    return Objects.equals(this.id, policy.id) &&
        Objects.equals(this.details, policy.details) &&
        Objects.equals(this.planSettings, policy.planSettings) &&
        Objects.equals(this.service, policy.service) &&
        Objects.equals(this.paymentMethod, policy.paymentMethod) &&
        Objects.equals(this.beneficiaries, policy.beneficiaries);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal policies hash alike.
    return Objects.hash(id, details, planSettings, service, paymentMethod, beneficiaries);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Policy {\n");
    // Each value goes through toIndentedString so that its own lines sit under this key; a null
    // field prints as "null".
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    planSettings: ").append(toIndentedString(planSettings)).append("\n");
    sb.append("    service: ").append(toIndentedString(service)).append("\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    beneficiaries: ").append(toIndentedString(beneficiaries)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Example: "class PolicyDetails {\n    amounts: null\n}" becomes "class PolicyDetails {\n
    // amounts: null\n    }", one level deeper than the parent's keys.
    return o.toString().replace("\n", "\n    ");
  }

}
