/*
 * Registers CurrentVertxRequest as a bean under a fixed identifier, with no dependencies.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ClassBean;

public class CurrentVertxRequest_Bean extends ClassBean<CurrentVertxRequest> {

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", CurrentVertxRequest.class);
    }
}
