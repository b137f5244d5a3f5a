// The library's one short example: fetches a policy by ID within a space and prints it.
// Run after `mvn -B -q package -DskipTests`:
//   java -cp "target/classes:target/lib/*" example/GetPolicy.java BASE_URL POLICY_ID SPACE

import com.peltalin.rest.ApiClient;
import com.peltalin.rest.api.PeltaLinApi;
import com.peltalin.rest.model.Policy;

public class GetPolicy {
  public static void main(String[] args) {
    PeltaLinApi api = new ApiClient().setBasePath(args[0]).buildClient(PeltaLinApi.class);
    // args[1] is the policy ID and args[2] the space, in the order policyIdGet takes them; with
    // fewer than three arguments an ArrayIndexOutOfBoundsException ends the run before any
    // request.
    Policy policy = api.policyIdGet(args[1], args[2]);
    System.out.println(policy);
  }
}
