/*
 * Holds four monthly money figures for a policy as strings and maps them to snake_case JSON keys
 * through Jackson. Values are set through chainable fluent methods, void setters or Jackson, and
 * are read back through annotated getters. The getters drop null or empty values from the output.
 * No value is parsed or checked against the others, so no relation between the total, subtotal and
 * taxes is kept. equals, hashCode and toString cover all four fields.
 */
package com.peltalin.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Makes Jackson write the four keys in this order. Any property left off the list would follow
 * after them.
 */
@JsonPropertyOrder({
    PolicyDetailsAmounts.JSON_PROPERTY_MONTHLY_PREMIUM,
    PolicyDetailsAmounts.JSON_PROPERTY_MONTHLY_TOTAL_AMOUNT,
    PolicyDetailsAmounts.JSON_PROPERTY_MONTHLY_SUBTOTAL_AMOUNT,
    PolicyDetailsAmounts.JSON_PROPERTY_MONTHLY_TOTAL_TAXES_AMOUNT
})

public class PolicyDetailsAmounts {
  public static final String JSON_PROPERTY_MONTHLY_PREMIUM = "monthly_premium";
  // Stored as text and never parsed, so "5" and "5.00" are different values here.
  private String monthlyPremium;

  public static final String JSON_PROPERTY_MONTHLY_TOTAL_AMOUNT = "monthly_total_amount";
  private String monthlyTotalAmount;

  public static final String JSON_PROPERTY_MONTHLY_SUBTOTAL_AMOUNT = "monthly_subtotal_amount";
  private String monthlySubtotalAmount;

  public static final String JSON_PROPERTY_MONTHLY_TOTAL_TAXES_AMOUNT = "monthly_total_taxes_amount";
  private String monthlyTotalTaxesAmount;

  // Assigns the value and returns this, so that calls can be chained: new
  // PolicyDetailsAmounts().monthlyPremium("5").monthlyTotalAmount("6").
  public PolicyDetailsAmounts monthlyPremium(String monthlyPremium) {
    
    this.monthlyPremium = monthlyPremium;
    return this;
  }

   /**
   * Get monthlyPremium
   * @return monthlyPremium
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MONTHLY_PREMIUM)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getMonthlyPremium() {
    // Under NON_DEFAULT, Jackson leaves this key out when the value is null or empty.
    return monthlyPremium;
  }

  // Makes the same assignment as the fluent method, but in void JavaBean form.
  public void setMonthlyPremium(String monthlyPremium) {
    this.monthlyPremium = monthlyPremium;
  }

  public PolicyDetailsAmounts monthlyTotalAmount(String monthlyTotalAmount) {
    
    this.monthlyTotalAmount = monthlyTotalAmount;
    return this;
  }

   /**
   * Get monthlyTotalAmount
   * @return monthlyTotalAmount
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MONTHLY_TOTAL_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getMonthlyTotalAmount() {
    return monthlyTotalAmount;
  }

  // The total is set independently and is never computed from the subtotal and the taxes.
  public void setMonthlyTotalAmount(String monthlyTotalAmount) {
    this.monthlyTotalAmount = monthlyTotalAmount;
  }

  public PolicyDetailsAmounts monthlySubtotalAmount(String monthlySubtotalAmount) {
    
    this.monthlySubtotalAmount = monthlySubtotalAmount;
    return this;
  }

   /**
   * Get monthlySubtotalAmount
   * @return monthlySubtotalAmount
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MONTHLY_SUBTOTAL_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getMonthlySubtotalAmount() {
    return monthlySubtotalAmount;
  }

  public void setMonthlySubtotalAmount(String monthlySubtotalAmount) {
    this.monthlySubtotalAmount = monthlySubtotalAmount;
  }

  public PolicyDetailsAmounts monthlyTotalTaxesAmount(String monthlyTotalTaxesAmount) {
    
    this.monthlyTotalTaxesAmount = monthlyTotalTaxesAmount;
    return this;
  }

   /**
   * Get monthlyTotalTaxesAmount
   * @return monthlyTotalTaxesAmount
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MONTHLY_TOTAL_TAXES_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getMonthlyTotalTaxesAmount() {
    return monthlyTotalTaxesAmount;
  }

  public void setMonthlyTotalTaxesAmount(String monthlyTotalTaxesAmount) {
    this.monthlyTotalTaxesAmount = monthlyTotalTaxesAmount;
  }


  // The exact runtime class is required, so a subclass instance is never equal to this one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PolicyDetailsAmounts policyDetailsAmounts = (PolicyDetailsAmounts) o;
    // The comparison is null-safe field by field, so two instances with all fields unset compare
    // equal.
    return Objects.equals(this.monthlyPremium, policyDetailsAmounts.monthlyPremium) &&
        Objects.equals(this.monthlyTotalAmount, policyDetailsAmounts.monthlyTotalAmount) &&
        Objects.equals(this.monthlySubtotalAmount, policyDetailsAmounts.monthlySubtotalAmount) &&
        Objects.equals(this.monthlyTotalTaxesAmount, policyDetailsAmounts.monthlyTotalTaxesAmount);
  }

  @Override
  public int hashCode() {
    // Follows the same four fields as equals. With every field null, Objects.hash gives 31^4 =
    // 923521 for a fresh instance.
    return Objects.hash(monthlyPremium, monthlyTotalAmount, monthlySubtotalAmount, monthlyTotalTaxesAmount);
  }


  @Override
  public String toString()  {
    // Prints one indented line per field, with unset fields shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PolicyDetailsAmounts {\n");
    
    sb.append("    monthlyPremium: ").append(toIndentedString(monthlyPremium)).append("\n");
    sb.append("    monthlyTotalAmount: ").append(toIndentedString(monthlyTotalAmount)).append("\n");
    sb.append("    monthlySubtotalAmount: ").append(toIndentedString(monthlySubtotalAmount)).append("\n");
    sb.append("    monthlyTotalTaxesAmount: ").append(toIndentedString(monthlyTotalTaxesAmount)).append("\n");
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
    // Indents continuation lines by four spaces. Null was already handled above, so toString is
    // only called on a value.
    return o.toString().replace("\n", "\n    ");
  }

}
