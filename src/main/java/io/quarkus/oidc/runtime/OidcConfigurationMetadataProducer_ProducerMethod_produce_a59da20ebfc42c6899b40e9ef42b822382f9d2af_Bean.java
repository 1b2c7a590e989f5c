/*
 * Bean for the produce method of OidcConfigurationMetadataProducer, typed
 * OidcConfigurationMetadata. Its constructor passes ProducerMethodBean a fixed identifier, the
 * declaring class, the method name and one dependency supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.oidc.OidcConfigurationMetadata;

import java.util.function.Supplier;

public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean
        extends ProducerMethodBean<OidcConfigurationMetadata> {

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
            Supplier<?> dep0) {
        super("b6752e4aa9abb93af1de352bc7a5e68261ab926a", OidcConfigurationMetadataProducer.class, "produce", dep0);
    }
}
