/*
 * Registers CurrentRequestProducer as a bean with a fixed identifier and no dependency suppliers.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ClassBean;

public class CurrentRequestProducer_Bean extends ClassBean<CurrentRequestProducer> {

    public CurrentRequestProducer_Bean() {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a", CurrentRequestProducer.class);
    }
}
