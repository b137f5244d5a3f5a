/*
 * Holds one bill as a mutable bean that Jackson maps to and from JSON, using the same pattern for
 * every property: a JSON key constant, a private field, a setter that returns this for chaining,
 * an annotated getter and a void setter. The getters carry the keys and the class-level order, so
 * output lists properties in a fixed sequence and leaves out null ones. The two list properties
 * start as null and are created on the first add. equals, hashCode and toString all read the same
 * eleven fields, so a new field must be added to all three to keep equal bills hashing alike.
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
 * Fixes the order in which Jackson writes the properties; it reads the key constants below, so
 * renaming a key only needs its constant changed.
 */
@JsonPropertyOrder({
  Bill.JSON_PROPERTY_ID,
  Bill.JSON_PROPERTY_CURRENCY,
  Bill.JSON_PROPERTY_PAID_AT,
  Bill.JSON_PROPERTY_REFUNDED_AMOUNT,
  Bill.JSON_PROPERTY_TOTAL_AMOUNT,
  Bill.JSON_PROPERTY_SUBTOTAL_AMOUNT,
  Bill.JSON_PROPERTY_TOTAL_TAXES_AMOUNT,
  Bill.JSON_PROPERTY_PAYMENT_METHOD,
  Bill.JSON_PROPERTY_LINE_ITEMS,
  Bill.JSON_PROPERTY_DETAILS,
  Bill.JSON_PROPERTY_REFUNDS
})
public class Bill {
  // Each constant is the exact JSON key; the getter's @JsonProperty and the order list both read
  // it, so the key comes from this constant rather than from the Java field name.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  private BillCurrency currency;

  public static final String JSON_PROPERTY_PAID_AT = "paid_at";
  private String paidAt;

  public static final String JSON_PROPERTY_REFUNDED_AMOUNT = "refunded_amount";
  // Amounts are held as strings exactly as set or received; nothing here parses them or ties
  // totalAmount to subtotalAmount and totalTaxesAmount.
  private String refundedAmount;

  public static final String JSON_PROPERTY_TOTAL_AMOUNT = "total_amount";
  private String totalAmount;

  public static final String JSON_PROPERTY_SUBTOTAL_AMOUNT = "subtotal_amount";
  private String subtotalAmount;

  public static final String JSON_PROPERTY_TOTAL_TAXES_AMOUNT = "total_taxes_amount";
  private String totalTaxesAmount;

  public static final String JSON_PROPERTY_PAYMENT_METHOD = "payment_method";
  private PolicyPaymentMethod paymentMethod;

  public static final String JSON_PROPERTY_LINE_ITEMS = "line_items";
  // Starts as null rather than empty, so a bill that never gets line items leaves the property out
  // of the JSON; addLineItemsItem creates the list on first use.
  private List<PolicyBeneficiaries> lineItems = null;

  public static final String JSON_PROPERTY_DETAILS = "details";
  private BillDetails details;

  public static final String JSON_PROPERTY_REFUNDS = "refunds";
  private List<PolicyBeneficiaries> refunds = null;

  // Chainable form of setId: it assigns and returns this, so calls such as new
  // Bill().id(a).currency(c) can be strung together.
  public Bill id(String id) {
    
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
    // Returns the field as stored; the @JsonInclude on this getter makes Jackson skip the property
    // whenever it is null.
    return id;
  }

  // Void setter with JavaBean naming, which lets Jackson pair it with the annotated getter when
  // reading JSON.
  public void setId(String id) {
    this.id = id;
  }

  public Bill currency(BillCurrency currency) {
    
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public BillCurrency getCurrency() {
    return currency;
  }

  public void setCurrency(BillCurrency currency) {
    this.currency = currency;
  }

  public Bill paidAt(String paidAt) {
    
    this.paidAt = paidAt;
    return this;
  }

   /**
   * Get paidAt
   * @return paidAt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAID_AT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getPaidAt() {
    return paidAt;
  }

  public void setPaidAt(String paidAt) {
    this.paidAt = paidAt;
  }

  public Bill refundedAmount(String refundedAmount) {
    
    this.refundedAmount = refundedAmount;
    return this;
  }

   /**
   * Get refundedAmount
   * @return refundedAmount
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REFUNDED_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getRefundedAmount() {
    return refundedAmount;
  }

  public void setRefundedAmount(String refundedAmount) {
    this.refundedAmount = refundedAmount;
  }

  public Bill totalAmount(String totalAmount) {
    
    this.totalAmount = totalAmount;
    return this;
  }

   /**
   * Get totalAmount
   * @return totalAmount
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOTAL_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  public Bill subtotalAmount(String subtotalAmount) {
    
    this.subtotalAmount = subtotalAmount;
    return this;
  }

   /**
   * Get subtotalAmount
   * @return subtotalAmount
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUBTOTAL_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getSubtotalAmount() {
    return subtotalAmount;
  }

  public void setSubtotalAmount(String subtotalAmount) {
    this.subtotalAmount = subtotalAmount;
  }

  public Bill totalTaxesAmount(String totalTaxesAmount) {
    
    this.totalTaxesAmount = totalTaxesAmount;
    return this;
  }

   /**
   * Get totalTaxesAmount
   * @return totalTaxesAmount
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOTAL_TAXES_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getTotalTaxesAmount() {
    return totalTaxesAmount;
  }

  public void setTotalTaxesAmount(String totalTaxesAmount) {
    this.totalTaxesAmount = totalTaxesAmount;
  }

  public Bill paymentMethod(PolicyPaymentMethod paymentMethod) {
    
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

  // Stores the caller's list itself, so later changes to that list show through this bill and
  // addLineItemsItem appends to it; if the list is immutable, that append throws
  // UnsupportedOperationException.
  public Bill lineItems(List<PolicyBeneficiaries> lineItems) {
    
    this.lineItems = lineItems;
    return this;
  }

  public Bill addLineItemsItem(PolicyBeneficiaries lineItemsItem) {
    // Creates the list only on the first add; example: two calls on a new Bill leave a two-element
    // ArrayList, while a list set earlier, even an empty one, is reused.
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<PolicyBeneficiaries>();
    }
    this.lineItems.add(lineItemsItem);
    return this;
  }

   /**
   * Get lineItems
   * @return lineItems
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LINE_ITEMS)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public List<PolicyBeneficiaries> getLineItems() {
    // Returns the live list, so adding or removing through it changes this bill and its hashCode.
    return lineItems;
  }

  public void setLineItems(List<PolicyBeneficiaries> lineItems) {
    this.lineItems = lineItems;
  }

  public Bill details(BillDetails details) {
    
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
  public BillDetails getDetails() {
    return details;
  }

  public void setDetails(BillDetails details) {
    this.details = details;
  }

  public Bill refunds(List<PolicyBeneficiaries> refunds) {
    
    this.refunds = refunds;
    return this;
  }

  public Bill addRefundsItem(PolicyBeneficiaries refundsItem) {
    // Same lazy creation as addLineItemsItem, applied to the refunds list.
    if (this.refunds == null) {
      this.refunds = new ArrayList<PolicyBeneficiaries>();
    }
    this.refunds.add(refundsItem);
    return this;
  }

   /**
   * Get refunds
   * @return refunds
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REFUNDS)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public List<PolicyBeneficiaries> getRefunds() {
    return refunds;
  }

  public void setRefunds(List<PolicyBeneficiaries> refunds) {
    this.refunds = refunds;
  }


  // Compares all eleven fields with Objects.equals, which treats two nulls as equal; a null list
  // and an empty list are not equal, so a bill with refunds null differs from one holding an empty
  // list.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match rather than instanceof, so an instance of a subclass is never equal to a
    // plain Bill.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Bill bill = (Bill) o;
    // List fields compare element by element in order, using each element's own equals.
    return Objects.equals(this.id, bill.id) &&
        Objects.equals(this.currency, bill.currency) &&
        Objects.equals(this.paidAt, bill.paidAt) &&
        Objects.equals(this.refundedAmount, bill.refundedAmount) &&
        Objects.equals(this.totalAmount, bill.totalAmount) &&
        Objects.equals(this.subtotalAmount, bill.subtotalAmount) &&
        Objects.equals(this.totalTaxesAmount, bill.totalTaxesAmount) &&
        Objects.equals(this.paymentMethod, bill.paymentMethod) &&
        Objects.equals(this.lineItems, bill.lineItems) &&
        Objects.equals(this.details, bill.details) &&
        Objects.equals(this.refunds, bill.refunds);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal bills get equal hashes; because the
    // fields are mutable, changing one after the bill is put in a hash-based collection leaves it
    // in the wrong bucket and lookups miss it.
    return Objects.hash(id, currency, paidAt, refundedAmount, totalAmount, subtotalAmount, totalTaxesAmount, paymentMethod, lineItems, details, refunds);
  }

  @Override
  public String toString() {
    // Builds one line per field in declared order, each indented four spaces under the class
    // header, with null shown as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class Bill {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    paidAt: ").append(toIndentedString(paidAt)).append("\n");
    sb.append("    refundedAmount: ").append(toIndentedString(refundedAmount)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    subtotalAmount: ").append(toIndentedString(subtotalAmount)).append("\n");
    sb.append("    totalTaxesAmount: ").append(toIndentedString(totalTaxesAmount)).append("\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    lineItems: ").append(toIndentedString(lineItems)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    refunds: ").append(toIndentedString(refunds)).append("\n");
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
    // Indents every line after the first of a nested value by four more spaces; example: nested
    // text "x {\n  a\n}" after "    details: " prints its inner line at six spaces and its closing
    // brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
