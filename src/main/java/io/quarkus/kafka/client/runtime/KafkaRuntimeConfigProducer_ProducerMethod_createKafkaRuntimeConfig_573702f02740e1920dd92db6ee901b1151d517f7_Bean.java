/*
 * Bean for KafkaRuntimeConfigProducer's createKafkaRuntimeConfig method, which produces a
 * Map<String, Object>. It hands ProducerMethodBean a fixed identifier, the declaring class, the
 * method name and three dependency suppliers, in order.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;

import java.util.Map;
import java.util.function.Supplier;

public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean
        extends ProducerMethodBean<Map<String, Object>> {

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
            Supplier<?> dep0, Supplier<?> dep1, Supplier<?> dep2) {
        super("89f52c0cb4b303dc092ae844ae9891d3fadcd208", KafkaRuntimeConfigProducer.class, "createKafkaRuntimeConfig",
                dep0, dep1, dep2);
    }
}
