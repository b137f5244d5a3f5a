/*
 * Carries fourteen string values for one charge on a bill and maps each one to a snake_case JSON
 * key through Jackson. Values come in through the chainable fluent methods, the void setters, or
 * Jackson when it reads JSON. They go out through the getters, whose annotations fix the key name,
 * drop null or empty values and mark the value nullable for Swagger. No field is validated,
 * derived from another or given a value by a constructor, so each one starts as null. equals,
 * hashCode and toString each list all fourteen fields, so a new field must be added to all three.
 */
package com.peltalin.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in the JSON output to this list rather than to Jackson's default
 * ordering. The list uses the same constants as the getters, so it follows any key rename. A
 * property left off the list is still written, but after the listed ones.
 */
@JsonPropertyOrder({
    BillDetailsCharge.JSON_PROPERTY_PAYMENT_SERVICE_ID,
    BillDetailsCharge.JSON_PROPERTY_CHARGE_ID,
    BillDetailsCharge.JSON_PROPERTY_CUSTOMER_ID,
    BillDetailsCharge.JSON_PROPERTY_SOURCE_ID,
    BillDetailsCharge.JSON_PROPERTY_SOURCE_OBJECT,
    BillDetailsCharge.JSON_PROPERTY_SOURCE_LAST4,
    BillDetailsCharge.JSON_PROPERTY_SOURCE_BRAND,
    BillDetailsCharge.JSON_PROPERTY_SOURCE_EXP_MONTH,
    BillDetailsCharge.JSON_PROPERTY_SOURCE_EXP_YEAR,
    BillDetailsCharge.JSON_PROPERTY_SOURCE_BANK_NAME,
    BillDetailsCharge.JSON_PROPERTY_SOURCE_ACCOUNT_HOLDER_NAME,
    BillDetailsCharge.JSON_PROPERTY_SOURCE_ROUTING_NUMBER,
    BillDetailsCharge.JSON_PROPERTY_AMOUNT,
    BillDetailsCharge.JSON_PROPERTY_STATUS
})

public class BillDetailsCharge {
  // Each key constant is used twice: once in the property order above and once in the getter's
  // @JsonProperty. Changing its text changes the key used both for writing and for reading JSON.
  public static final String JSON_PROPERTY_PAYMENT_SERVICE_ID = "payment_service_id";
  // Like every field here, it is null until a fluent method, a setter or Jackson assigns it,
  // because the class declares no constructor.
  private String paymentServiceId;

  public static final String JSON_PROPERTY_CHARGE_ID = "charge_id";
  private String chargeId;

  public static final String JSON_PROPERTY_CUSTOMER_ID = "customer_id";
  private String customerId;

  public static final String JSON_PROPERTY_SOURCE_ID = "source_id";
  private String sourceId;

  public static final String JSON_PROPERTY_SOURCE_OBJECT = "source_object";
  private String sourceObject;

  public static final String JSON_PROPERTY_SOURCE_LAST4 = "source_last4";
  private String sourceLast4;

  public static final String JSON_PROPERTY_SOURCE_BRAND = "source_brand";
  private String sourceBrand;

  public static final String JSON_PROPERTY_SOURCE_EXP_MONTH = "source_exp_month";
  private String sourceExpMonth;

  public static final String JSON_PROPERTY_SOURCE_EXP_YEAR = "source_exp_year";
  private String sourceExpYear;

  public static final String JSON_PROPERTY_SOURCE_BANK_NAME = "source_bank_name";
  private String sourceBankName;

  public static final String JSON_PROPERTY_SOURCE_ACCOUNT_HOLDER_NAME = "source_account_holder_name";
  private String sourceAccountHolderName;

  public static final String JSON_PROPERTY_SOURCE_ROUTING_NUMBER = "source_routing_number";
  private String sourceRoutingNumber;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  private String amount;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  // The fluent form returns the same instance so that calls can be chained, as in new
  // BillDetailsCharge().chargeId("c1").status("paid"). It stores the argument as given, null
  // included.
  public BillDetailsCharge paymentServiceId(String paymentServiceId) {
    
    this.paymentServiceId = paymentServiceId;
    return this;
  }

   /**
   * Get paymentServiceId
   * @return paymentServiceId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYMENT_SERVICE_ID)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getPaymentServiceId() {
    // The annotations on this getter set the key, and NON_DEFAULT makes Jackson omit the property
    // when the value is null or an empty string. An unset field therefore produces no key at all,
    // rather than a JSON null.
    return paymentServiceId;
  }

  // Does the same assignment as the fluent method, but returns void, in the plain JavaBean form.
  public void setPaymentServiceId(String paymentServiceId) {
    this.paymentServiceId = paymentServiceId;
  }

  public BillDetailsCharge chargeId(String chargeId) {
    
    this.chargeId = chargeId;
    return this;
  }

   /**
   * Get chargeId
   * @return chargeId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CHARGE_ID)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getChargeId() {
    return chargeId;
  }

  public void setChargeId(String chargeId) {
    this.chargeId = chargeId;
  }

  public BillDetailsCharge customerId(String customerId) {
    
    this.customerId = customerId;
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CUSTOMER_ID)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public BillDetailsCharge sourceId(String sourceId) {
    
    this.sourceId = sourceId;
    return this;
  }

   /**
   * Get sourceId
   * @return sourceId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getSourceId() {
    return sourceId;
  }

  public void setSourceId(String sourceId) {
    this.sourceId = sourceId;
  }

  public BillDetailsCharge sourceObject(String sourceObject) {
    
    this.sourceObject = sourceObject;
    return this;
  }

   /**
   * Get sourceObject
   * @return sourceObject
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE_OBJECT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getSourceObject() {
    return sourceObject;
  }

  public void setSourceObject(String sourceObject) {
    this.sourceObject = sourceObject;
  }

  public BillDetailsCharge sourceLast4(String sourceLast4) {
    
    this.sourceLast4 = sourceLast4;
    return this;
  }

   /**
   * Get sourceLast4
   * @return sourceLast4
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE_LAST4)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getSourceLast4() {
    return sourceLast4;
  }

  public void setSourceLast4(String sourceLast4) {
    this.sourceLast4 = sourceLast4;
  }

  public BillDetailsCharge sourceBrand(String sourceBrand) {
    
    this.sourceBrand = sourceBrand;
    return this;
  }

   /**
   * Get sourceBrand
   * @return sourceBrand
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE_BRAND)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getSourceBrand() {
    return sourceBrand;
  }

  public void setSourceBrand(String sourceBrand) {
    this.sourceBrand = sourceBrand;
  }

  public BillDetailsCharge sourceExpMonth(String sourceExpMonth) {
    
    this.sourceExpMonth = sourceExpMonth;
    return this;
  }

   /**
   * Get sourceExpMonth
   * @return sourceExpMonth
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE_EXP_MONTH)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getSourceExpMonth() {
    return sourceExpMonth;
  }

  // The expiry month is kept as text with no range check, so "3" and "03" are stored as different
  // values and do not compare equal.
  public void setSourceExpMonth(String sourceExpMonth) {
    this.sourceExpMonth = sourceExpMonth;
  }

  public BillDetailsCharge sourceExpYear(String sourceExpYear) {
    
    this.sourceExpYear = sourceExpYear;
    return this;
  }

   /**
   * Get sourceExpYear
   * @return sourceExpYear
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE_EXP_YEAR)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getSourceExpYear() {
    return sourceExpYear;
  }

  public void setSourceExpYear(String sourceExpYear) {
    this.sourceExpYear = sourceExpYear;
  }

  public BillDetailsCharge sourceBankName(String sourceBankName) {
    
    this.sourceBankName = sourceBankName;
    return this;
  }

   /**
   * Get sourceBankName
   * @return sourceBankName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE_BANK_NAME)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getSourceBankName() {
    return sourceBankName;
  }

  public void setSourceBankName(String sourceBankName) {
    this.sourceBankName = sourceBankName;
  }

  public BillDetailsCharge sourceAccountHolderName(String sourceAccountHolderName) {
    
    this.sourceAccountHolderName = sourceAccountHolderName;
    return this;
  }

   /**
   * Get sourceAccountHolderName
   * @return sourceAccountHolderName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE_ACCOUNT_HOLDER_NAME)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getSourceAccountHolderName() {
    return sourceAccountHolderName;
  }

  public void setSourceAccountHolderName(String sourceAccountHolderName) {
    this.sourceAccountHolderName = sourceAccountHolderName;
  }

  public BillDetailsCharge sourceRoutingNumber(String sourceRoutingNumber) {
    
    this.sourceRoutingNumber = sourceRoutingNumber;
    return this;
  }

   /**
   * Get sourceRoutingNumber
   * @return sourceRoutingNumber
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE_ROUTING_NUMBER)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getSourceRoutingNumber() {
    return sourceRoutingNumber;
  }

  public void setSourceRoutingNumber(String sourceRoutingNumber) {
    this.sourceRoutingNumber = sourceRoutingNumber;
  }

  public BillDetailsCharge amount(String amount) {
    
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getAmount() {
    return amount;
  }

  // The amount is a String stored verbatim and never parsed, so "10.00" and "10.0" count as
  // different amounts in equals and hashCode.
  public void setAmount(String amount) {
    this.amount = amount;
  }

  public BillDetailsCharge status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getStatus() {
    return status;
  }

  // Any string is accepted as the status, because no set of allowed values is checked.
  public void setStatus(String status) {
    this.status = status;
  }


  // Two instances are equal only when all fourteen fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The check compares exact runtime classes rather than using instanceof, so an instance of a
    // subclass is never equal to a plain BillDetailsCharge, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillDetailsCharge billDetailsCharge = (BillDetailsCharge) o;
    // Objects.equals treats two nulls as equal and a null and a value as unequal. Two fresh
    // instances are therefore equal, and the && chain stops at the first field that differs.
    return Objects.equals(this.paymentServiceId, billDetailsCharge.paymentServiceId) &&
        Objects.equals(this.chargeId, billDetailsCharge.chargeId) &&
        Objects.equals(this.customerId, billDetailsCharge.customerId) &&
        Objects.equals(this.sourceId, billDetailsCharge.sourceId) &&
        Objects.equals(this.sourceObject, billDetailsCharge.sourceObject) &&
        Objects.equals(this.sourceLast4, billDetailsCharge.sourceLast4) &&
        Objects.equals(this.sourceBrand, billDetailsCharge.sourceBrand) &&
        Objects.equals(this.sourceExpMonth, billDetailsCharge.sourceExpMonth) &&
        Objects.equals(this.sourceExpYear, billDetailsCharge.sourceExpYear) &&
        Objects.equals(this.sourceBankName, billDetailsCharge.sourceBankName) &&
        Objects.equals(this.sourceAccountHolderName, billDetailsCharge.sourceAccountHolderName) &&
        Objects.equals(this.sourceRoutingNumber, billDetailsCharge.sourceRoutingNumber) &&
        Objects.equals(this.amount, billDetailsCharge.amount) &&
        Objects.equals(this.status, billDetailsCharge.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals does, so equal instances always give equal hashes. Adding a
    // field to only one of the two methods would break their use as HashMap keys.
    return Objects.hash(paymentServiceId, chargeId, customerId, sourceId, sourceObject, sourceLast4, sourceBrand, sourceExpMonth, sourceExpYear, sourceBankName, sourceAccountHolderName, sourceRoutingNumber, amount, status);
  }


  @Override
  public String toString()  {
    // Builds one line per field in declaration order, each indented by four spaces, between a
    // class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class BillDetailsCharge {\n");
    
    // Each value goes through toIndentedString, so an unset field prints as the word null rather
    // than as an empty string.
    sb.append("    paymentServiceId: ").append(toIndentedString(paymentServiceId)).append("\n");
    sb.append("    chargeId: ").append(toIndentedString(chargeId)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    sourceObject: ").append(toIndentedString(sourceObject)).append("\n");
    sb.append("    sourceLast4: ").append(toIndentedString(sourceLast4)).append("\n");
    sb.append("    sourceBrand: ").append(toIndentedString(sourceBrand)).append("\n");
    sb.append("    sourceExpMonth: ").append(toIndentedString(sourceExpMonth)).append("\n");
    sb.append("    sourceExpYear: ").append(toIndentedString(sourceExpYear)).append("\n");
    sb.append("    sourceBankName: ").append(toIndentedString(sourceBankName)).append("\n");
    sb.append("    sourceAccountHolderName: ").append(toIndentedString(sourceAccountHolderName)).append("\n");
    sb.append("    sourceRoutingNumber: ").append(toIndentedString(sourceRoutingNumber)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument returns the literal text "null", which keeps o.toString() below from
    // throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so that multi-line values line up under their field. For
    // example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
