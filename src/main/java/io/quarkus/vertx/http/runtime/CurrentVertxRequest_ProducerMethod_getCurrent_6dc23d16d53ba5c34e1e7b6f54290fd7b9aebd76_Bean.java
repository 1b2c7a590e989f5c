/*
 * Declares a bean of type RoutingContext tied to the getCurrent method of CurrentVertxRequest,
 * handing ProducerMethodBean a fixed identifier, that class, the method name and its one
 * dependency supplier.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Supplier;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean
        extends ProducerMethodBean<RoutingContext> {

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
            Supplier<?> dep0) {
        super("829d4c411ba464dc4404d780931853771c3a2740", CurrentVertxRequest.class, "getCurrent", dep0);
    }
}
