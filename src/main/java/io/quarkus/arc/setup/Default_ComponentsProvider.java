/*
 * Assembles the container's component set: bean objects are put into one string-keyed map over
 * four passes, then observers, fault-tolerance interceptor bindings and descriptors of removed
 * beans are built, and all are handed to one new Components object. The passes must run in order,
 * because a dependent bean receives as constructor arguments the map values put before it, cast to
 * Supplier. Observers are built last from the finished map. Removed-bean descriptors name their
 * types through classes loaded by name with the thread's context class loader, and any loading
 * failure escapes unchecked and aborts the whole call.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean;
import io.smallrye.faulttolerance.ExecutorHolder_Bean;
import io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral;
import io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean;
import io.smallrye.faulttolerance.RequestContextIntegration_Bean;
import io.smallrye.faulttolerance.SpecCompatibility_Bean;
import io.smallrye.faulttolerance.internal.StrategyCache_Bean;
import io.smallrye.faulttolerance.metrics.MetricsProvider_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.health.registry.StartupHealthRegistry_Bean;
import io.smallrye.health.registry.WellnessHealthRegistry_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.providers.connectors.InMemoryConnector_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.providers.extension.ChannelProducer_Bean;
import io.smallrye.reactive.messaging.providers.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.faulttolerance.Asynchronous;
import org.eclipse.microprofile.faulttolerance.Bulkhead;
import org.eclipse.microprofile.faulttolerance.CircuitBreaker;
import org.eclipse.microprofile.faulttolerance.Fallback;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Timeout;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.kie.kogito.jobs.service.converters.HttpConverters_Bean;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean;
import org.kie.kogito.jobs.service.messaging.ReactiveMessagingEventConsumer_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository_Bean;
import org.kie.kogito.jobs.service.resource.CallbackResourceTest_Bean;
import org.kie.kogito.jobs.service.resource.JobResource_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler_Bean;
import org.kie.kogito.jobs.service.stream.JobStreams_Bean;
import org.kie.kogito.jobs.service.stream.KafkaJobStreams_Bean;

/**
 * Has no fields and keeps no state between calls: every call to getComponents creates new bean,
 * observer, literal and descriptor objects, so two calls yield two independent object graphs that
 * share no object created in this class, only the loaded Class objects.
 */
public class Default_ComponentsProvider
        implements
        ComponentsProvider {

    /**
     * Builds its result in a fixed order: first the bean map, then observers that read from that
     * map, then interceptor bindings and removed-bean descriptors, which need nothing from the
     * map. A ClassNotFoundException or LinkageError raised while building removed-bean descriptors
     * leaves this method unchanged even though none is declared, and in that case no Components
     * object is created.
     */
    @Override
    public Components getComponents() {
        // Keys are hex identifier strings used only for wiring inside this class, and only the
        // values reach Components. HashMap keeps one value per key, so a second put under an
        // existing key would silently replace the earlier bean, while beans that had already
        // looked up the old value would keep holding the old object.
        Map<String, Object> beans = new HashMap<>();
        // These four calls must stay in this order. Each pass looks dependencies up with map.get,
        // and a key that only a later pass puts yields null. A cast of null to Supplier succeeds,
        // so a wrong order gives no error here and shows up only when that dependency is first
        // used.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);

        List<Object> observers = new ArrayList<>();
        // Runs only after all four bean passes because the observer constructors take suppliers
        // read from the complete map. Two of the eight observers added there depend on beans put
        // in the last pass, addBeans4: the reactive messaging lifecycle bean and the messaging
        // context synthetic bean.
        addObservers1(beans, observers);

        // No custom contexts are registered here; an empty list rather than null is passed on to
        // Components.
        List<Object> contexts = new ArrayList<>();

        // Maps an annotation type to the set of interceptor binding literals it stands for. Six
        // fault-tolerance annotation types are added below, each to a one-element set holding its
        // own newly built FaultToleranceBinding literal, so a lookup for Retry.class, for example,
        // returns a set of size one.
        Map<Class<? extends Annotation>, Set<Annotation>> interceptorBindings = new HashMap<>();

        // Each of the six blocks follows the same three steps: create a HashSet, add one new
        // literal, put the set under the annotation class. A repeated put for the same class would
        // replace the earlier set rather than merge the two, so adding a second binding for one
        // annotation means adding it to the same set.
        Set<Annotation> bulkheadBindings = new HashSet<>();
        FaultToleranceBinding_Shared_AnnotationLiteral bulkheadBinding = new FaultToleranceBinding_Shared_AnnotationLiteral();
        bulkheadBindings.add(bulkheadBinding);
        interceptorBindings.put(Bulkhead.class, bulkheadBindings);

        Set<Annotation> retryBindings = new HashSet<>();
        FaultToleranceBinding_Shared_AnnotationLiteral retryBinding = new FaultToleranceBinding_Shared_AnnotationLiteral();
        retryBindings.add(retryBinding);
        interceptorBindings.put(Retry.class, retryBindings);

        Set<Annotation> asynchronousBindings = new HashSet<>();
        FaultToleranceBinding_Shared_AnnotationLiteral asynchronousBinding = new FaultToleranceBinding_Shared_AnnotationLiteral();
        asynchronousBindings.add(asynchronousBinding);
        interceptorBindings.put(Asynchronous.class, asynchronousBindings);

        Set<Annotation> timeoutBindings = new HashSet<>();
        FaultToleranceBinding_Shared_AnnotationLiteral timeoutBinding = new FaultToleranceBinding_Shared_AnnotationLiteral();
        timeoutBindings.add(timeoutBinding);
        interceptorBindings.put(Timeout.class, timeoutBindings);

        Set<Annotation> circuitBreakerBindings = new HashSet<>();
        FaultToleranceBinding_Shared_AnnotationLiteral circuitBreakerBinding = new FaultToleranceBinding_Shared_AnnotationLiteral();
        circuitBreakerBindings.add(circuitBreakerBinding);
        interceptorBindings.put(CircuitBreaker.class, circuitBreakerBindings);

        // Fallback is the sixth and last entry, so the map ends with Bulkhead, Retry,
        // Asynchronous, Timeout, CircuitBreaker and Fallback as keys; its iteration order follows
        // hashing, not this order.
        Set<Annotation> fallbackBindings = new HashSet<>();
        FaultToleranceBinding_Shared_AnnotationLiteral fallbackBinding = new FaultToleranceBinding_Shared_AnnotationLiteral();
        fallbackBindings.add(fallbackBinding);
        interceptorBindings.put(Fallback.class, fallbackBindings);

        // values() returns a live view backed by the HashMap, not a copy. It is taken after the
        // last put, and this method writes nothing more to the map, so the view Components
        // receives already holds every bean; its order follows the hash layout, not the put order.
        Collection<Object> $beans = beans.values();
        List<Object> removedBeans = new ArrayList<>();
        // Three calls fill one list in call order, since ArrayList keeps insertion order: 30
        // descriptors from the first, 30 from the second and 16 from the third, 76 in all.
        // Splitting the work across three methods changes nothing in the result.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);

        // No qualifier has non-binding members recorded here, so an empty map is passed.
        Map<Object, Object> qualifierNonbindingMembers = new HashMap<>();
        // The raw casts only drop the generic element types at compile time; nothing is converted
        // or copied at runtime, so Components receives the very collections and maps built above.
        Components components = new Components((Collection) $beans, (Collection) observers, (Collection) contexts,
                (Map) interceptorBindings, (Collection) removedBeans, (Map) qualifierNonbindingMembers);
        return components;
    }

    /**
     * First pass: thirty beans whose constructors take no arguments, so it reads nothing from the
     * map. The later passes and addObservers1 look up many of these keys, which is why this method
     * must run before addBeans2.
     */
    private void addBeans1(Map<String, Object> map) {
        // Read again in addBeans4 as the only dependency of the inMemoryHealthCheck
        // producer-method bean.
        map.put("96c79bf1726d9c75287902add3ca26602a155eaa", new InMemoryConfiguration_Bean());
        // For every synthetic bean in this class the map key equals the hex part of its class
        // name, bba7b541... in both places here, while producer-method beans are stored under a
        // key different from the hex in their class name. Lookups go by the key alone, so a new
        // entry must be read back with exactly the key it was put under.
        map.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // Second dependency of KafkaConnector_Bean, built in addBeans3.
        map.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        // Sole dependency of the getAllThreadContext producer-method bean built in addBeans4.
        map.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // Sole dependency of the customizer producer-method bean built in addBeans4.
        map.put("8646364dd6adb5ef4880b26a1f44401778400a77", new JacksonConfiguration_Bean());
        // First of the eight suppliers passed to FaultToleranceInterceptor_Bean at the end of
        // addBeans2.
        map.put("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082", new QuarkusFaultToleranceOperationProvider_Bean());
        // Read by DefaultTenantConfigResolver_Bean and OidcConfigurationMetadataProducer_Bean in
        // addBeans2, so both receive this same object.
        map.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // Read by three producer-method beans, mutiny in addBeans2 and eventbus and mutinyEventBus
        // in addBeans4, and by the undeployVerticles observer; all four get this one instance.
        map.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        map.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
        // Last of the seven suppliers passed to TimerDelegateJobScheduler_Bean in addBeans3.
        map.put("a639aa1f14d4a22163c49ffe48c04c765914192c", new VertxTimerServiceScheduler_Bean());
        map.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62",
                new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        // Second supplier of FaultToleranceInterceptor_Bean.
        map.put("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b", new StrategyCache_Bean());
        // Sole dependency of the ipm producer-method bean in addBeans2, whose own key then feeds
        // HttpAuthenticator_Bean, SecurityIdentityAssociation_Bean and HttpAuthorizer_Bean.
        map.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        // Third supplier of the createKafkaRuntimeConfig producer-method bean in addBeans4.
        map.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9",
                new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        // Sole dependency of ConfiguredChannelFactory_Bean in addBeans3.
        map.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
        // Third supplier of HttpAuthorizer_Bean in addBeans3.
        map.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // Read by four beans: the mutiny and eventbus producer-method beans,
        // QuarkusAsyncHealthCheckFactory_Bean and InMemoryJobRepository_Bean. Each of them gets
        // this same synthetic bean object through its key.
        map.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Declaring bean of the objectMapper producer-method bean built in addBeans2.
        map.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        // Read by seven producer-method beans: six in addBeans2 (getIntegerValue,
        // produceStringConfigProperty, getLongValue, getConfig, produceBooleanConfigProperty,
        // produceOptionalConfigValue) and producesMapConfigProperty in addBeans4, so all seven
        // share this one declaring bean.
        map.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // MediatorFactory_Bean and InternalChannelRegistry_Bean are both read by
        // MediatorManager_Bean in addBeans3; the registry is also the dependency of
        // ChannelProducer_Bean in addBeans2.
        map.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
        map.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new InternalChannelRegistry_Bean());
        // RequestContextIntegration_Bean is the sixth supplier of FaultToleranceInterceptor_Bean;
        // the next bean is the sole dependency of CircuitBreakerMaintenanceImpl_Bean.
        map.put("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec", new RequestContextIntegration_Bean());
        map.put("20900091da6d0f89ccaaf50c0c9fd794412ee0af", new QuarkusExistingCircuitBreakerNames_Bean());
        // Declaring bean of the getCurrent producer-method bean, whose key later feeds
        // OidcSessionImpl_Bean and the getCurrentRequest producer-method bean.
        map.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // First supplier of HttpJobExecutor_Bean in addBeans3.
        map.put("e362c6d1898c7c6bbd81e7282ea8426b05743344", new HttpConverters_Bean());
        // First supplier of the createKafkaRuntimeConfig producer-method bean in addBeans4.
        map.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        // Third supplier of FaultToleranceInterceptor_Bean.
        map.put("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8", new QuarkusFallbackHandlerProvider_Bean());
        // Read by QuarkusWorkerPoolRegistry_Bean, KafkaConnector_Bean and the ExecutionHolder
        // terminate observer, three users of one object.
        map.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        // First supplier of the getCurrentRequest producer-method bean in addBeans4.
        map.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // Put last in this pass but read on the very first line of addBeans2, one reason the two
        // passes cannot swap places.
        map.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
    }

    // Each bean gets its dependencies as the suppliers registered earlier under their identifiers
    private void addBeans2(Map<String, Object> map) {
        // The value comes back as the exact object addBeans1 stored; map.get neither copies nor
        // wraps it, so every bean built from one key holds the same instance.
        Supplier dep0 = (Supplier) map.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        // Its key is read again thirty lines below for ExecutorHolder_Bean, so this put has to
        // stay above that lookup.
        map.put("ffa85ab8079835a2fe447ccf005055a8e9f115d2", new QuarkusAsyncExecutorProvider_Bean(dep0));

        // The ConfigProducer_Bean key is read six times in this method (dep1, dep3, dep7, dep8,
        // dep15, dep18); each read returns the same object, so no config producer-method bean gets
        // a separate declaring bean.
        Supplier dep1 = (Supplier) map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(dep1));

        // The ipm producer-method bean stored here is read three times later: by
        // HttpAuthenticator_Bean a few lines down, by SecurityIdentityAssociation_Bean, and by
        // HttpAuthorizer_Bean in addBeans3.
        Supplier dep2 = (Supplier) map.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        map.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(dep2));

        Supplier dep3 = (Supplier) map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(dep3));

        // Declaring bean first, Vertx synthetic bean second. Both locals are raw Supplier, so the
        // compiler cannot catch a swapped pair; argument order must match the constructor exactly.
        Supplier dep4 = (Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier dep5 = (Supplier) map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        map.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(dep4, dep5));

        // Reads the ipm key put at the top of this pass, so this line depends on order within the
        // method, not only on addBeans1.
        Supplier dep6 = (Supplier) map.get("37649690a7c829cbe64bf9c20b28df60672899be");
        map.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(dep6));

        Supplier dep7 = (Supplier) map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("004b18818ed475f7f02634ca034843f72a0f4354",
                new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(dep7));

        Supplier dep8 = (Supplier) map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(dep8));

        // Reads the executor provider put as the first bean of this pass; ExecutorHolder_Bean
        // itself becomes the fifth supplier of FaultToleranceInterceptor_Bean.
        Supplier dep9 = (Supplier) map.get("ffa85ab8079835a2fe447ccf005055a8e9f115d2");
        map.put("522d5a55f2aab44d9e2937c4fd7e53b49354becb", new ExecutorHolder_Bean(dep9));

        // The factory stored here is read by five beans: the Wellness, Liveness, Readiness and
        // Startup registries just below, and SmallRyeHealthReporter_Bean in addBeans3. Its second
        // supplier is the string config producer put above.
        Supplier dep10 = (Supplier) map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        Supplier dep11 = (Supplier) map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        map.put("3112ce9aca99565388835244469cf975bcc00e23",
                new QuarkusAsyncHealthCheckFactory_Bean(dep10, dep11));

        // The resulting objectMapper producer-method bean is read by
        // QuarkusObjectMapperContextResolver_Bean and KafkaJobStreams_Bean in addBeans3.
        Supplier dep12 = (Supplier) map.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Supplier dep13 = (Supplier) map.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        map.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
                        dep12, dep13));

        // The getCurrent producer-method bean built here is later read by OidcSessionImpl_Bean and
        // by the getCurrentRequest producer-method bean.
        Supplier dep14 = (Supplier) map.get("9260aa608251c44230eeb9b234f605844a7622bf");
        map.put("829d4c411ba464dc4404d780931853771c3a2740",
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        dep14));

        // The boolean config producer-method bean has six readers: SpecCompatibility,
        // DefaultTenantConfigResolver and MetricsProvider in this pass, and
        // TimerDelegateJobScheduler, MediatorManager and SmallRyeHealthReporter in addBeans3.
        Supplier dep15 = (Supplier) map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(dep15));

        // This registry is read by MediatorManager_Bean and by two observers, the
        // QuarkusWorkerPoolRegistry terminate observer and the onStaticInit observer.
        Supplier dep16 = (Supplier) map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        map.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d",
                new QuarkusWorkerPoolRegistry_Bean(dep16));

        // ChannelProducer_Bean becomes the declaring bean of the produceEmitter producer-method
        // bean below, which in turn feeds JobStreams_Bean three times and KafkaJobStreams_Bean
        // once.
        Supplier dep17 = (Supplier) map.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
        map.put("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51", new ChannelProducer_Bean(dep17));

        // Its only reader is KafkaJobStreams_Bean in addBeans3, as the second supplier.
        Supplier dep18 = (Supplier) map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
                new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(dep18));

        // CircuitBreakerMaintenanceImpl_Bean becomes the seventh supplier of
        // FaultToleranceInterceptor_Bean.
        Supplier dep19 = (Supplier) map.get("20900091da6d0f89ccaaf50c0c9fd794412ee0af");
        map.put("84e0fa9a51850d18032b3329cfbf8a49aa677075", new CircuitBreakerMaintenanceImpl_Bean(dep19));

        // SecurityIdentityAssociation_Bean is read by SecurityIdentityProxy_Bean here and, in
        // addBeans4, by SecurityContextFilter_Bean and the principal producer-method bean.
        Supplier dep20 = (Supplier) map.get("37649690a7c829cbe64bf9c20b28df60672899be");
        map.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(dep20));

        // The four health registries (Wellness, Liveness, Readiness, Startup) each take the same
        // factory supplier, and all four are passed on to SmallRyeHealthReporter_Bean in
        // addBeans3.
        Supplier dep21 = (Supplier) map.get("3112ce9aca99565388835244469cf975bcc00e23");
        map.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997", new WellnessHealthRegistry_Bean(dep21));

        Supplier dep22 = (Supplier) map.get("3112ce9aca99565388835244469cf975bcc00e23");
        map.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new LivenessHealthRegistry_Bean(dep22));

        // SpecCompatibility_Bean must be stored before MetricsProvider_Bean and
        // FaultToleranceInterceptor_Bean read its key further down this method.
        Supplier dep23 = (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        map.put("ea5a751ba211cbed96b508889b1db3031890a7fc", new SpecCompatibility_Bean(dep23));

        Supplier dep24 = (Supplier) map.get("3112ce9aca99565388835244469cf975bcc00e23");
        map.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new ReadinessHealthRegistry_Bean(dep24));

        // DefaultTenantConfigResolver_Bean is read later by OidcSessionImpl_Bean,
        // OidcIdentityProvider_Bean and OidcAuthenticationMechanism_Bean, three users of one
        // object.
        Supplier dep25 = (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier dep26 = (Supplier) map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
                new DefaultTenantConfigResolver_Bean(dep25, dep26));

        // Boolean config supplier first, SpecCompatibility second; MetricsProvider_Bean then
        // becomes the fourth supplier of the interceptor bean.
        Supplier dep27 = (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier dep28 = (Supplier) map.get("ea5a751ba211cbed96b508889b1db3031890a7fc");
        map.put("8e17a3811edda22407bfd9bf2c05e0998cbb0033", new MetricsProvider_Bean(dep27, dep28));

        Supplier dep29 = (Supplier) map.get("3112ce9aca99565388835244469cf975bcc00e23");
        map.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", new StartupHealthRegistry_Bean(dep29));

        // Reads ChannelProducer_Bean, put earlier in this pass; the emitter producer-method bean
        // stored here is the one JobStreams_Bean takes three times.
        Supplier dep30 = (Supplier) map.get("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51");
        map.put("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1",
                new ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(dep30));

        // A three-step chain within this pass: SecurityIdentityAssociation, then
        // SecurityIdentityProxy reading it, then OidcJsonWebTokenProducer reading the proxy.
        // Moving any put below its reader would hand that reader null.
        Supplier dep31 = (Supplier) map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        map.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean(dep31));

        // OidcJsonWebTokenProducer_Bean is the declaring bean of the currentIdToken
        // producer-method bean in addBeans3 and the currentAccessToken one in addBeans4.
        Supplier dep32 = (Supplier) map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        map.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean(dep32));

        // Eight suppliers, all stored before this point: three from addBeans1 (operation provider,
        // strategy cache, fallback handler provider, request context integration is also from
        // there, making four) and four from this pass (MetricsProvider, ExecutorHolder,
        // CircuitBreakerMaintenanceImpl, SpecCompatibility). The interceptor bean itself is later
        // read by ReactiveMessagingEventConsumer_Bean in addBeans4.
        Supplier dep33 = (Supplier) map.get("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082");
        Supplier dep34 = (Supplier) map.get("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b");
        Supplier dep35 = (Supplier) map.get("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8");
        Supplier dep36 = (Supplier) map.get("8e17a3811edda22407bfd9bf2c05e0998cbb0033");
        Supplier dep37 = (Supplier) map.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb");
        Supplier dep38 = (Supplier) map.get("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec");
        Supplier dep39 = (Supplier) map.get("84e0fa9a51850d18032b3329cfbf8a49aa677075");
        Supplier dep40 = (Supplier) map.get("ea5a751ba211cbed96b508889b1db3031890a7fc");
        map.put("d04b403b0335211efd519013f1f3fd72b2147bfc",
                new FaultToleranceInterceptor_Bean(dep33, dep34, dep35, dep36, dep37, dep38, dep39, dep40));

        // Proxy supplier first, tenant config synthetic bean second; the bean stored here is the
        // declaring bean of the produce producer-method bean in addBeans4.
        Supplier dep41 = (Supplier) map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Supplier dep42 = (Supplier) map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        map.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7",
                new OidcConfigurationMetadataProducer_Bean(dep41, dep42));

    }

    /**
     * Third pass. Besides keys from addBeans1 and addBeans2 it reads keys it stores itself a few
     * lines earlier, and for one key it stores only further down it takes a lazy supplier instead
     * of a map value.
     */
    private void addBeans3(Map<String, Object> map) {
        // Reads OidcJsonWebTokenProducer_Bean from the end of addBeans2.
        Supplier dep0 = (Supplier) map.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        map.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                        dep0));

        // Three reads of one key yield three references to the same emitter producer-method bean;
        // JobStreams_Bean receives it in all three constructor positions.
        Supplier dep1 = (Supplier) map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
        Supplier dep2 = (Supplier) map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
        Supplier dep3 = (Supplier) map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
        map.put("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e", new JobStreams_Bean(dep1, dep2, dep3));

        // OidcTokenCredentialProducer_Bean is the declaring bean of five producer-method beans in
        // addBeans4: currentRefreshToken, currentIdToken, currentUserInfo,
        // currentTokenIntrospection and currentAccessToken.
        Supplier dep4 = (Supplier) map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        map.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean(dep4));

        // HttpConverters from addBeans1, JobStreams stored just above, and the mutiny
        // producer-method bean from addBeans2; HttpJobExecutor_Bean is then the sixth supplier of
        // TimerDelegateJobScheduler_Bean.
        Supplier dep5 = (Supplier) map.get("e362c6d1898c7c6bbd81e7282ea8426b05743344");
        Supplier dep6 = (Supplier) map.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        Supplier dep7 = (Supplier) map.get("34fb3aad379eaf11b2702022450ef49495a58440");
        map.put("96b1fabec378ddb4bfa8da378a221dec4a3fad24",
                new HttpJobExecutor_Bean(dep5, dep6, dep7));

        // InMemoryJobRepository_Bean is read by four beans: TimerDelegateJobScheduler, JobResource
        // and JobSchedulerManager in this pass, and ReactiveMessagingEventConsumer in addBeans4.
        Supplier dep8 = (Supplier) map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        Supplier dep9 = (Supplier) map.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        map.put("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd",
                new InMemoryJobRepository_Bean(dep8, dep9));

        // Seven suppliers: the repository, the getLongValue producer-method bean three times
        // (dep11 to dep13, the same object), the boolean config producer, HttpJobExecutor and
        // VertxTimerServiceScheduler.
        Supplier dep10 = (Supplier) map.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
        Supplier dep11 = (Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier dep12 = (Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier dep13 = (Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier dep14 = (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier dep15 = (Supplier) map.get("96b1fabec378ddb4bfa8da378a221dec4a3fad24");
        Supplier dep16 = (Supplier) map.get("a639aa1f14d4a22163c49ffe48c04c765914192c");
        map.put("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d",
                new TimerDelegateJobScheduler_Bean(dep10, dep11, dep12, dep13, dep14, dep15, dep16));

        // MediatorManager_Bean reads HealthCenter, MediatorFactory, InternalChannelRegistry and
        // the boolean config producer, plus the lazy Wiring supplier and QuarkusWorkerPoolRegistry
        // as the sixth argument.
        Supplier dep17 = (Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973");
        Supplier dep18 = (Supplier) map.get("619f1a67938013697be71768ea80881321fce599");
        Supplier dep19 = (Supplier) map.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
        Supplier dep20 = (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // The Wiring bean is only registered below, so it is looked up from the map lazily
        Supplier dep21 = new MapValueSupplier(map, "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
        Supplier dep22 = (Supplier) map.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        map.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec",
                new MediatorManager_Bean(dep17, dep18, dep19, dep20, dep21, dep22));

        // Wiring_Bean reads MediatorManager_Bean directly, since it was stored two lines up;
        // together with the lazy supplier above, the pair refer to each other without either
        // needing the other to exist first. The getIntegerValue producer is passed twice as the
        // same object.
        Supplier dep23 = (Supplier) map.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Supplier dep24 = (Supplier) map.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Supplier dep25 = (Supplier) map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        map.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5",
                new Wiring_Bean(dep23, dep24, dep25));
        // Three beans without dependencies; their place is free, but WorkerPoolRegistry_Bean must
        // be in the map before addObservers1 reads it for its terminate observer.
        map.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new WorkerPoolRegistry_Bean());
        map.put("066dd4806a2ec6be96262156154abacb6fbc1b58", new CallbackResourceTest_Bean());
        map.put("482579077f38b86fff1cb0db8cb6bea43c80d9b8", new InMemoryConnector_Bean());

        // Reads the repository and the TimerDelegateJobScheduler_Bean stored above; that scheduler
        // key is also read by JobSchedulerManager_Bean and ReactiveMessagingEventConsumer_Bean.
        Supplier dep26 = (Supplier) map.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
        Supplier dep27 = (Supplier) map.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        map.put("53740a11738230fe7a97a051d18827f914ba11b2", new JobResource_Bean(dep26, dep27));

        // Six suppliers, with the getLongValue producer passed three times (dep28, dep29, dep32).
        // JobSchedulerManager_Bean has one reader: the onStartup observer in addObservers1.
        Supplier dep28 = (Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier dep29 = (Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier dep30 = (Supplier) map.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
        Supplier dep31 = (Supplier) map.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        Supplier dep32 = (Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier dep33 = (Supplier) map.get("34fb3aad379eaf11b2702022450ef49495a58440");
        map.put("bbe6858f8fbee60f82c440e5852c37e9f634a388",
                new JobSchedulerManager_Bean(dep28, dep29, dep30, dep31, dep32, dep33));

        // HttpAuthenticator and the ipm producer come from addBeans2, AuthorizationController from
        // addBeans1.
        Supplier dep34 = (Supplier) map.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Supplier dep35 = (Supplier) map.get("37649690a7c829cbe64bf9c20b28df60672899be");
        Supplier dep36 = (Supplier) map.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean(dep34, dep35, dep36));
        // Four beans without dependencies, stored here only by position; nothing in this class
        // reads their keys.
        map.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        map.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new ConsumerRecordsConverter_Bean());
        map.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());

        // The currentIdToken producer stored at the top of this pass, the tenant config resolver,
        // and the getCurrent producer from addBeans2.
        Supplier dep37 = (Supplier) map.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        Supplier dep38 = (Supplier) map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Supplier dep39 = (Supplier) map.get("829d4c411ba464dc4404d780931853771c3a2740");
        map.put("74c98b885635a910d452072a71b6caf8a9755851",
                new OidcSessionImpl_Bean(dep37, dep38, dep39));
        map.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());

        // ConfiguredChannelFactory_Bean reads ConnectorFactories_Bean from addBeans1.
        Supplier dep40 = (Supplier) map.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
        map.put("44d6303cfded78eb786ce5974860405e936c1f79",
                new ConfiguredChannelFactory_Bean(dep40));

        // Reads the objectMapper producer-method bean from addBeans2; KafkaJobStreams_Bean below
        // reads the same key.
        Supplier dep41 = (Supplier) map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        map.put("cbba353b3c7a0af2446e2b6ef595047923f869bd",
                new QuarkusObjectMapperContextResolver_Bean(dep41));
        map.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());

        // Second of three readers of the tenant config resolver in this pass, after
        // OidcSessionImpl_Bean.
        Supplier dep42 = (Supplier) map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        map.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(dep42));

        // Eight suppliers, all stored in addBeans2: the async health check factory, the boolean
        // and string config producers, the Liveness, Readiness and Startup registries, the
        // getIntegerValue producer and the Wellness registry, in that argument order.
        Supplier dep43 = (Supplier) map.get("3112ce9aca99565388835244469cf975bcc00e23");
        Supplier dep44 = (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier dep45 = (Supplier) map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Supplier dep46 = (Supplier) map.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Supplier dep47 = (Supplier) map.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Supplier dep48 = (Supplier) map.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b");
        Supplier dep49 = (Supplier) map.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Supplier dep50 = (Supplier) map.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997");
        map.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new SmallRyeHealthReporter_Bean(dep43, dep44, dep45, dep46, dep47, dep48, dep49, dep50));

        // No dependencies; nothing in this class reads its key.
        map.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new RegisterSerializersAndDeserializersCustomizer_Bean());

        // Third reader of the tenant config resolver in this pass.
        Supplier dep51 = (Supplier) map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        map.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(dep51));

        // The OASFilter synthetic bean from addBeans1 and the getConfig producer-method bean from
        // addBeans2.
        Supplier dep52 = (Supplier) map.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        Supplier dep53 = (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        map.put("957542775937a949171db7a161b0fe6392bf6a7b",
                new OpenApiDocumentService_Bean(dep52, dep53));

        // The objectMapper, optional config value, emitter and string config producer-method
        // beans, all from addBeans2.
        Supplier dep54 = (Supplier) map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Supplier dep55 = (Supplier) map.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        Supplier dep56 = (Supplier) map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
        Supplier dep57 = (Supplier) map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        map.put("a9ddeb088941fd99fb7ef1dd29197f81590b29c7",
                new KafkaJobStreams_Bean(dep54, dep55, dep56, dep57));

        // ExecutionHolder and KafkaCDIEvents from addBeans1; KafkaConnector_Bean is read once
        // more, by its terminate observer.
        Supplier dep58 = (Supplier) map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        Supplier dep59 = (Supplier) map.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        map.put("74497f51b2a30be0f52beb67aa06298d11892e43",
                new KafkaConnector_Bean(dep58, dep59));

    }

    /**
     * Last pass: every key it reads was stored by an earlier pass, so it needs no lazy supplier.
     * It ends with six synthetic beans that take no arguments.
     */
    private void addBeans4(Map<String, Object> map) {
        // SecurityIdentityAssociation and SecurityIdentityProxy, both from addBeans2.
        Supplier dep0 = (Supplier) map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Supplier dep1 = (Supplier) map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        map.put("b0199774d40f61a31a7759e187d375cf907da6a2",
                new SecurityContextFilter_Bean(dep0, dep1));

        // MediatorManager_Bean from addBeans3. The lifecycle bean stored here is read by two
        // observers, onApplicationStart and onStaticInit.
        Supplier dep2 = (Supplier) map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9",
                new SmallRyeReactiveMessagingLifecycle_Bean(dep2));

        // Repository and scheduler from addBeans3, and the FaultToleranceInterceptor_Bean from
        // addBeans2 as third argument.
        Supplier dep3 = (Supplier) map.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
        Supplier dep4 = (Supplier) map.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        Supplier dep5 = (Supplier) map.get("d04b403b0335211efd519013f1f3fd72b2147bfc");
        map.put("9751650ac2c970ea784f4e120e1175cb7bedd50e",
                new ReactiveMessagingEventConsumer_Bean(dep3, dep4, dep5));

        // KafkaRuntimeConfigProducer and ApplicationConfig from addBeans1, the getConfig producer
        // from addBeans2.
        Supplier dep6 = (Supplier) map.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        Supplier dep7 = (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        Supplier dep8 = (Supplier) map.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        map.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208",
                new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
                        dep6, dep7, dep8));

        // Reads the first bean ever stored, in addBeans1.
        Supplier dep9 = (Supplier) map.get("96c79bf1726d9c75287902add3ca26602a155eaa");
        map.put("3b1e717b5e505f4f1dcb558f01a41684d2760340",
                new InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean(
                        dep9));

        Supplier dep10 = (Supplier) map.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        map.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                        dep10));

        // Second reader of SecurityIdentityAssociation_Bean in this pass.
        Supplier dep11 = (Supplier) map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        map.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                        dep11));

        Supplier dep12 = (Supplier) map.get("8646364dd6adb5ef4880b26a1f44401778400a77");
        map.put("77da0f5cc663c4e575ffadac31d2b900a661590e",
                new JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(
                        dep12));

        // Five producer-method beans in this pass read the same OidcTokenCredentialProducer_Bean
        // key (dep13 to dep16 and dep21), so all share one declaring bean.
        Supplier dep13 = (Supplier) map.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        map.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
                        dep13));

        Supplier dep14 = (Supplier) map.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        map.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                        dep14));

        Supplier dep15 = (Supplier) map.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        map.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                        dep15));

        Supplier dep16 = (Supplier) map.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        map.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
                        dep16));

        // The declaring bean from addBeans1 and the getCurrent producer-method bean from
        // addBeans2.
        Supplier dep17 = (Supplier) map.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Supplier dep18 = (Supplier) map.get("829d4c411ba464dc4404d780931853771c3a2740");
        map.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                        dep17, dep18));

        // VertxProducer and the Vertx synthetic bean, the same pair in the same order as the
        // mutiny producer.
        Supplier dep19 = (Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier dep20 = (Supplier) map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        map.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                        dep19, dep20));

        Supplier dep21 = (Supplier) map.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        map.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                        dep21));

        Supplier dep22 = (Supplier) map.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        map.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
                        dep22));

        // Unlike eventbus, the second supplier here is the mutiny producer-method bean from
        // addBeans2, not the Vertx synthetic bean.
        Supplier dep23 = (Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier dep24 = (Supplier) map.get("34fb3aad379eaf11b2702022450ef49495a58440");
        map.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                        dep23, dep24));

        // Second producer-method bean declared by OidcJsonWebTokenProducer_Bean.
        Supplier dep25 = (Supplier) map.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        map.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
                        dep25));

        // Seventh and last producer-method bean sharing the ConfigProducer_Bean declaring bean.
        Supplier dep26 = (Supplier) map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("feda5c757a4b959760a8b53fdb04a50b0db744c2",
                new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(
                        dep26));
        // Six synthetic beans with no dependencies close the pass; the messaging context among
        // them must exist before addObservers1 reads it for the onStaticInit observer.
        map.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        map.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        map.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        map.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        map.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        map.put("0e47227cb09960b677a4602f0132736397dd7dee",
                new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
    }

    /**
     * Builds eight observers, each from suppliers read out of the finished bean map, and appends
     * them to the list in this order; it puts nothing into the map. Each block is wrapped in
     * braces only to scope its locals.
     */
    private void addObservers1(Map<String, Object> map,
            List<Object> observers) {
        {
            // Reads the lifecycle bean from addBeans4; the onStaticInit observer below reads the
            // same key.
            Supplier dep0 = (Supplier) map.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
            observers
                    .add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(
                            dep0));
        }
        {
            // Four terminate observers share the same class-name suffix but are distinct classes
            // in different packages, each built from its own bean's key.
            Supplier dep1 = (Supplier) map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
            observers
                    .add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                            dep1));
        }
        {
            // Same registry key that MediatorManager_Bean and the onStaticInit observer read, so
            // all three use one object.
            Supplier dep2 = (Supplier) map.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
            observers
                    .add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                            dep2));
        }
        {
            // A different key from the one above: WorkerPoolRegistry_Bean from addBeans3, not
            // QuarkusWorkerPoolRegistry_Bean.
            Supplier dep3 = (Supplier) map.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
            observers
                    .add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                            dep3));
        }
        {
            // The same VertxProducer_Bean object that three producer-method beans use.
            Supplier dep4 = (Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            observers
                    .add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
                            dep4));
        }
        {
            // Three suppliers: the lifecycle bean, the messaging context synthetic bean and
            // QuarkusWorkerPoolRegistry_Bean, the first and last shared with observers above.
            Supplier dep5 = (Supplier) map.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
            Supplier dep6 = (Supplier) map.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
            Supplier dep7 = (Supplier) map.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
            observers
                    .add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(
                            dep5, dep6, dep7));
        }
        {
            // Reads KafkaConnector_Bean from the end of addBeans3.
            Supplier dep8 = (Supplier) map.get("74497f51b2a30be0f52beb67aa06298d11892e43");
            observers
                    .add(new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                            dep8));
        }
        {
            // The only reader of JobSchedulerManager_Bean.
            Supplier dep9 = (Supplier) map.get("bbe6858f8fbee60f82c440e5852c37e9f634a388");
            observers
                    .add(new JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948(
                            dep9));
        }
    }

    /**
     * Appends 30 RemovedBeanImpl descriptors, bean0 to bean29. Each takes a kind, a description
     * string, a set of types and a set of qualifiers. Synthetic entries pass null for description
     * and qualifiers, producer-method entries pass "Class#method()" and a qualifier set, and a few
     * pass null kind.
     */
    private void addRemovedBeans1(List<Object> removedBeans) {
        try {
            // Looked up once and reused for every Class.forName call in this method.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            Set<Type> types1 = new HashSet<>();
            // The false argument loads the class without running its static initializers; a class
            // the loader cannot find throws ClassNotFoundException, caught at the end.
            Class cls0 = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, tccl);
            types1.add((cls0));
            // Synthetic kind with null description and null qualifiers; only the type set tells
            // this descriptor apart.
            RemovedBeanImpl bean0 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types1, null);
            removedBeans.add(bean0);
            Set<Type> types2 = new HashSet<>();
            // Builds one type variable named T with a single bound, Object; it is reused as the
            // type argument of every parameterized type in this method that takes T.
            Type[] args0 = new Type[1];
            Type[] args1_0 = new Type[1];
            Class cls1 = Class.forName("java.lang.Object", false, tccl);
            args1_0[0] = (cls1);
            Type typeVariable0 = new TypeVariableImpl("T", args1_0);
            args0[0] = typeVariable0;
            Class cls2 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, tccl);
            // PublisherBuilder<T> is the first of seven parameterized types, each over the same
            // typeVariable0, that make up this descriptor's type set.
            Type parameterizedType0 = new ParameterizedTypeImpl(cls2, args0);
            types2.add(parameterizedType0);
            Type[] args2 = new Type[1];
            args2[0] = typeVariable0;
            Class cls3 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, tccl);
            Type parameterizedType1 = new ParameterizedTypeImpl(cls3, args2);
            types2.add(parameterizedType1);
            Type[] args3 = new Type[1];
            args3[0] = typeVariable0;
            Class cls4 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, tccl);
            Type parameterizedType2 = new ParameterizedTypeImpl(cls4, args3);
            types2.add(parameterizedType2);
            Type[] args4 = new Type[1];
            args4[0] = typeVariable0;
            Class cls5 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, tccl);
            Type parameterizedType3 = new ParameterizedTypeImpl(cls5, args4);
            types2.add(parameterizedType3);
            Type[] args5 = new Type[1];
            args5[0] = typeVariable0;
            Class cls6 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, tccl);
            Type parameterizedType4 = new ParameterizedTypeImpl(cls6, args5);
            types2.add(parameterizedType4);
            Type[] args6 = new Type[1];
            args6[0] = typeVariable0;
            Class cls7 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, tccl);
            Type parameterizedType5 = new ParameterizedTypeImpl(cls7, args6);
            types2.add(parameterizedType5);
            Type[] args7 = new Type[1];
            args7[0] = typeVariable0;
            Class cls8 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, tccl);
            Type parameterizedType6 = new ParameterizedTypeImpl(cls8, args7);
            types2.add(parameterizedType6);
            // The qualifier set gets the Channel literal from the imported io.smallrye package;
            // bean4 reuses the same literal object.
            Set<Annotation> qualifiers3 = new HashSet<>();
            Channel_Shared_AnnotationLiteral a_Channel0 = new Channel_Shared_AnnotationLiteral("");
            qualifiers3.add((a_Channel0));
            // The description names the producer method as "declaring class#method()"; the
            // descriptor pairs it with the seven types and the qualifier set above.
            RemovedBeanImpl bean1 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types2, qualifiers3);
            removedBeans.add(bean1);
            Set<Type> types4 = new HashSet<>();
            // Four types: JsonObject, Map<String, JsonValue>, JsonStructure and JsonValue; cls11
            // serves both as a type argument and on its own.
            Class cls9 = Class.forName("javax.json.JsonObject", false, tccl);
            types4.add((cls9));
            Type[] args9 = new Type[2];
            Class cls10 = Class.forName("java.lang.String", false, tccl);
            args9[0] = (cls10);
            Class cls11 = Class.forName("javax.json.JsonValue", false, tccl);
            args9[1] = (cls11);
            Class cls12 = Class.forName("java.util.Map", false, tccl);
            Type parameterizedType7 = new ParameterizedTypeImpl(cls12, args9);
            types4.add(parameterizedType7);
            Class cls13 = Class.forName("javax.json.JsonStructure", false, tccl);
            types4.add((cls13));
            types4.add((cls11));
            Set<Annotation> qualifiers5 = new HashSet<>();
            // This Claim literal is reused by seven producer-method descriptors in this method:
            // bean2, bean7, bean10, bean12, bean17, bean23 and bean28.
            Claims claims0 = Claims.UNKNOWN;
            Claim_Shared_AnnotationLiteral a_Claim0 = new Claim_Shared_AnnotationLiteral(claims0, "");
            qualifiers5.add((a_Claim0));
            RemovedBeanImpl bean2 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types4, qualifiers5);
            removedBeans.add(bean2);
            Set<Type> types6 = new HashSet<>();
            Class cls14 = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, tccl);
            types6.add((cls14));
            RemovedBeanImpl bean3 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types6, null);
            removedBeans.add(bean3);
            Set<Type> types7 = new HashSet<>();
            Type[] args11 = new Type[1];
            args11[0] = typeVariable0;
            Class cls15 = Class.forName("io.smallrye.mutiny.Multi", false, tccl);
            Type parameterizedType8 = new ParameterizedTypeImpl(cls15, args11);
            types7.add(parameterizedType8);
            Type[] args12 = new Type[1];
            args12[0] = typeVariable0;
            Class cls16 = Class.forName("org.reactivestreams.Publisher", false, tccl);
            Type parameterizedType9 = new ParameterizedTypeImpl(cls16, args12);
            types7.add(parameterizedType9);
            Set<Annotation> qualifiers8 = new HashSet<>();
            qualifiers8.add((a_Channel0));
            RemovedBeanImpl bean4 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types7, qualifiers8);
            removedBeans.add(bean4);
            Set<Type> types9 = new HashSet<>();
            Class cls17 = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, tccl);
            types9.add((cls17));
            RemovedBeanImpl bean5 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types9, null);
            removedBeans.add(bean5);
            Set<Type> types10 = new HashSet<>();
            Class cls18 = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, tccl);
            types10.add((cls18));
            RemovedBeanImpl bean6 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types10, null);
            removedBeans.add(bean6);
            Set<Type> types11 = new HashSet<>();
            Type[] args14 = new Type[1];
            Class cls19 = Class.forName("javax.json.JsonArray", false, tccl);
            args14[0] = (cls19);
            Class cls20 = Class.forName("java.util.Optional", false, tccl);
            Type parameterizedType10 = new ParameterizedTypeImpl(cls20, args14);
            types11.add(parameterizedType10);
            Set<Annotation> qualifiers12 = new HashSet<>();
            qualifiers12.add((a_Claim0));
            RemovedBeanImpl bean7 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types11, qualifiers12);
            removedBeans.add(bean7);
            Set<Type> types13 = new HashSet<>();
            Class cls21 = Class.forName("java.util.OptionalInt", false, tccl);
            types13.add((cls21));
            Set<Annotation> qualifiers14 = new HashSet<>();
            // This ConfigProperty literal is reused by six descriptors in this method: bean8,
            // bean9, bean13, bean19, bean20 and bean27.
            ConfigProperty_Shared_AnnotationLiteral a_ConfigProperty0 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers14.add((a_ConfigProperty0));
            RemovedBeanImpl bean8 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types13, qualifiers14);
            removedBeans.add(bean8);
            Set<Type> types15 = new HashSet<>();
            // Number, Serializable, Comparable<Float> and Float; the Number, Serializable and
            // Comparable classes loaded here are reused by bean10, bean13 and bean23.
            Class cls22 = Class.forName("java.lang.Number", false, tccl);
            types15.add((cls22));
            Class cls23 = Class.forName("java.io.Serializable", false, tccl);
            types15.add((cls23));
            Type[] args17 = new Type[1];
            Class cls24 = Class.forName("java.lang.Float", false, tccl);
            args17[0] = cls24;
            Class cls25 = Class.forName("java.lang.Comparable", false, tccl);
            Type parameterizedType11 = new ParameterizedTypeImpl(cls25, args17);
            types15.add(parameterizedType11);
            types15.add((cls24));
            Set<Annotation> qualifiers16 = new HashSet<>();
            qualifiers16.add((a_ConfigProperty0));
            RemovedBeanImpl bean9 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types15, qualifiers16);
            removedBeans.add(bean9);
            Set<Type> types17 = new HashSet<>();
            types17.add((cls22));
            types17.add((cls23));
            Class cls26 = Class.forName("java.lang.Double", false, tccl);
            types17.add((cls26));
            Type[] args20 = new Type[1];
            args20[0] = cls26;
            Type parameterizedType12 = new ParameterizedTypeImpl(cls25, args20);
            types17.add(parameterizedType12);
            Set<Annotation> qualifiers18 = new HashSet<>();
            qualifiers18.add((a_Claim0));
            RemovedBeanImpl bean10 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types17, qualifiers18);
            removedBeans.add(bean10);
            Set<Type> types19 = new HashSet<>();
            Type[] args22 = new Type[1];
            args22[0] = typeVariable0;
            Class cls27 = Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", false, tccl);
            Type parameterizedType13 = new ParameterizedTypeImpl(cls27, args22);
            types19.add(parameterizedType13);
            Set<Annotation> qualifiers20 = new HashSet<>();
            // Fully qualified because the simple name Channel_Shared_AnnotationLiteral already
            // refers to the imported io.smallrye class; this one is a different class from another
            // package.
            org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral a_Channel1 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
            qualifiers20.add((a_Channel1));
            RemovedBeanImpl bean11 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types19, qualifiers20);
            removedBeans.add(bean11);
            Set<Type> types21 = new HashSet<>();
            Type[] args24 = new Type[1];
            Class cls28 = Class.forName("javax.json.JsonNumber", false, tccl);
            args24[0] = (cls28);
            Type parameterizedType14 = new ParameterizedTypeImpl(cls20, args24);
            types21.add(parameterizedType14);
            Set<Annotation> qualifiers22 = new HashSet<>();
            qualifiers22.add((a_Claim0));
            RemovedBeanImpl bean12 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types21, qualifiers22);
            removedBeans.add(bean12);
            Set<Type> types23 = new HashSet<>();
            types23.add((cls22));
            types23.add((cls23));
            Class cls29 = Class.forName("java.lang.Short", false, tccl);
            types23.add((cls29));
            Type[] args27 = new Type[1];
            args27[0] = cls29;
            Type parameterizedType15 = new ParameterizedTypeImpl(cls25, args27);
            types23.add(parameterizedType15);
            Set<Annotation> qualifiers24 = new HashSet<>();
            qualifiers24.add((a_ConfigProperty0));
            RemovedBeanImpl bean13 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types23, qualifiers24);
            removedBeans.add(bean13);
            Set<Type> types25 = new HashSet<>();
            Class cls30 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, tccl);
            types25.add((cls30));
            RemovedBeanImpl bean14 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types25, null);
            removedBeans.add(bean14);
            Set<Type> types26 = new HashSet<>();
            Class cls31 = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, tccl);
            types26.add((cls31));
            RemovedBeanImpl bean15 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types26, null);
            removedBeans.add(bean15);
            Set<Type> types27 = new HashSet<>();
            Class cls32 = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, tccl);
            types27.add((cls32));
            RemovedBeanImpl bean16 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types27, null);
            removedBeans.add(bean16);
            Set<Type> types28 = new HashSet<>();
            Type[] args30 = new Type[1];
            args30[0] = cls10;
            Class cls33 = Class.forName("java.util.Set", false, tccl);
            Type parameterizedType16 = new ParameterizedTypeImpl(cls33, args30);
            types28.add(parameterizedType16);
            Type[] args31 = new Type[1];
            args31[0] = cls10;
            Class cls34 = Class.forName("java.util.Collection", false, tccl);
            Type parameterizedType17 = new ParameterizedTypeImpl(cls34, args31);
            types28.add(parameterizedType17);
            Type[] args32 = new Type[1];
            args32[0] = cls10;
            Class cls35 = Class.forName("java.lang.Iterable", false, tccl);
            Type parameterizedType18 = new ParameterizedTypeImpl(cls35, args32);
            types28.add(parameterizedType18);
            Set<Annotation> qualifiers29 = new HashSet<>();
            qualifiers29.add((a_Claim0));
            RemovedBeanImpl bean17 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types28, qualifiers29);
            removedBeans.add(bean17);
            Set<Type> types30 = new HashSet<>();
            Class cls36 = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, tccl);
            types30.add((cls36));
            RemovedBeanImpl bean18 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types30, null);
            removedBeans.add(bean18);
            Set<Type> types31 = new HashSet<>();
            Class cls37 = Class.forName("java.util.OptionalLong", false, tccl);
            types31.add((cls37));
            Set<Annotation> qualifiers32 = new HashSet<>();
            qualifiers32.add((a_ConfigProperty0));
            RemovedBeanImpl bean19 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types31, qualifiers32);
            removedBeans.add(bean19);
            Set<Type> types33 = new HashSet<>();
            Type[] args35 = new Type[1];
            args35[0] = typeVariable0;
            Type parameterizedType19 = new ParameterizedTypeImpl(cls35, args35);
            types33.add(parameterizedType19);
            Type[] args36 = new Type[1];
            args36[0] = typeVariable0;
            Type parameterizedType20 = new ParameterizedTypeImpl(cls34, args36);
            types33.add(parameterizedType20);
            Type[] args37 = new Type[1];
            args37[0] = typeVariable0;
            Type parameterizedType21 = new ParameterizedTypeImpl(cls33, args37);
            types33.add(parameterizedType21);
            Set<Annotation> qualifiers34 = new HashSet<>();
            qualifiers34.add((a_ConfigProperty0));
            RemovedBeanImpl bean20 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types33, qualifiers34);
            removedBeans.add(bean20);
            Set<Type> types35 = new HashSet<>();
            Class cls38 = Class.forName("io.vertx.mutiny.ext.web.Router", false, tccl);
            types35.add((cls38));
            RemovedBeanImpl bean21 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types35, null);
            removedBeans.add(bean21);
            Set<Type> types36 = new HashSet<>();
            Class cls39 = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, tccl);
            types36.add((cls39));
            RemovedBeanImpl bean22 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types36, null);
            removedBeans.add(bean22);
            Set<Type> types37 = new HashSet<>();
            types37.add((cls22));
            types37.add((cls23));
            Type[] args40 = new Type[1];
            Class cls40 = Class.forName("java.lang.Long", false, tccl);
            args40[0] = cls40;
            Type parameterizedType22 = new ParameterizedTypeImpl(cls25, args40);
            types37.add(parameterizedType22);
            types37.add((cls40));
            Set<Annotation> qualifiers38 = new HashSet<>();
            qualifiers38.add((a_Claim0));
            RemovedBeanImpl bean23 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types37, qualifiers38);
            removedBeans.add(bean23);
            Set<Type> types39 = new HashSet<>();
            Class cls41 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, tccl);
            types39.add((cls41));
            RemovedBeanImpl bean24 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types39, null);
            removedBeans.add(bean24);
            Set<Type> types40 = new HashSet<>();
            Class cls42 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, tccl);
            types40.add((cls42));
            // Kind, description and qualifiers are all null; only the type set is given.
            RemovedBeanImpl bean25 = new RemovedBeanImpl(null, null, types40, null);
            removedBeans.add(bean25);
            Set<Type> types41 = new HashSet<>();
            Class cls43 = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, tccl);
            types41.add((cls43));
            RemovedBeanImpl bean26 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types41, null);
            removedBeans.add(bean26);
            Set<Type> types42 = new HashSet<>();
            Type[] args43 = new Type[1];
            args43[0] = typeVariable0;
            Class cls44 = Class.forName("java.util.function.Supplier", false, tccl);
            Type parameterizedType23 = new ParameterizedTypeImpl(cls44, args43);
            types42.add(parameterizedType23);
            Set<Annotation> qualifiers43 = new HashSet<>();
            qualifiers43.add((a_ConfigProperty0));
            RemovedBeanImpl bean27 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types42, qualifiers43);
            removedBeans.add(bean27);
            Set<Type> types44 = new HashSet<>();
            types44.add((cls20));
            Set<Annotation> qualifiers45 = new HashSet<>();
            qualifiers45.add((a_Claim0));
            RemovedBeanImpl bean28 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types44, qualifiers45);
            removedBeans.add(bean28);
            Set<Type> types46 = new HashSet<>();
            types46.add((cls23));
            Class cls45 = Class.forName("org.jboss.logging.BasicLogger", false, tccl);
            types46.add((cls45));
            Class cls46 = Class.forName("org.jboss.logging.Logger", false, tccl);
            types46.add((cls46));
            Set<Annotation> qualifiers47 = new HashSet<>();
            // Used once, for the getLoggerWithCustomName descriptor, the last one of this method.
            LoggerName_Shared_AnnotationLiteral a_LoggerName0 = new LoggerName_Shared_AnnotationLiteral("");
            qualifiers47.add((a_LoggerName0));
            RemovedBeanImpl bean29 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types46, qualifiers47);
            removedBeans.add(bean29);
        } catch (Throwable ex) {
            // Catches Throwable, so Errors such as a LinkageError are passed on unchanged as well.
            // Descriptors added before the failure stay in removedBeans, but getComponents is
            // aborted anyway.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Appends 30 descriptors, bean30 to bean59, the same way as addRemovedBeans1. Locals do not
     * carry over between methods, so classes, the type variable T and the literals are loaded or
     * built again here.
     */
    private void addRemovedBeans2(List<Object> removedBeans) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            Set<Type> types48 = new HashSet<>();
            Class cls47 = Class.forName("io.quarkus.runtime.ConfigConfig", false, tccl);
            types48.add((cls47));
            RemovedBeanImpl bean30 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types48, null);
            removedBeans.add(bean30);
            Set<Type> types49 = new HashSet<>();
            Class cls48 = Class.forName("javax.enterprise.context.control.RequestContextController", false, tccl);
            types49.add((cls48));
            Class cls49 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, tccl);
            types49.add((cls49));
            // Null kind; this type set holds two types, RequestContextController and
            // InjectableRequestContextController.
            RemovedBeanImpl bean31 = new RemovedBeanImpl(null, null, types49, null);
            removedBeans.add(bean31);
            Set<Type> types50 = new HashSet<>();
            Type[] args46 = new Type[1];
            Class cls50 = Class.forName("javax.json.JsonValue", false, tccl);
            args46[0] = (cls50);
            Class cls51 = Class.forName("java.util.Collection", false, tccl);
            Type parameterizedType24 = new ParameterizedTypeImpl(cls51, args46);
            types50.add(parameterizedType24);
            Type[] args47 = new Type[1];
            args47[0] = (cls50);
            Class cls52 = Class.forName("java.lang.Iterable", false, tccl);
            Type parameterizedType25 = new ParameterizedTypeImpl(cls52, args47);
            types50.add(parameterizedType25);
            // JsonArray is one of six types here: Collection<JsonValue>, Iterable<JsonValue>,
            // JsonArray, List<JsonValue>, JsonStructure and JsonValue.
            Class jsonArrayClass = Class.forName("javax.json.JsonArray", false, tccl);
            types50.add((jsonArrayClass));
            Type[] args49 = new Type[1];
            args49[0] = cls50;
            Class cls53 = Class.forName("java.util.List", false, tccl);
            Type parameterizedType26 = new ParameterizedTypeImpl(cls53, args49);
            types50.add(parameterizedType26);
            Class jsonStructureClass = Class.forName("javax.json.JsonStructure", false, tccl);
            types50.add((jsonStructureClass));
            types50.add((cls50));
            Set<Annotation> qualifiers51 = new HashSet<>();
            Claims claims1 = Claims.UNKNOWN;
            // Claim literal for this method, reused by eight descriptors: bean32, bean36, bean37,
            // bean40, bean44, bean48, bean53 and bean58.
            Claim_Shared_AnnotationLiteral a_Claim1 = new Claim_Shared_AnnotationLiteral(claims1, "");
            qualifiers51.add((a_Claim1));
            RemovedBeanImpl bean32 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types50, qualifiers51);
            removedBeans.add(bean32);
            Set<Type> types52 = new HashSet<>();
            Class cls54 = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, tccl);
            types52.add((cls54));
            Class cls55 = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, tccl);
            types52.add((cls55));
            RemovedBeanImpl bean33 = new RemovedBeanImpl(null, null, types52, null);
            removedBeans.add(bean33);
            Set<Type> types53 = new HashSet<>();
            Class cls56 = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, tccl);
            types53.add((cls56));
            RemovedBeanImpl bean34 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types53, null);
            removedBeans.add(bean34);
            Set<Type> types54 = new HashSet<>();
            Class cls57 = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, tccl);
            types54.add((cls57));
            RemovedBeanImpl bean35 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types54, null);
            removedBeans.add(bean35);
            Set<Type> types55 = new HashSet<>();
            Type[] args55 = new Type[1];
            Class cls58 = Class.forName("javax.json.JsonString", false, tccl);
            args55[0] = (cls58);
            Class optionalClass = Class.forName("java.util.Optional", false, tccl);
            Type parameterizedType27 = new ParameterizedTypeImpl(optionalClass, args55);
            types55.add(parameterizedType27);
            Set<Annotation> qualifiers56 = new HashSet<>();
            qualifiers56.add((a_Claim1));
            RemovedBeanImpl bean36 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types55, qualifiers56);
            removedBeans.add(bean36);
            Set<Type> types57 = new HashSet<>();
            Type[] args57 = new Type[1];
            Class cls59 = Class.forName("javax.json.JsonObject", false, tccl);
            args57[0] = (cls59);
            Type parameterizedType28 = new ParameterizedTypeImpl(optionalClass, args57);
            types57.add(parameterizedType28);
            Set<Annotation> qualifiers58 = new HashSet<>();
            qualifiers58.add((a_Claim1));
            RemovedBeanImpl bean37 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types57, qualifiers58);
            removedBeans.add(bean37);
            Set<Type> types59 = new HashSet<>();
            Type[] args59 = new Type[1];
            Type[] args60_0 = new Type[1];
            Class objectClass = Class.forName("java.lang.Object", false, tccl);
            args60_0[0] = (objectClass);
            // A new type variable T bounded by Object, shared by Multi<T>, Publisher<T>,
            // ClaimValue<T> and the seven operator types of bean52.
            Type typeVariable1 = new TypeVariableImpl("T", args60_0);
            args59[0] = typeVariable1;
            Class cls60 = Class.forName("io.smallrye.mutiny.Multi", false, tccl);
            Type parameterizedType29 = new ParameterizedTypeImpl(cls60, args59);
            types59.add(parameterizedType29);
            Type[] args61 = new Type[1];
            args61[0] = typeVariable1;
            Class cls61 = Class.forName("org.reactivestreams.Publisher", false, tccl);
            Type parameterizedType30 = new ParameterizedTypeImpl(cls61, args61);
            types59.add(parameterizedType30);
            Set<Annotation> qualifiers60 = new HashSet<>();
            org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral a_Channel2 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
            qualifiers60.add((a_Channel2));
            RemovedBeanImpl bean38 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", types59, qualifiers60);
            removedBeans.add(bean38);
            Set<Type> types61 = new HashSet<>();
            Class cls62 = Class.forName("io.vertx.ext.web.Router", false, tccl);
            types61.add((cls62));
            RemovedBeanImpl bean39 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types61, null);
            removedBeans.add(bean39);
            Set<Type> types62 = new HashSet<>();
            Class cls63 = Class.forName("java.security.Principal", false, tccl);
            types62.add((cls63));
            Type[] args63 = new Type[1];
            args63[0] = typeVariable1;
            Class cls64 = Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, tccl);
            Type parameterizedType31 = new ParameterizedTypeImpl(cls64, args63);
            types62.add(parameterizedType31);
            Set<Annotation> qualifiers63 = new HashSet<>();
            qualifiers63.add((a_Claim1));
            RemovedBeanImpl bean40 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types62, qualifiers63);
            removedBeans.add(bean40);
            Set<Type> types64 = new HashSet<>();
            Class cls65 = Class.forName("java.io.Serializable", false, tccl);
            types64.add((cls65));
            Type[] args65 = new Type[1];
            Class cls66 = Class.forName("java.lang.Character", false, tccl);
            args65[0] = cls66;
            Class cls67 = Class.forName("java.lang.Comparable", false, tccl);
            Type parameterizedType32 = new ParameterizedTypeImpl(cls67, args65);
            types64.add(parameterizedType32);
            types64.add((cls66));
            Set<Annotation> qualifiers65 = new HashSet<>();
            // ConfigProperty literal for this method, reused by bean41, bean42, bean46, bean47 and
            // bean51.
            ConfigProperty_Shared_AnnotationLiteral a_ConfigProperty1 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers65.add((a_ConfigProperty1));
            RemovedBeanImpl bean41 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types64, qualifiers65);
            removedBeans.add(bean41);
            Set<Type> types66 = new HashSet<>();
            Class cls68 = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, tccl);
            types66.add((cls68));
            Class cls69 = Class.forName("io.smallrye.config.ConfigValue", false, tccl);
            types66.add((cls69));
            Set<Annotation> qualifiers67 = new HashSet<>();
            qualifiers67.add((a_ConfigProperty1));
            RemovedBeanImpl bean42 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types66, qualifiers67);
            removedBeans.add(bean42);
            Set<Type> types68 = new HashSet<>();
            Class cls70 = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, tccl);
            types68.add((cls70));
            // Null kind with a single-type set, like bean49 and bean50 below.
            RemovedBeanImpl bean43 = new RemovedBeanImpl(null, null, types68, null);
            removedBeans.add(bean43);
            Set<Type> types69 = new HashSet<>();
            types69.add((cls65));
            Class cls71 = Class.forName("java.lang.String", false, tccl);
            types69.add((cls71));
            Class cls72 = Class.forName("java.lang.CharSequence", false, tccl);
            types69.add((cls72));
            Type[] args68 = new Type[1];
            args68[0] = cls71;
            Type parameterizedType33 = new ParameterizedTypeImpl(cls67, args68);
            types69.add(parameterizedType33);
            Set<Annotation> qualifiers70 = new HashSet<>();
            qualifiers70.add((a_Claim1));
            RemovedBeanImpl bean44 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types69, qualifiers70);
            removedBeans.add(bean44);
            Set<Type> types71 = new HashSet<>();
            Class cls73 = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, tccl);
            types71.add((cls73));
            RemovedBeanImpl bean45 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types71, null);
            removedBeans.add(bean45);
            Set<Type> types72 = new HashSet<>();
            Class cls74 = Class.forName("java.util.OptionalDouble", false, tccl);
            types72.add((cls74));
            Set<Annotation> qualifiers73 = new HashSet<>();
            qualifiers73.add((a_ConfigProperty1));
            RemovedBeanImpl bean46 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types72, qualifiers73);
            removedBeans.add(bean46);
            Set<Type> types74 = new HashSet<>();
            Class numberClass = Class.forName("java.lang.Number", false, tccl);
            types74.add((numberClass));
            types74.add((cls65));
            Class cls75 = Class.forName("java.lang.Double", false, tccl);
            types74.add((cls75));
            Type[] args71 = new Type[1];
            args71[0] = cls75;
            Type parameterizedType34 = new ParameterizedTypeImpl(cls67, args71);
            types74.add(parameterizedType34);
            Set<Annotation> qualifiers75 = new HashSet<>();
            qualifiers75.add((a_ConfigProperty1));
            RemovedBeanImpl bean47 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types74, qualifiers75);
            removedBeans.add(bean47);
            Set<Type> types76 = new HashSet<>();
            types76.add((cls58));
            types76.add((cls50));
            Set<Annotation> qualifiers77 = new HashSet<>();
            qualifiers77.add((a_Claim1));
            RemovedBeanImpl bean48 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types76, qualifiers77);
            removedBeans.add(bean48);
            Set<Type> types78 = new HashSet<>();
            Class cls76 = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, tccl);
            types78.add((cls76));
            RemovedBeanImpl bean49 = new RemovedBeanImpl(null, null, types78, null);
            removedBeans.add(bean49);
            Set<Type> types79 = new HashSet<>();
            Class cls77 = Class.forName("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", false, tccl);
            types79.add((cls77));
            RemovedBeanImpl bean50 = new RemovedBeanImpl(null, null, types79, null);
            removedBeans.add(bean50);
            Set<Type> types80 = new HashSet<>();
            Type[] args73 = new Type[1];
            Class cls78 = Class.forName("java.lang.Byte", false, tccl);
            args73[0] = cls78;
            Type parameterizedType35 = new ParameterizedTypeImpl(cls67, args73);
            types80.add(parameterizedType35);
            types80.add((numberClass));
            types80.add((cls65));
            types80.add((cls78));
            Set<Annotation> qualifiers81 = new HashSet<>();
            qualifiers81.add((a_ConfigProperty1));
            RemovedBeanImpl bean51 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types80, qualifiers81);
            removedBeans.add(bean51);
            Set<Type> types82 = new HashSet<>();
            Type[] args75 = new Type[1];
            args75[0] = typeVariable1;
            // Same seven PublisherBuilder and operator types as bean1 in addRemovedBeans1, but
            // built over typeVariable1 and paired with the a_Channel2 qualifier.
            Class cls79 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, tccl);
            Type parameterizedType36 = new ParameterizedTypeImpl(cls79, args75);
            types82.add(parameterizedType36);
            Type[] args76 = new Type[1];
            args76[0] = typeVariable1;
            Class cls80 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, tccl);
            Type parameterizedType37 = new ParameterizedTypeImpl(cls80, args76);
            types82.add(parameterizedType37);
            Type[] args77 = new Type[1];
            args77[0] = typeVariable1;
            Class cls81 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, tccl);
            Type parameterizedType38 = new ParameterizedTypeImpl(cls81, args77);
            types82.add(parameterizedType38);
            Type[] args78 = new Type[1];
            args78[0] = typeVariable1;
            Class cls82 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, tccl);
            Type parameterizedType39 = new ParameterizedTypeImpl(cls82, args78);
            types82.add(parameterizedType39);
            Type[] args79 = new Type[1];
            args79[0] = typeVariable1;
            Class cls83 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, tccl);
            Type parameterizedType40 = new ParameterizedTypeImpl(cls83, args79);
            types82.add(parameterizedType40);
            Type[] args80 = new Type[1];
            args80[0] = typeVariable1;
            Class cls84 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, tccl);
            Type parameterizedType41 = new ParameterizedTypeImpl(cls84, args80);
            types82.add(parameterizedType41);
            Type[] args81 = new Type[1];
            args81[0] = typeVariable1;
            Class cls85 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, tccl);
            Type parameterizedType42 = new ParameterizedTypeImpl(cls85, args81);
            types82.add(parameterizedType42);
            Set<Annotation> qualifiers83 = new HashSet<>();
            qualifiers83.add((a_Channel2));
            RemovedBeanImpl bean52 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", types82, qualifiers83);
            removedBeans.add(bean52);
            Set<Type> types84 = new HashSet<>();
            types84.add((cls65));
            Class cls86 = Class.forName("java.lang.Boolean", false, tccl);
            types84.add((cls86));
            Type[] args83 = new Type[1];
            args83[0] = cls86;
            Type parameterizedType43 = new ParameterizedTypeImpl(cls67, args83);
            types84.add(parameterizedType43);
            Set<Annotation> qualifiers85 = new HashSet<>();
            qualifiers85.add((a_Claim1));
            RemovedBeanImpl bean53 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types84, qualifiers85);
            removedBeans.add(bean53);
            Set<Type> types86 = new HashSet<>();
            Class cls87 = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, tccl);
            types86.add((cls87));
            RemovedBeanImpl bean54 = new RemovedBeanImpl(null, null, types86, null);
            removedBeans.add(bean54);
            Set<Type> types87 = new HashSet<>();
            Class cls88 = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, tccl);
            types87.add((cls88));
            RemovedBeanImpl bean55 = new RemovedBeanImpl(null, null, types87, null);
            removedBeans.add(bean55);
            Set<Type> types88 = new HashSet<>();
            Class cls89 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, tccl);
            types88.add((cls89));
            RemovedBeanImpl bean56 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types88, null);
            removedBeans.add(bean56);
            Set<Type> types89 = new HashSet<>();
            Class cls90 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, tccl);
            types89.add((cls90));
            RemovedBeanImpl bean57 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types89, null);
            removedBeans.add(bean57);
            Set<Type> types90 = new HashSet<>();
            Class jsonNumberClass = Class.forName("javax.json.JsonNumber", false, tccl);
            types90.add((jsonNumberClass));
            types90.add((cls50));
            Set<Annotation> qualifiers91 = new HashSet<>();
            qualifiers91.add((a_Claim1));
            RemovedBeanImpl bean58 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types90, qualifiers91);
            removedBeans.add(bean58);
            Set<Type> types92 = new HashSet<>();
            Class cls91 = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, tccl);
            types92.add((cls91));
            RemovedBeanImpl bean59 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types92, null);
            removedBeans.add(bean59);

        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Appends the last 16 descriptors, bean60 to bean75, with its own type variable and literals
     * built from scratch.
     */
    private void addRemovedBeans3(List<Object> removedBeans) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            Set<Type> types93 = new HashSet<>();
            Type[] args85 = new Type[1];
            Type[] args86_0 = new Type[1];
            Class objectClass = Class.forName("java.lang.Object", false, tccl);
            args86_0[0] = (objectClass);
            // Type variable T bounded by Object, used by Iterable<T>, Collection<T>, List<T> and
            // Emitter<T>.
            Type typeVariable2 = new TypeVariableImpl("T", args86_0);
            args85[0] = typeVariable2;
            Class cls92 = Class.forName("java.lang.Iterable", false, tccl);
            Type parameterizedType44 = new ParameterizedTypeImpl(cls92, args85);
            types93.add(parameterizedType44);
            Type[] args87 = new Type[1];
            args87[0] = typeVariable2;
            Class cls93 = Class.forName("java.util.Collection", false, tccl);
            Type parameterizedType45 = new ParameterizedTypeImpl(cls93, args87);
            types93.add(parameterizedType45);
            Type[] args88 = new Type[1];
            args88[0] = typeVariable2;
            Class cls94 = Class.forName("java.util.List", false, tccl);
            Type parameterizedType46 = new ParameterizedTypeImpl(cls94, args88);
            types93.add(parameterizedType46);
            Set<Annotation> qualifiers94 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral a_ConfigProperty2 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers94.add((a_ConfigProperty2));
            RemovedBeanImpl bean60 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types93, qualifiers94);
            removedBeans.add(bean60);
            Set<Type> types95 = new HashSet<>();
            Class cls95 = Class.forName("io.quarkus.runtime.TlsConfig", false, tccl);
            types95.add((cls95));
            RemovedBeanImpl bean61 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types95, null);
            removedBeans.add(bean61);
            Set<Type> types96 = new HashSet<>();
            Type[] args89 = new Type[1];
            args89[0] = typeVariable2;
            Class cls96 = Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", false, tccl);
            Type parameterizedType47 = new ParameterizedTypeImpl(cls96, args89);
            types96.add(parameterizedType47);
            Set<Annotation> qualifiers97 = new HashSet<>();
            // Imported io.smallrye Channel literal, used only by the produceEmitterLegacy
            // descriptor.
            Channel_Shared_AnnotationLiteral a_Channel3 = new Channel_Shared_AnnotationLiteral("");
            qualifiers97.add((a_Channel3));
            RemovedBeanImpl bean62 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", types96, qualifiers97);
            removedBeans.add(bean62);
            Set<Type> types98 = new HashSet<>();
            Class cls97 = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, tccl);
            types98.add((cls97));
            RemovedBeanImpl bean63 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types98, null);
            removedBeans.add(bean63);
            Set<Type> types99 = new HashSet<>();
            Class cls98 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, tccl);
            types99.add((cls98));
            RemovedBeanImpl bean64 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types99, null);
            removedBeans.add(bean64);
            Set<Type> types100 = new HashSet<>();
            Class cls99 = Class.forName("io.quarkus.runtime.logging.LogConfig", false, tccl);
            types100.add((cls99));
            RemovedBeanImpl bean65 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types100, null);
            removedBeans.add(bean65);
            Set<Type> types101 = new HashSet<>();
            Class cls100 = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, tccl);
            types101.add((cls100));
            RemovedBeanImpl bean66 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types101, null);
            removedBeans.add(bean66);
            Set<Type> types102 = new HashSet<>();
            Class cls101 = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, tccl);
            types102.add((cls101));
            RemovedBeanImpl bean67 = new RemovedBeanImpl(null, null, types102, null);
            removedBeans.add(bean67);
            Set<Type> types103 = new HashSet<>();
            // Four types: LaunchMode, Serializable, Enum<LaunchMode> and Comparable<LaunchMode>;
            // the last two both take cls102 as their argument.
            Class cls102 = Class.forName("io.quarkus.runtime.LaunchMode", false, tccl);
            types103.add((cls102));
            Class serializableClass = Class.forName("java.io.Serializable", false, tccl);
            types103.add((serializableClass));
            Type[] args92 = new Type[1];
            args92[0] = cls102;
            Class cls103 = Class.forName("java.lang.Enum", false, tccl);
            Type parameterizedType48 = new ParameterizedTypeImpl(cls103, args92);
            types103.add(parameterizedType48);
            Type[] args93 = new Type[1];
            args93[0] = cls102;
            Class comparableClass = Class.forName("java.lang.Comparable", false, tccl);
            Type parameterizedType49 = new ParameterizedTypeImpl(comparableClass, args93);
            types103.add(parameterizedType49);
            // A producer-method descriptor with null qualifiers, unlike the producer-method
            // entries in the other two methods; getSimpleLogger below does the same.
            RemovedBeanImpl bean68 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types103, null);
            removedBeans.add(bean68);
            Set<Type> types104 = new HashSet<>();
            types104.add((serializableClass));
            Class cls104 = Class.forName("org.jboss.logging.BasicLogger", false, tccl);
            types104.add((cls104));
            Class cls105 = Class.forName("org.jboss.logging.Logger", false, tccl);
            types104.add((cls105));
            RemovedBeanImpl bean69 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types104, null);
            removedBeans.add(bean69);
            Set<Type> types105 = new HashSet<>();
            Class cls106 = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, tccl);
            types105.add((cls106));
            RemovedBeanImpl bean70 = new RemovedBeanImpl(null, null, types105, null);
            removedBeans.add(bean70);
            Set<Type> types106 = new HashSet<>();
            Class cls107 = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, tccl);
            types106.add((cls107));
            RemovedBeanImpl bean71 = new RemovedBeanImpl(null, null, types106, null);
            removedBeans.add(bean71);
            Set<Type> types107 = new HashSet<>();
            Class cls108 = Class.forName("org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller", false, tccl);
            types107.add((cls108));
            RemovedBeanImpl bean72 = new RemovedBeanImpl(null, null, types107, null);
            removedBeans.add(bean72);
            Set<Type> types108 = new HashSet<>();
            Class cls109 = Class.forName("org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller", false, tccl);
            types108.add((cls109));
            RemovedBeanImpl bean73 = new RemovedBeanImpl(null, null, types108, null);
            removedBeans.add(bean73);
            Set<Type> types109 = new HashSet<>();
            Class cls110 = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, tccl);
            types109.add((cls110));
            RemovedBeanImpl bean74 = new RemovedBeanImpl(null, null, types109, null);
            removedBeans.add(bean74);
            Set<Type> types110 = new HashSet<>();
            Class cls111 = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, tccl);
            types110.add((cls111));
            // The last descriptor of the list, making 16 in this method.
            RemovedBeanImpl bean75 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null, types110, null);
            removedBeans.add(bean75);
        } catch (Throwable ex) {
            // Same handling as in addRemovedBeans1: the throwable leaves unchanged and
            // getComponents stops.
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so at runtime this is a plain throw of t itself,
        // keeping its type and stack trace. The RuntimeException return type only lets callers
        // write throw sneakyThrow(ex), which ends the catch block for the compiler; no
        // RuntimeException is ever created or returned.
        throw (T) t;
    }
}
