/*
 * Stand-in for the sign-up service that the registration screen posts to: one endpoint,
 * POST /api/v1/user, that keeps the registered e-mails in memory for as long as it runs.
 * Every answer is JSON {"meta":{"code":N}} with N also as the HTTP status:
 * 200 a new e-mail was registered, 409 the e-mail is registered already,
 * 400 no X-App-Token header, a body that is no JSON object or an "email" that is no address.
 * Start: java stubs/signup/SignupServer.java [port]   (port 8089 unless given; 127.0.0.1 only)
 */
package signup;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SignupServer {
    private static final Pattern EMAIL_FIELD =
            Pattern.compile("^\\s*\\{\\s*\"email\"\\s*:\\s*\"([^\"\\\\]*)\"\\s*\\}\\s*$");
    private static final Pattern ADDRESS = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    private final Set<String> registered = new HashSet<>();
    private final HttpServer server;

    public SignupServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v1/user", this::handle);
        server.start();
    }

    // The address to point the app at (its signup.url setting).
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/user";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String token = exchange.getRequestHeaders().getFirst("X-App-Token");
        int code;
        if (!"POST".equals(exchange.getRequestMethod())) {
            code = 405;
        } else {
            Matcher field = EMAIL_FIELD.matcher(body);
            if (token == null || token.isEmpty() || !field.matches() || !ADDRESS.matcher(field.group(1)).matches()) {
                code = 400;
            } else {
                synchronized (registered) {
                    code = registered.add(field.group(1).toLowerCase(Locale.ROOT)) ? 200 : 409;
                }
            }
        }
        byte[] answer = ("{\"meta\":{\"code\":" + code + "}}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    public static void main(String[] args) throws IOException {
        SignupServer server = new SignupServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("sign-up stand-in listening at " + server.url());
    }
}
