/*
 * Holds the nineteen coverage settings of a policy, nine Integer limits and amounts and ten
 * Boolean flags, as a Jackson-mapped JSON model with snake_case keys. Values go in through the
 * fluent methods, which set one field and return the same object so calls can be chained, or
 * through the plain setters. They come out through annotated getters, which Jackson uses when
 * writing JSON. No field has a default and nothing checks ranges, so every field starts as null
 * and may hold any value, including negatives. equals, hashCode and toString all cover the same
 * nineteen fields in the same order.
 */
package com.peltalin.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys when Jackson writes this object. The list uses the name constants rather
 * than literal strings, so the order cannot drift from the names the getters use. A property
 * missing from this list would be written after the listed ones.
 */
@JsonPropertyOrder({
  PolicyDetailsVariables.JSON_PROPERTY_TECH_LIMIT,
  PolicyDetailsVariables.JSON_PROPERTY_ADVENTURE_LIMIT,
  PolicyDetailsVariables.JSON_PROPERTY_CREATIVE_LIMIT,
  PolicyDetailsVariables.JSON_PROPERTY_FASHION_LIMIT,
  PolicyDetailsVariables.JSON_PROPERTY_FURNISHINGS_LIMIT,
  PolicyDetailsVariables.JSON_PROPERTY_COLLECTIBLES_LIMIT,
  PolicyDetailsVariables.JSON_PROPERTY_ADDITIONAL_LIVING_LIMIT,
  PolicyDetailsVariables.JSON_PROPERTY_CONTENTS_REPLACEMENT_COST,
  PolicyDetailsVariables.JSON_PROPERTY_PET_LOVER,
  PolicyDetailsVariables.JSON_PROPERTY_ID_THEFT,
  PolicyDetailsVariables.JSON_PROPERTY_SIDE_HUSTLE,
  PolicyDetailsVariables.JSON_PROPERTY_LIABILITY_LIMIT,
  PolicyDetailsVariables.JSON_PROPERTY_DEDUCTIBLE,
  PolicyDetailsVariables.JSON_PROPERTY_IS_TECH_SIASL,
  PolicyDetailsVariables.JSON_PROPERTY_IS_FASHION_SIASL,
  PolicyDetailsVariables.JSON_PROPERTY_IS_CREATIVE_SIASL,
  PolicyDetailsVariables.JSON_PROPERTY_IS_ADVENTURE_SIASL,
  PolicyDetailsVariables.JSON_PROPERTY_IS_COLLECTIBLES_SIASL,
  PolicyDetailsVariables.JSON_PROPERTY_DOG_BITE_HISTORY
})

public class PolicyDetailsVariables {
  // Each JSON name is a public constant declared just before its field and shared by
  // @JsonPropertyOrder and the getter's @JsonProperty, so changing a constant renames the key in
  // both places at once.
  public static final String JSON_PROPERTY_TECH_LIMIT = "tech_limit";

  // Integer rather than int, so an absent value stays null instead of turning into 0; the same
  // holds for every field below.
  private Integer techLimit;
  public static final String JSON_PROPERTY_ADVENTURE_LIMIT = "adventure_limit";

  private Integer adventureLimit;
  public static final String JSON_PROPERTY_CREATIVE_LIMIT = "creative_limit";

  private Integer creativeLimit;
  public static final String JSON_PROPERTY_FASHION_LIMIT = "fashion_limit";

  private Integer fashionLimit;
  public static final String JSON_PROPERTY_FURNISHINGS_LIMIT = "furnishings_limit";

  private Integer furnishingsLimit;
  public static final String JSON_PROPERTY_COLLECTIBLES_LIMIT = "collectibles_limit";

  private Integer collectiblesLimit;
  public static final String JSON_PROPERTY_ADDITIONAL_LIVING_LIMIT = "additional_living_limit";

  private Integer additionalLivingLimit;
  public static final String JSON_PROPERTY_CONTENTS_REPLACEMENT_COST = "contents_replacement_cost";

  // From here the fields are Boolean wrappers, which likewise stay null until set and so can hold
  // three states: unset, true and false.
  private Boolean contentsReplacementCost;
  public static final String JSON_PROPERTY_PET_LOVER = "pet_lover";

  private Boolean petLover;
  public static final String JSON_PROPERTY_ID_THEFT = "id_theft";

  private Boolean idTheft;
  public static final String JSON_PROPERTY_SIDE_HUSTLE = "side_hustle";

  private Boolean sideHustle;
  public static final String JSON_PROPERTY_LIABILITY_LIMIT = "liability_limit";

  private Integer liabilityLimit;
  public static final String JSON_PROPERTY_DEDUCTIBLE = "deductible";

  private Integer deductible;
  public static final String JSON_PROPERTY_IS_TECH_SIASL = "is_tech_siasl";

  private Boolean isTechSiasl;
  public static final String JSON_PROPERTY_IS_FASHION_SIASL = "is_fashion_siasl";

  private Boolean isFashionSiasl;
  public static final String JSON_PROPERTY_IS_CREATIVE_SIASL = "is_creative_siasl";

  private Boolean isCreativeSiasl;
  public static final String JSON_PROPERTY_IS_ADVENTURE_SIASL = "is_adventure_siasl";

  private Boolean isAdventureSiasl;
  public static final String JSON_PROPERTY_IS_COLLECTIBLES_SIASL = "is_collectibles_siasl";

  private Boolean isCollectiblesSiasl;
  public static final String JSON_PROPERTY_DOG_BITE_HISTORY = "dog_bite_history";

  private Boolean dogBiteHistory;

  // Fluent form of the setter: it assigns the field and returns this, so a caller can write new
  // PolicyDetailsVariables().techLimit(5000).deductible(500). Every property below has the same
  // pair of fluent method and plain setter.
  public PolicyDetailsVariables techLimit(Integer techLimit) {

    this.techLimit = techLimit;
    return this;
  }

  /**
   * Get techLimit
   *
   * @return techLimit
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_TECH_LIMIT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getTechLimit() {
    // Jackson writes this value under tech_limit. NON_DEFAULT on a property leaves the key out not
    // only when the value is null but also when it equals the type's default, so a techLimit of 0
    // produces no key at all. The same rule applies to every getter here, with false treated like
    // null for the Boolean ones.
    return techLimit;
  }

  // Plain setter with no annotation of its own. Jackson groups it with getTechLimit by the shared
  // name techLimit, so when reading JSON the tech_limit key is routed here. The fluent method is
  // not picked up as a setter because it lacks the set prefix.
  public void setTechLimit(Integer techLimit) {
    this.techLimit = techLimit;
  }

  public PolicyDetailsVariables adventureLimit(Integer adventureLimit) {

    this.adventureLimit = adventureLimit;
    return this;
  }

  /**
   * Get adventureLimit
   *
   * @return adventureLimit
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ADVENTURE_LIMIT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getAdventureLimit() {
    return adventureLimit;
  }

  public void setAdventureLimit(Integer adventureLimit) {
    this.adventureLimit = adventureLimit;
  }

  public PolicyDetailsVariables creativeLimit(Integer creativeLimit) {

    this.creativeLimit = creativeLimit;
    return this;
  }

  /**
   * Get creativeLimit
   *
   * @return creativeLimit
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CREATIVE_LIMIT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getCreativeLimit() {
    return creativeLimit;
  }

  public void setCreativeLimit(Integer creativeLimit) {
    this.creativeLimit = creativeLimit;
  }

  public PolicyDetailsVariables fashionLimit(Integer fashionLimit) {

    this.fashionLimit = fashionLimit;
    return this;
  }

  /**
   * Get fashionLimit
   *
   * @return fashionLimit
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_FASHION_LIMIT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getFashionLimit() {
    return fashionLimit;
  }

  public void setFashionLimit(Integer fashionLimit) {
    this.fashionLimit = fashionLimit;
  }

  public PolicyDetailsVariables furnishingsLimit(Integer furnishingsLimit) {

    this.furnishingsLimit = furnishingsLimit;
    return this;
  }

  /**
   * Get furnishingsLimit
   *
   * @return furnishingsLimit
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_FURNISHINGS_LIMIT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getFurnishingsLimit() {
    return furnishingsLimit;
  }

  public void setFurnishingsLimit(Integer furnishingsLimit) {
    this.furnishingsLimit = furnishingsLimit;
  }

  public PolicyDetailsVariables collectiblesLimit(Integer collectiblesLimit) {

    this.collectiblesLimit = collectiblesLimit;
    return this;
  }

  /**
   * Get collectiblesLimit
   *
   * @return collectiblesLimit
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_COLLECTIBLES_LIMIT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getCollectiblesLimit() {
    return collectiblesLimit;
  }

  public void setCollectiblesLimit(Integer collectiblesLimit) {
    this.collectiblesLimit = collectiblesLimit;
  }

  public PolicyDetailsVariables additionalLivingLimit(Integer additionalLivingLimit) {

    this.additionalLivingLimit = additionalLivingLimit;
    return this;
  }

  /**
   * Get additionalLivingLimit
   *
   * @return additionalLivingLimit
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_LIVING_LIMIT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getAdditionalLivingLimit() {
    return additionalLivingLimit;
  }

  public void setAdditionalLivingLimit(Integer additionalLivingLimit) {
    this.additionalLivingLimit = additionalLivingLimit;
  }

  public PolicyDetailsVariables contentsReplacementCost(Boolean contentsReplacementCost) {

    this.contentsReplacementCost = contentsReplacementCost;
    return this;
  }

  /**
   * Get contentsReplacementCost
   *
   * @return contentsReplacementCost
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CONTENTS_REPLACEMENT_COST)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Boolean getContentsReplacementCost() {
    // A stored false is dropped from output by NON_DEFAULT. After a write and a read, the field
    // therefore comes back null rather than false, and equals treats the two objects as different.
    return contentsReplacementCost;
  }

  public void setContentsReplacementCost(Boolean contentsReplacementCost) {
    this.contentsReplacementCost = contentsReplacementCost;
  }

  public PolicyDetailsVariables petLover(Boolean petLover) {

    this.petLover = petLover;
    return this;
  }

  /**
   * Get petLover
   *
   * @return petLover
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_PET_LOVER)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Boolean getPetLover() {
    return petLover;
  }

  public void setPetLover(Boolean petLover) {
    this.petLover = petLover;
  }

  public PolicyDetailsVariables idTheft(Boolean idTheft) {

    this.idTheft = idTheft;
    return this;
  }

  /**
   * Get idTheft
   *
   * @return idTheft
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ID_THEFT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Boolean getIdTheft() {
    return idTheft;
  }

  public void setIdTheft(Boolean idTheft) {
    this.idTheft = idTheft;
  }

  public PolicyDetailsVariables sideHustle(Boolean sideHustle) {

    this.sideHustle = sideHustle;
    return this;
  }

  /**
   * Get sideHustle
   *
   * @return sideHustle
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SIDE_HUSTLE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Boolean getSideHustle() {
    return sideHustle;
  }

  public void setSideHustle(Boolean sideHustle) {
    this.sideHustle = sideHustle;
  }

  public PolicyDetailsVariables liabilityLimit(Integer liabilityLimit) {

    this.liabilityLimit = liabilityLimit;
    return this;
  }

  /**
   * Get liabilityLimit
   *
   * @return liabilityLimit
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_LIABILITY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getLiabilityLimit() {
    return liabilityLimit;
  }

  public void setLiabilityLimit(Integer liabilityLimit) {
    this.liabilityLimit = liabilityLimit;
  }

  public PolicyDetailsVariables deductible(Integer deductible) {

    this.deductible = deductible;
    return this;
  }

  /**
   * Get deductible
   *
   * @return deductible
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DEDUCTIBLE)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Integer getDeductible() {
    // The same exclusion applies here: a deductible of 500 is written as "deductible": 500, while
    // 0 or null leaves the key out entirely.
    return deductible;
  }

  public void setDeductible(Integer deductible) {
    this.deductible = deductible;
  }

  public PolicyDetailsVariables isTechSiasl(Boolean isTechSiasl) {

    this.isTechSiasl = isTechSiasl;
    return this;
  }

  /**
   * Get isTechSiasl
   *
   * @return isTechSiasl
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_IS_TECH_SIASL)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Boolean getIsTechSiasl() {
    // By default Jackson would derive the name isTechSiasl from getIsTechSiasl, but the explicit
    // @JsonProperty fixes the key as is_tech_siasl, so the is prefix stays part of the JSON name.
    return isTechSiasl;
  }

  public void setIsTechSiasl(Boolean isTechSiasl) {
    // Jackson matches this setter to the getter through the shared implicit name isTechSiasl, so
    // reading is_tech_siasl arrives here; the four other Siasl properties follow the same pairing.
    this.isTechSiasl = isTechSiasl;
  }

  public PolicyDetailsVariables isFashionSiasl(Boolean isFashionSiasl) {

    this.isFashionSiasl = isFashionSiasl;
    return this;
  }

  /**
   * Get isFashionSiasl
   *
   * @return isFashionSiasl
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_IS_FASHION_SIASL)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Boolean getIsFashionSiasl() {
    return isFashionSiasl;
  }

  public void setIsFashionSiasl(Boolean isFashionSiasl) {
    this.isFashionSiasl = isFashionSiasl;
  }

  public PolicyDetailsVariables isCreativeSiasl(Boolean isCreativeSiasl) {

    this.isCreativeSiasl = isCreativeSiasl;
    return this;
  }

  /**
   * Get isCreativeSiasl
   *
   * @return isCreativeSiasl
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_IS_CREATIVE_SIASL)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Boolean getIsCreativeSiasl() {
    return isCreativeSiasl;
  }

  public void setIsCreativeSiasl(Boolean isCreativeSiasl) {
    this.isCreativeSiasl = isCreativeSiasl;
  }

  public PolicyDetailsVariables isAdventureSiasl(Boolean isAdventureSiasl) {

    this.isAdventureSiasl = isAdventureSiasl;
    return this;
  }

  /**
   * Get isAdventureSiasl
   *
   * @return isAdventureSiasl
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_IS_ADVENTURE_SIASL)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Boolean getIsAdventureSiasl() {
    return isAdventureSiasl;
  }

  public void setIsAdventureSiasl(Boolean isAdventureSiasl) {
    this.isAdventureSiasl = isAdventureSiasl;
  }

  public PolicyDetailsVariables isCollectiblesSiasl(Boolean isCollectiblesSiasl) {

    this.isCollectiblesSiasl = isCollectiblesSiasl;
    return this;
  }

  /**
   * Get isCollectiblesSiasl
   *
   * @return isCollectiblesSiasl
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_IS_COLLECTIBLES_SIASL)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Boolean getIsCollectiblesSiasl() {
    return isCollectiblesSiasl;
  }

  public void setIsCollectiblesSiasl(Boolean isCollectiblesSiasl) {
    this.isCollectiblesSiasl = isCollectiblesSiasl;
  }

  public PolicyDetailsVariables dogBiteHistory(Boolean dogBiteHistory) {

    this.dogBiteHistory = dogBiteHistory;
    return this;
  }

  /**
   * Get dogBiteHistory
   *
   * @return dogBiteHistory
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DOG_BITE_HISTORY)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  public Boolean getDogBiteHistory() {
    // Last in both the field declarations and the key order list, so dog_bite_history is the final
    // key written when it is present.
    return dogBiteHistory;
  }

  public void setDogBiteHistory(Boolean dogBiteHistory) {
    this.dogBiteHistory = dogBiteHistory;
  }

  /** Return true if this PolicyDetailsVariables object is equal to o. */
  @Override
  public boolean equals(Object o) {
    // The same reference means equal at once, which skips the nineteen field comparisons.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to a plain
    // PolicyDetailsVariables, even with identical fields, and this keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PolicyDetailsVariables policyDetailsVariables = (PolicyDetailsVariables) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. Two freshly
    // built objects with no fields set compare equal, while one with deductible 0 and one with
    // deductible null do not.
    return Objects.equals(this.techLimit, policyDetailsVariables.techLimit)
        && Objects.equals(this.adventureLimit, policyDetailsVariables.adventureLimit)
        && Objects.equals(this.creativeLimit, policyDetailsVariables.creativeLimit)
        && Objects.equals(this.fashionLimit, policyDetailsVariables.fashionLimit)
        && Objects.equals(this.furnishingsLimit, policyDetailsVariables.furnishingsLimit)
        && Objects.equals(this.collectiblesLimit, policyDetailsVariables.collectiblesLimit)
        && Objects.equals(this.additionalLivingLimit, policyDetailsVariables.additionalLivingLimit)
        && Objects.equals(
            this.contentsReplacementCost, policyDetailsVariables.contentsReplacementCost)
        && Objects.equals(this.petLover, policyDetailsVariables.petLover)
        && Objects.equals(this.idTheft, policyDetailsVariables.idTheft)
        && Objects.equals(this.sideHustle, policyDetailsVariables.sideHustle)
        && Objects.equals(this.liabilityLimit, policyDetailsVariables.liabilityLimit)
        && Objects.equals(this.deductible, policyDetailsVariables.deductible)
        && Objects.equals(this.isTechSiasl, policyDetailsVariables.isTechSiasl)
        && Objects.equals(this.isFashionSiasl, policyDetailsVariables.isFashionSiasl)
        && Objects.equals(this.isCreativeSiasl, policyDetailsVariables.isCreativeSiasl)
        && Objects.equals(this.isAdventureSiasl, policyDetailsVariables.isAdventureSiasl)
        && Objects.equals(this.isCollectiblesSiasl, policyDetailsVariables.isCollectiblesSiasl)
        && Objects.equals(this.dogBiteHistory, policyDetailsVariables.dogBiteHistory);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, so equal objects always get equal hash
    // codes; a null field contributes 0 to the hash.
    return Objects.hash(
        techLimit,
        adventureLimit,
        creativeLimit,
        fashionLimit,
        furnishingsLimit,
        collectiblesLimit,
        additionalLivingLimit,
        contentsReplacementCost,
        petLover,
        idTheft,
        sideHustle,
        liabilityLimit,
        deductible,
        isTechSiasl,
        isFashionSiasl,
        isCreativeSiasl,
        isAdventureSiasl,
        isCollectiblesSiasl,
        dogBiteHistory);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug view with one "name: value" line per field, using the Java field
    // names rather than the JSON keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class PolicyDetailsVariables {\n");
    // For a techLimit of 5000 this appends the line "    techLimit: 5000". An unset field shows as
    // null rather than being skipped, unlike in the JSON output.
    sb.append("    techLimit: ").append(toIndentedString(techLimit)).append("\n");
    sb.append("    adventureLimit: ").append(toIndentedString(adventureLimit)).append("\n");
    sb.append("    creativeLimit: ").append(toIndentedString(creativeLimit)).append("\n");
    sb.append("    fashionLimit: ").append(toIndentedString(fashionLimit)).append("\n");
    sb.append("    furnishingsLimit: ").append(toIndentedString(furnishingsLimit)).append("\n");
    sb.append("    collectiblesLimit: ").append(toIndentedString(collectiblesLimit)).append("\n");
    sb.append("    additionalLivingLimit: ")
        .append(toIndentedString(additionalLivingLimit))
        .append("\n");
    sb.append("    contentsReplacementCost: ")
        .append(toIndentedString(contentsReplacementCost))
        .append("\n");
    sb.append("    petLover: ").append(toIndentedString(petLover)).append("\n");
    sb.append("    idTheft: ").append(toIndentedString(idTheft)).append("\n");
    sb.append("    sideHustle: ").append(toIndentedString(sideHustle)).append("\n");
    sb.append("    liabilityLimit: ").append(toIndentedString(liabilityLimit)).append("\n");
    sb.append("    deductible: ").append(toIndentedString(deductible)).append("\n");
    sb.append("    isTechSiasl: ").append(toIndentedString(isTechSiasl)).append("\n");
    sb.append("    isFashionSiasl: ").append(toIndentedString(isFashionSiasl)).append("\n");
    sb.append("    isCreativeSiasl: ").append(toIndentedString(isCreativeSiasl)).append("\n");
    sb.append("    isAdventureSiasl: ").append(toIndentedString(isAdventureSiasl)).append("\n");
    sb.append("    isCollectiblesSiasl: ")
        .append(toIndentedString(isCollectiblesSiasl))
        .append("\n");
    sb.append("    dogBiteHistory: ").append(toIndentedString(dogBiteHistory)).append("\n");
    // If this text were later passed through toIndentedString, each inner line would gain four
    // more spaces and the closing brace four spaces, lining the brace up under the field it
    // belongs to.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is printed as the literal text null, so toString does not throw for an unset field.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break so that a multi-line value stays nested under its
    // field. The Integer and Boolean fields here print on one line, so for them this returns the
    // plain toString output, such as true or 250.
    return o.toString().replace("\n", "\n    ");
  }
}
