/*
 * Checks the Jackson mapper that ApiClient builds against the model classes directly, without
 * HTTP: that writing follows the declared key order and leaves out default values, and that a Bill
 * read from JSON equals, hashes like and prints like one built by hand.
 */
package com.peltalin.rest.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.peltalin.rest.ApiClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

import org.junit.jupiter.api.Test;

class ModelJsonTest {
  private final ObjectMapper mapper = new ApiClient().getObjectMapper();

  /**
   * Lets the JSON below use single quotes; a value that itself contained a single quote would be
   * changed too.
   */
  private static String json(String singleQuoted) {
    return singleQuoted.replace('\'', '"');
  }

  @Test
  void writesKeysInOrderAndLeavesOutDefaults() throws Exception {
    // Setters run in reverse key order, and each chosen value hits one skipped case: an empty
    // list, false, 0, epoch-zero Date, empty string and null.
    Policy policy = new Policy()
        .beneficiaries(new ArrayList<PolicyBeneficiaries>())
        .service(new PolicyService()
            .renewalCanceledReason("moved").autoRenewal(false).renewsAt(new Date(0)))
        .planSettings(new PolicyPlanSettings().price("9.99").planTitle("").samplePolicyUrl(null))
        .details(new PolicyDetails()
            .variables(new PolicyDetailsVariables()
                .isTechSiasl(false).deductible(250).techLimit(0).petLover(true))
            .amounts(new PolicyDetailsAmounts()
                .monthlyTotalAmount("10.00").monthlyPremium("9.00").monthlySubtotalAmount("")))
        .id("pol-1");

    // Only non-default values remain, in annotation order: beneficiaries, auto_renewal, renews_at,
    // tech_limit, is_tech_siasl, plan_title, sample_policy_url and monthly_subtotal_amount all
    // vanish.
    assertEquals(json("{'id':'pol-1','details':{"
            + "'amounts':{'monthly_premium':'9.00','monthly_total_amount':'10.00'},"
            + "'variables':{'pet_lover':true,'deductible':250}},"
            + "'plan_settings':{'price':'9.99'},"
            + "'service':{'renewal_canceled_reason':'moved'}}"),
        mapper.writeValueAsString(policy));
  }

  @Test
  void readsBillBackAndComparesIt() throws Exception {
    String bill = json("{'id':'bill-1','currency':{'code':'USD'},'total_amount':'10.00',"
        + "'line_items':[{'name':'premium','amount':'10.00'}],"
        + "'details':{'trx_id':'trx-1','trx_gross_amount':5.0,"
        + "'trx_fee_details':[{'type':'stripe','amount':'0.30'}],"
        + "'charge':{'charge_id':'ch-1','amount':'10.00','status':'paid'},"
        + "'refunds':[{'id':'re-1'}]}}");
    BillCurrency usd = new BillCurrency();
    usd.put("code", "USD");
    PolicyBeneficiaries premium = new PolicyBeneficiaries();
    premium.put("name", "premium");
    premium.put("amount", "10.00");
    BillDetailsTrxFeeDetails fee = new BillDetailsTrxFeeDetails();
    fee.put("type", "stripe");
    fee.put("amount", "0.30");
    PolicyBeneficiaries refund = new PolicyBeneficiaries();
    refund.put("id", "re-1");
    Bill built = new Bill()
        .id("bill-1").currency(usd).totalAmount("10.00")
        .addLineItemsItem(premium)
        .details(new BillDetails()
            .trxId("trx-1").trxGrossAmount(new BigDecimal("5.0"))
            .addTrxFeeDetailsItem(fee)
            .charge(new BillDetailsCharge().chargeId("ch-1").amount("10.00").status("paid"))
            .addRefundsItem(refund));

    Bill read = mapper.readValue(bill, Bill.class);
    assertEquals(built, read);
    assertEquals(built.hashCode(), read.hashCode());
    // BigDecimal equality counts scale, so 5.00 read back is unequal to the built 5.0 even though
    // both are five.
    assertNotEquals(built, mapper.readValue(bill.replace("5.0,", "5.00,"), Bill.class));
    // Nested objects indent four spaces per level: BillDetails keys at eight, BillDetailsCharge
    // keys at twelve, and an unset field prints as null.
    assertTrue(read.toString().contains("    details: class BillDetails {\n"
        + "        trxId: trx-1\n"), read.toString());
    assertTrue(read.toString().contains("        charge: class BillDetailsCharge {\n"
        + "            paymentServiceId: null\n"
        + "            chargeId: ch-1\n"), read.toString());
  }
}
