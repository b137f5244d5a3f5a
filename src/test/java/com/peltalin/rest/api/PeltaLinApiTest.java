/*
 * Runs the client against a local HTTP server started before each test and stopped after it. The
 * server records every request's method, URI, Accept and x-space headers, then answers the POLICY
 * JSON for /pol-1 and a 404 error body otherwise; each test checks both what the client sent and
 * what it returned or threw.
 */
package com.peltalin.rest.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.peltalin.rest.ApiClient;
import com.peltalin.rest.model.Policy;
import com.peltalin.rest.model.PolicyBeneficiaries;
import com.peltalin.rest.model.PolicyDetails;
import com.peltalin.rest.model.PolicyDetailsAmounts;
import com.peltalin.rest.model.PolicyDetailsInterestedParty;
import com.peltalin.rest.model.PolicyDetailsInterestedPartyAddress;
import com.peltalin.rest.model.PolicyDetailsVariables;
import com.peltalin.rest.model.PolicyPaymentMethod;
import com.peltalin.rest.model.PolicyPlanSettings;
import com.peltalin.rest.model.PolicyService;
import com.sun.net.httpserver.HttpServer;

import feign.FeignException;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PeltaLinApiTest {
  /**
   * created_by is named by no model, so this reply also shows that ApiClient's mapper skips
   * unknown keys instead of failing.
   */
  private static final String POLICY = ("{'id':'pol-1','details':{"
      + "'amounts':{'monthly_premium':'12.50','monthly_total_amount':'13.75'},"
      + "'interested_party':{'first_name':'Ada','email':'ada@example.com',"
      + "'address':{'street':'1 Main St','city':'Springfield'}},"
      + "'variables':{'tech_limit':5000,'is_tech_siasl':true}},"
      + "'plan_settings':{'plan_title':'Renters','price':'12.50'},"
      + "'service':{'auto_renewal':true,'renews_at':'2027-01-01T00:00:00Z'},"
      + "'payment_method':{'type':'card','last4':'4242'},"
      + "'beneficiaries':[{'name':'Bob','share':60},{'name':'Cy','share':40}],"
      + "'created_by':'agent-7'}").replace('\'', '"');

  private HttpServer server;
  /**
   * A thread-safe list, since the handler adds from the server's thread while the test reads from
   * its own.
   */
  private final List<String> requests = new CopyOnWriteArrayList<>();
  private PeltaLinApi api;

  @BeforeEach
  void start() throws Exception {
    // Port 0 lets the system pick a free port, which start reads back from getAddress to build the
    // base path.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // A missing header is recorded as the text null, so a request without x-space would fail the
      // exact string match.
      requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI()
          + " accept=" + exchange.getRequestHeaders().getFirst("Accept")
          + " space=" + exchange.getRequestHeaders().getFirst("x-space"));
      // Only the path decides the answer; the space header is recorded but never checked.
      boolean known = exchange.getRequestURI().getPath().equals("/pol-1");
      byte[] body = (known ? POLICY : "{\"error\":\"not found\"}").getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      // The length is given in bytes of the UTF-8 body, not in characters.
      exchange.sendResponseHeaders(known ? 200 : 404, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    api = new ApiClient()
        .setBasePath("http://127.0.0.1:" + server.getAddress().getPort())
        .buildClient(PeltaLinApi.class);
  }

  @AfterEach
  void stop() {
    server.stop(0);
  }

  @Test
  void fetchesPolicyByIdWithinSpace() {
    Policy policy = api.policyIdGet("pol-1", "demo");

    // Each test gets a fresh instance and so a fresh list, which makes index 0 this test's first
    // request.
    assertEquals("GET /pol-1 accept=application/json space=demo", requests.get(0));
    PolicyDetailsInterestedPartyAddress address = new PolicyDetailsInterestedPartyAddress();
    address.put("street", "1 Main St");
    address.put("city", "Springfield");
    PolicyPaymentMethod card = new PolicyPaymentMethod();
    card.put("type", "card");
    card.put("last4", "4242");
    // Map values use the types Jackson gives them when reading: share 60 is put as an Integer, as
    // Jackson reads 60 into a Map<String,Object>, and renewsAt comes from the same instant as
    // renews_at.
    Policy expected = new Policy()
        .id("pol-1")
        .details(new PolicyDetails()
            .amounts(new PolicyDetailsAmounts().monthlyPremium("12.50").monthlyTotalAmount("13.75"))
            .interestedParty(new PolicyDetailsInterestedParty()
                .firstName("Ada").email("ada@example.com").address(address))
            .variables(new PolicyDetailsVariables().techLimit(5000).isTechSiasl(true)))
        .planSettings(new PolicyPlanSettings().planTitle("Renters").price("12.50"))
        .service(new PolicyService()
            .autoRenewal(true).renewsAt(Date.from(Instant.parse("2027-01-01T00:00:00Z"))))
        .paymentMethod(card)
        .addBeneficiariesItem(beneficiary("Bob", 60))
        .addBeneficiariesItem(beneficiary("Cy", 40));
    assertEquals(expected, policy);
    assertEquals("Springfield", policy.getDetails().getInterestedParty().getAddress().get("city"));
  }

  @Test
  void unknownIdComesBackAsNotFound() {
    // The 404 reply surfaces as FeignException.NotFound rather than a Policy decoded from the
    // error body; the request is still recorded.
    assertThrows(FeignException.NotFound.class, () -> api.policyIdGet("pol-404", "demo"));
    assertEquals("GET /pol-404 accept=application/json space=demo", requests.get(0));
  }

  private static PolicyBeneficiaries beneficiary(String name, int share) {
    PolicyBeneficiaries beneficiary = new PolicyBeneficiaries();
    beneficiary.put("name", name);
    beneficiary.put("share", share);
    return beneficiary;
  }
}
