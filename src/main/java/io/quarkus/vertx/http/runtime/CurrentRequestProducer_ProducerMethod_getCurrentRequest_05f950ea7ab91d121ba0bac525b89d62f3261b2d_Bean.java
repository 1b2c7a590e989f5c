/*
 * Declares a bean of type HttpServerRequest tied to the getCurrentRequest method of
 * CurrentRequestProducer, handing ProducerMethodBean a fixed identifier, that class, the method
 * name and both dependency suppliers in the order received.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.vertx.core.http.HttpServerRequest;

import java.util.function.Supplier;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean
        extends ProducerMethodBean<HttpServerRequest> {

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
            Supplier<?> dep0, Supplier<?> dep1) {
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", CurrentRequestProducer.class, "getCurrentRequest", dep0,
                dep1);
    }
}
