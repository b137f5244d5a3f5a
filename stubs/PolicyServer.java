// Stand-in for the PeltaLin policy service that PeltaLinApi calls, which can't be reached from
// here. It serves policies from a data folder: GET /{policyId} with an x-space header S answers
// DATA_DIR/S/{policyId}.json, 404 when there is no such file, and 400 without the header.
// Run: java stubs/PolicyServer.java PORT DATA_DIR (binds 127.0.0.1 only; port 0 takes a free one).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class PolicyServer {
  public static void main(String[] args) throws IOException {
    int port = Integer.parseInt(args[0]);
    Path dataDir = Paths.get(args[1]);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", exchange -> {
      String space = exchange.getRequestHeaders().getFirst("x-space");
      String policyId = exchange.getRequestURI().getPath().substring(1);
      if (space == null) {
        reply(exchange, 400, error("missing x-space header"));
        return;
      }
      Path policy = dataDir.resolve(space).resolve(policyId + ".json");
      if (Files.isRegularFile(policy)) {
        reply(exchange, 200, Files.readAllBytes(policy));
      } else {
        reply(exchange, 404, error("policy not found"));
      }
    });
    server.start();
    System.out.println("policy service stand-in on 127.0.0.1:" + server.getAddress().getPort()
        + ", data " + dataDir);
  }

  private static byte[] error(String message) {
    return ("{\"error\":\"" + message + "\"}").getBytes(StandardCharsets.UTF_8);
  }

  private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
