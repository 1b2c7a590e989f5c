/*
 * Checks that, with OIDC on and an issuer publishing the JWKS of an RSA key generated here, the
 * service admits /jobs requests only with a bearer token signed by that key, refuses other paths
 * and lets health checks through without a token. The key and issuer are built before the service
 * starts because the service config needs the issuer URL. bearer signs tokens with any key given,
 * and status reduces each call to its HTTP status code.
 */
package org.kie.kogito.jobs.service;

import org.jose4j.jwk.RsaJsonWebKey;
import org.jose4j.jwk.RsaJwkGenerator;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.stubs.OidcIssuerStub;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * OIDC bearer tokens and path permissions, with a stand-in issuer whose key the test holds. Off by default: that
 * the API is open then is shown by StartTest and JobsTest, which call it without tokens.
 */
class SecurityTest {

    /**
     * Private half signs the test tokens; the issuer publishes the public half under kid k1.
     */
    private static RsaJsonWebKey key;
    private static OidcIssuerStub issuer;

    @BeforeAll
    static void start() throws Exception {
        key = RsaJwkGenerator.generateJwk(2048);
        key.setKeyId("k1");
        issuer = new OidcIssuerStub(key.getRsaPublicKey(), "k1");
        JobsService.start("quarkus.oidc.tenant-enabled=true", "quarkus.oidc.auth-server-url=" + issuer.url(),
                "quarkus.http.auth.permission.jobs.paths=/jobs/*", "quarkus.http.auth.permission.jobs.policy=authenticated",
                "quarkus.http.auth.permission.all.paths=/*", "quarkus.http.auth.permission.all.policy=deny",
                "quarkus.http.auth.permission.health.paths=/q/health/*", "quarkus.http.auth.permission.health.policy=permit");
    }

    @AfterAll
    static void stop() {
        // Stops the issuer's HTTP server with no delay.
        issuer.close();
    }

    static String bearer(RsaJsonWebKey signer) throws Exception {
        JwtClaims claims = new JwtClaims();
        // iss must equal the configured auth-server-url for the token to be accepted.
        claims.setIssuer(issuer.url());
        claims.setSubject("alice");
        claims.setIssuedAtToNow();
        claims.setExpirationTimeMinutesInTheFuture(5);
        JsonWebSignature jws = new JsonWebSignature();
        jws.setPayload(claims.toJson());
        jws.setKey(signer.getPrivateKey());
        // Always k1, even for another signer, so the service finds the published key and only the
        // signature check can reject the token.
        jws.setKeyIdHeaderValue("k1");
        jws.setAlgorithmHeaderValue(AlgorithmIdentifiers.RSA_USING_SHA256);
        return "Bearer " + jws.getCompactSerialization();
    }

    /**
     * Headers go as name, value pairs, as in the calls below.
     */
    static int status(String path, String... headers) throws Exception {
        return JobsService.call("GET", path, null, headers).statusCode();
    }

    @Test
    void jobsNeedATokenOfTheIssuer() throws Exception {
        assertEquals(401, status("/jobs/1"));
        // 404 rather than 401 shows the token passed and the request reached the resource.
        assertEquals(404, status("/jobs/1", "Authorization", bearer(key))); // JobResource: no such job
        RsaJsonWebKey other = RsaJwkGenerator.generateJwk(2048);
        // Same kid and claims but the wrong private key, so the signature fails.
        assertEquals(401, status("/jobs/1", "Authorization", bearer(other)));
    }

    @Test
    void denyRefusesAndPermitLetsThrough() throws Exception {
        // /swagger falls under deny: 401 without a token, 403 once authenticated.
        assertEquals(401, status("/swagger"));
        assertEquals(403, status("/swagger", "Authorization", bearer(key)));
        assertEquals(200, status("/q/health/ready"));
    }
}
