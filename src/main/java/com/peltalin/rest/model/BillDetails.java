/*
 * Holds transaction details as a mutable bean that Jackson maps, with the same pattern for each of
 * nine properties: a key constant, a field, a chainable setter, an annotated getter and a void
 * setter. Its amounts are BigDecimal, so they keep exact decimal values and scale. The three list
 * properties start as null and are created on first add. equals, hashCode and toString read the
 * same nine fields and must change together whenever a field is added.
 */
package com.peltalin.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets Jackson's write order from the constants below; a property left out of this list is still
 * written, after the listed ones.
 */
@JsonPropertyOrder({
  BillDetails.JSON_PROPERTY_TRX_ID,
  BillDetails.JSON_PROPERTY_TRX_GROSS_AMOUNT,
  BillDetails.JSON_PROPERTY_TRX_FEE_AMOUNT,
  BillDetails.JSON_PROPERTY_TRX_NET_AMOUNT,
  BillDetails.JSON_PROPERTY_TRX_FEE_DETAILS,
  BillDetails.JSON_PROPERTY_CHARGE,
  BillDetails.JSON_PROPERTY_REFUNDS,
  BillDetails.JSON_PROPERTY_DISPUTES,
  BillDetails.JSON_PROPERTY_CREATED_HRQ_ID
})
public class BillDetails {
  public static final String JSON_PROPERTY_TRX_ID = "trx_id";
  private String trxId;

  public static final String JSON_PROPERTY_TRX_GROSS_AMOUNT = "trx_gross_amount";
  // BigDecimal keeps the exact decimal value, so 10.10 stays 10.10 with scale 2 rather than a
  // binary approximation; nothing here ties gross, fee and net amounts together.
  private BigDecimal trxGrossAmount;

  public static final String JSON_PROPERTY_TRX_FEE_AMOUNT = "trx_fee_amount";
  private BigDecimal trxFeeAmount;

  public static final String JSON_PROPERTY_TRX_NET_AMOUNT = "trx_net_amount";
  private BigDecimal trxNetAmount;

  public static final String JSON_PROPERTY_TRX_FEE_DETAILS = "trx_fee_details";
  // Null until set or first added to, so an unset list is left out of the JSON output.
  private List<BillDetailsTrxFeeDetails> trxFeeDetails = null;

  public static final String JSON_PROPERTY_CHARGE = "charge";
  private BillDetailsCharge charge;

  public static final String JSON_PROPERTY_REFUNDS = "refunds";
  private List<PolicyBeneficiaries> refunds = null;

  public static final String JSON_PROPERTY_DISPUTES = "disputes";
  private List<PolicyBeneficiaries> disputes = null;

  public static final String JSON_PROPERTY_CREATED_HRQ_ID = "created_hrq_id";
  private String createdHrqId;

  public BillDetails trxId(String trxId) {
    
    this.trxId = trxId;
    return this;
  }

   /**
   * Get trxId
   * @return trxId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TRX_ID)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getTrxId() {
    return trxId;
  }

  public void setTrxId(String trxId) {
    this.trxId = trxId;
  }

  // Returns this so setters chain, as in new BillDetails().trxId(t).trxGrossAmount(g).
  public BillDetails trxGrossAmount(BigDecimal trxGrossAmount) {
    
    this.trxGrossAmount = trxGrossAmount;
    return this;
  }

   /**
   * Get trxGrossAmount
   * @return trxGrossAmount
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TRX_GROSS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public BigDecimal getTrxGrossAmount() {
    return trxGrossAmount;
  }

  // Assigns the reference as given; BigDecimal is immutable, so the caller cannot change the
  // stored amount through that reference afterwards.
  public void setTrxGrossAmount(BigDecimal trxGrossAmount) {
    this.trxGrossAmount = trxGrossAmount;
  }

  public BillDetails trxFeeAmount(BigDecimal trxFeeAmount) {
    
    this.trxFeeAmount = trxFeeAmount;
    return this;
  }

   /**
   * Get trxFeeAmount
   * @return trxFeeAmount
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TRX_FEE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public BigDecimal getTrxFeeAmount() {
    return trxFeeAmount;
  }

  public void setTrxFeeAmount(BigDecimal trxFeeAmount) {
    this.trxFeeAmount = trxFeeAmount;
  }

  public BillDetails trxNetAmount(BigDecimal trxNetAmount) {
    
    this.trxNetAmount = trxNetAmount;
    return this;
  }

   /**
   * Get trxNetAmount
   * @return trxNetAmount
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TRX_NET_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public BigDecimal getTrxNetAmount() {
    return trxNetAmount;
  }

  public void setTrxNetAmount(BigDecimal trxNetAmount) {
    this.trxNetAmount = trxNetAmount;
  }

  // Keeps the caller's list object, so changes made to it afterwards show in this instance, and
  // addTrxFeeDetailsItem appends to that same list.
  public BillDetails trxFeeDetails(List<BillDetailsTrxFeeDetails> trxFeeDetails) {
    
    this.trxFeeDetails = trxFeeDetails;
    return this;
  }

  public BillDetails addTrxFeeDetailsItem(BillDetailsTrxFeeDetails trxFeeDetailsItem) {
    // Creates an ArrayList only on the first add; a list set earlier, even an empty one, is reused
    // as is.
    if (this.trxFeeDetails == null) {
      this.trxFeeDetails = new ArrayList<BillDetailsTrxFeeDetails>();
    }
    this.trxFeeDetails.add(trxFeeDetailsItem);
    return this;
  }

   /**
   * Get trxFeeDetails
   * @return trxFeeDetails
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TRX_FEE_DETAILS)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public List<BillDetailsTrxFeeDetails> getTrxFeeDetails() {
    // Returns the stored list itself, so edits through it change the results of equals and
    // hashCode.
    return trxFeeDetails;
  }

  public void setTrxFeeDetails(List<BillDetailsTrxFeeDetails> trxFeeDetails) {
    this.trxFeeDetails = trxFeeDetails;
  }

  public BillDetails charge(BillDetailsCharge charge) {
    
    this.charge = charge;
    return this;
  }

   /**
   * Get charge
   * @return charge
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CHARGE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public BillDetailsCharge getCharge() {
    return charge;
  }

  public void setCharge(BillDetailsCharge charge) {
    this.charge = charge;
  }

  public BillDetails refunds(List<PolicyBeneficiaries> refunds) {
    
    this.refunds = refunds;
    return this;
  }

  public BillDetails addRefundsItem(PolicyBeneficiaries refundsItem) {
    // Same lazy creation for refunds; addDisputesItem below follows the identical pattern for
    // disputes.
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

  public BillDetails disputes(List<PolicyBeneficiaries> disputes) {
    
    this.disputes = disputes;
    return this;
  }

  public BillDetails addDisputesItem(PolicyBeneficiaries disputesItem) {
    if (this.disputes == null) {
      this.disputes = new ArrayList<PolicyBeneficiaries>();
    }
    this.disputes.add(disputesItem);
    return this;
  }

   /**
   * Get disputes
   * @return disputes
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DISPUTES)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public List<PolicyBeneficiaries> getDisputes() {
    return disputes;
  }

  public void setDisputes(List<PolicyBeneficiaries> disputes) {
    this.disputes = disputes;
  }

  public BillDetails createdHrqId(String createdHrqId) {
    
    this.createdHrqId = createdHrqId;
    return this;
  }

   /**
   * Get createdHrqId
   * @return createdHrqId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CREATED_HRQ_ID)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public String getCreatedHrqId() {
    return createdHrqId;
  }

  public void setCreatedHrqId(String createdHrqId) {
    this.createdHrqId = createdHrqId;
  }


  // Field-by-field equality with Objects.equals; for the BigDecimal fields this is
  // BigDecimal.equals, which also compares scale, so amounts 5.0 and 5.00 make two otherwise
  // identical instances unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means only objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillDetails billDetails = (BillDetails) o;
    return Objects.equals(this.trxId, billDetails.trxId) &&
        Objects.equals(this.trxGrossAmount, billDetails.trxGrossAmount) &&
        Objects.equals(this.trxFeeAmount, billDetails.trxFeeAmount) &&
        Objects.equals(this.trxNetAmount, billDetails.trxNetAmount) &&
        Objects.equals(this.trxFeeDetails, billDetails.trxFeeDetails) &&
        Objects.equals(this.charge, billDetails.charge) &&
        Objects.equals(this.refunds, billDetails.refunds) &&
        Objects.equals(this.disputes, billDetails.disputes) &&
        Objects.equals(this.createdHrqId, billDetails.createdHrqId);
  }

  @Override
  public int hashCode() {
    // Built from the same nine fields as equals; BigDecimal's hashCode also depends on scale,
    // which keeps it consistent with the scale-sensitive equals above.
    return Objects.hash(trxId, trxGrossAmount, trxFeeAmount, trxNetAmount, trxFeeDetails, charge, refunds, disputes, createdHrqId);
  }

  @Override
  public String toString() {
    // Produces one indented line per field in declaration order, wrapped in a class header and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class BillDetails {\n");
    sb.append("    trxId: ").append(toIndentedString(trxId)).append("\n");
    sb.append("    trxGrossAmount: ").append(toIndentedString(trxGrossAmount)).append("\n");
    sb.append("    trxFeeAmount: ").append(toIndentedString(trxFeeAmount)).append("\n");
    sb.append("    trxNetAmount: ").append(toIndentedString(trxNetAmount)).append("\n");
    sb.append("    trxFeeDetails: ").append(toIndentedString(trxFeeDetails)).append("\n");
    sb.append("    charge: ").append(toIndentedString(charge)).append("\n");
    sb.append("    refunds: ").append(toIndentedString(refunds)).append("\n");
    sb.append("    disputes: ").append(toIndentedString(disputes)).append("\n");
    sb.append("    createdHrqId: ").append(toIndentedString(createdHrqId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null, so the line for an unset field still appears.
    if (o == null) {
      return "null";
    }
    // Pushes each following line of a nested value four spaces right; example: nested text "a\nb"
    // after "    charge: " prints b on the next line preceded by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
