/*
 * Model for the details object inside a policy, read and written by Jackson through its annotated
 * getters, and compared, hashed and printed over its three fields. Amounts, interested party and
 * variables are other model classes; a field that was never set stays null, is left out of written
 * JSON and prints as "null".
 */
package com.peltalin.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Holds a policy's amounts, interested party and variables, written in this key order.
 */
@JsonPropertyOrder({
    // amounts comes out first even when set after variables, as ModelJsonTest checks.
    PolicyDetails.JSON_PROPERTY_AMOUNTS,
    PolicyDetails.JSON_PROPERTY_INTERESTED_PARTY,
    PolicyDetails.JSON_PROPERTY_VARIABLES
})

public class PolicyDetails {
  public static final String JSON_PROPERTY_AMOUNTS = "amounts";
  private PolicyDetailsAmounts amounts;

  public static final String JSON_PROPERTY_INTERESTED_PARTY = "interested_party";
  private PolicyDetailsInterestedParty interestedParty;

  public static final String JSON_PROPERTY_VARIABLES = "variables";
  private PolicyDetailsVariables variables;

  // Returns this so a policy's details can be built in one expression, as the tests do.
  public PolicyDetails amounts(PolicyDetailsAmounts amounts) {
    
    this.amounts = amounts;
    return this;
  }

   /**
   * Get amounts
   * @return amounts
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AMOUNTS)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public PolicyDetailsAmounts getAmounts() {
    // With NON_DEFAULT a null value drops the amounts key entirely; ModelJsonTest's details omit
    // interested_party this way.
    return amounts;
  }

  public void setAmounts(PolicyDetailsAmounts amounts) {
    this.amounts = amounts;
  }

  public PolicyDetails interestedParty(PolicyDetailsInterestedParty interestedParty) {
    
    this.interestedParty = interestedParty;
    return this;
  }

   /**
   * Get interestedParty
   * @return interestedParty
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INTERESTED_PARTY)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public PolicyDetailsInterestedParty getInterestedParty() {
    return interestedParty;
  }

  public void setInterestedParty(PolicyDetailsInterestedParty interestedParty) {
    this.interestedParty = interestedParty;
  }

  public PolicyDetails variables(PolicyDetailsVariables variables) {
    
    this.variables = variables;
    return this;
  }

   /**
   * Get variables
   * @return variables
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VARIABLES)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public PolicyDetailsVariables getVariables() {
    return variables;
  }

  public void setVariables(PolicyDetailsVariables variables) {
    this.variables = variables;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check: a subclass instance is never equal, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PolicyDetails policyDetails = (PolicyDetails) o;
    // Objects.equals treats two nulls as equal, so two empty PolicyDetails are equal and share one
    // hash code.
    return Objects.equals(this.amounts, policyDetails.amounts) &&
        Objects.equals(this.interestedParty, policyDetails.interestedParty) &&
        Objects.equals(this.variables, policyDetails.variables);
  }

  @Override
  public int hashCode() {
    return Objects.hash(amounts, interestedParty, variables);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PolicyDetails {\n");
    
    // Each child object's own output is indented four more spaces, so nested classes print as a
    // tree under this key.
    sb.append("    amounts: ").append(toIndentedString(amounts)).append("\n");
    sb.append("    interestedParty: ").append(toIndentedString(interestedParty)).append("\n");
    sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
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
    // Only line breaks inside the value are changed; the first line joins the key's line
    // unindented.
    return o.toString().replace("\n", "\n    ");
  }

}
