/*
 * Holds one party's personal and business details as seven strings and one nested address object,
 * and maps them to snake_case JSON keys through Jackson. Values are set through chainable fluent
 * methods, void setters or Jackson, and are read back through annotated getters that leave out
 * unset values. The address is held by reference, so equals, hashCode and toString delegate to
 * that object's own methods for that field. No field is validated or derived from another.
 */
package com.peltalin.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order in the JSON output. The nested address object is written in the sixth
 * position, between dob and business_name.
 */
@JsonPropertyOrder({
    PolicyDetailsInterestedParty.JSON_PROPERTY_FIRST_NAME,
    PolicyDetailsInterestedParty.JSON_PROPERTY_LAST_NAME,
    PolicyDetailsInterestedParty.JSON_PROPERTY_EMAIL,
    PolicyDetailsInterestedParty.JSON_PROPERTY_PHONE_NUMBER,
    PolicyDetailsInterestedParty.JSON_PROPERTY_DOB,
    PolicyDetailsInterestedParty.JSON_PROPERTY_ADDRESS,
    PolicyDetailsInterestedParty.JSON_PROPERTY_BUSINESS_NAME,
    PolicyDetailsInterestedParty.JSON_PROPERTY_TITLE_AT_BUSINESS
})

public class PolicyDetailsInterestedParty {
  // Each key constant is shared by the property order and the getter annotation, so one rename
  // changes both reading and writing.
  public static final String JSON_PROPERTY_FIRST_NAME = "first_name";
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "last_name";
  private String lastName;

  public static final String JSON_PROPERTY_EMAIL = "email";
  private String email;

  public static final String JSON_PROPERTY_PHONE_NUMBER = "phone_number";
  private String phoneNumber;

  public static final String JSON_PROPERTY_DOB = "dob";
  // The date of birth is plain text that is never parsed, so its format is whatever the caller
  // supplies.
  private String dob;

  public static final String JSON_PROPERTY_ADDRESS = "address";
  // Holds a reference to another model object rather than a copy. Changes made through that
  // reference also show up here.
  private PolicyDetailsInterestedPartyAddress address;

  public static final String JSON_PROPERTY_BUSINESS_NAME = "business_name";
  private String businessName;

  public static final String JSON_PROPERTY_TITLE_AT_BUSINESS = "title_at_business";
  private String titleAtBusiness;

  // Returns this so that calls can be chained, for example new
  // PolicyDetailsInterestedParty().firstName("A").lastName("B").
  public PolicyDetailsInterestedParty firstName(String firstName) {
    
    this.firstName = firstName;
    return this;
  }

   /**
   * Get firstName
   * @return firstName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getFirstName() {
    // Under NON_DEFAULT, Jackson omits this key when the value is null or an empty string.
    return firstName;
  }

  // Makes the same assignment as the fluent method, but returns nothing.
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public PolicyDetailsInterestedParty lastName(String lastName) {
    
    this.lastName = lastName;
    return this;
  }

   /**
   * Get lastName
   * @return lastName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public PolicyDetailsInterestedParty email(String email) {
    
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public PolicyDetailsInterestedParty phoneNumber(String phoneNumber) {
    
    this.phoneNumber = phoneNumber;
    return this;
  }

   /**
   * Get phoneNumber
   * @return phoneNumber
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PHONE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public PolicyDetailsInterestedParty dob(String dob) {
    
    this.dob = dob;
    return this;
  }

   /**
   * Get dob
   * @return dob
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DOB)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getDob() {
    return dob;
  }

  public void setDob(String dob) {
    this.dob = dob;
  }

  // Stores the given address object itself, so later changes to that object are reflected in this
  // party.
  public PolicyDetailsInterestedParty address(PolicyDetailsInterestedPartyAddress address) {
    
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public PolicyDetailsInterestedPartyAddress getAddress() {
    // NON_DEFAULT leaves the address key out when the value is null. When it is present, Jackson
    // writes it as a nested JSON object.
    return address;
  }

  public void setAddress(PolicyDetailsInterestedPartyAddress address) {
    this.address = address;
  }

  public PolicyDetailsInterestedParty businessName(String businessName) {
    
    this.businessName = businessName;
    return this;
  }

   /**
   * Get businessName
   * @return businessName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BUSINESS_NAME)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getBusinessName() {
    return businessName;
  }

  public void setBusinessName(String businessName) {
    this.businessName = businessName;
  }

  public PolicyDetailsInterestedParty titleAtBusiness(String titleAtBusiness) {
    
    this.titleAtBusiness = titleAtBusiness;
    return this;
  }

   /**
   * Get titleAtBusiness
   * @return titleAtBusiness
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TITLE_AT_BUSINESS)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

  public String getTitleAtBusiness() {
    return titleAtBusiness;
  }

  public void setTitleAtBusiness(String titleAtBusiness) {
    this.titleAtBusiness = titleAtBusiness;
  }


  // The exact runtime class is required, so a subclass instance is never equal to a plain
  // instance.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PolicyDetailsInterestedParty policyDetailsInterestedParty = (PolicyDetailsInterestedParty) o;
    // Each comparison is null-safe. For address, Objects.equals calls that class's own equals, so
    // how addresses match depends on that method.
    return Objects.equals(this.firstName, policyDetailsInterestedParty.firstName) &&
        Objects.equals(this.lastName, policyDetailsInterestedParty.lastName) &&
        Objects.equals(this.email, policyDetailsInterestedParty.email) &&
        Objects.equals(this.phoneNumber, policyDetailsInterestedParty.phoneNumber) &&
        Objects.equals(this.dob, policyDetailsInterestedParty.dob) &&
        Objects.equals(this.address, policyDetailsInterestedParty.address) &&
        Objects.equals(this.businessName, policyDetailsInterestedParty.businessName) &&
        Objects.equals(this.titleAtBusiness, policyDetailsInterestedParty.titleAtBusiness);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals. The address contributes its own hashCode, or 0 when
    // it is null.
    return Objects.hash(firstName, lastName, email, phoneNumber, dob, address, businessName, titleAtBusiness);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PolicyDetailsInterestedParty {\n");
    
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    dob: ").append(toIndentedString(dob)).append("\n");
    // The nested address usually prints over several lines. toIndentedString shifts its inner
    // lines four spaces so they sit under this field.
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    businessName: ").append(toIndentedString(businessName)).append("\n");
    sb.append("    titleAtBusiness: ").append(toIndentedString(titleAtBusiness)).append("\n");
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
    // Adds four spaces after each line break, so nesting deepens by four columns at every level of
    // toString.
    return o.toString().replace("\n", "\n    ");
  }

}
