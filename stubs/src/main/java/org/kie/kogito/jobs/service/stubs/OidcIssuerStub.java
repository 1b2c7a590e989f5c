package org.kie.kogito.jobs.service.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;

/**
 * A stand-in for the OIDC sign-in server (the token issuer), for tests and trials on localhost only.
 * It signs nothing and knows no users: it serves the OpenID discovery document
 * ({@code /.well-known/openid-configuration}) and the JWKS ({@code /jwks}) of the RSA key handed to it,
 * so that the service can check tokens that the holder of the private key signed.
 */
public final class OidcIssuerStub implements AutoCloseable {

    private final HttpServer server;

    public OidcIssuerStub(RSAPublicKey key, String keyId) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        String url = url();
        serve("/.well-known/openid-configuration", "{\"issuer\":\"" + url + "\",\"jwks_uri\":\"" + url + "/jwks\","
                + "\"id_token_signing_alg_values_supported\":[\"RS256\"]}");
        serve("/jwks", "{\"keys\":[{\"kty\":\"RSA\",\"use\":\"sig\",\"alg\":\"RS256\",\"kid\":\"" + keyId + "\","
                + "\"n\":\"" + base64Url(key.getModulus()) + "\",\"e\":\"" + base64Url(key.getPublicExponent()) + "\"}]}");
        server.start();
    }

    /** The issuer's URL, the value of {@code quarkus.oidc.auth-server-url} and of the tokens' {@code iss}. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    private void serve(String path, String json) {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static String base64Url(BigInteger value) {
        byte[] bytes = value.toByteArray();
        int skip = bytes[0] == 0 && bytes.length > 1 ? 1 : 0; // the unsigned big-endian form
        return Base64.getUrlEncoder().withoutPadding().encodeToString(Arrays.copyOfRange(bytes, skip, bytes.length));
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
