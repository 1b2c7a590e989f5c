/*
 * Assembles a RESTEasy deployment in code and passes it, with the root path "/", to
 * ResteasyStandaloneRecorder.staticInit. Each map or list property gets a new empty HashMap,
 * ArrayList or TreeMap. The exceptions are the scanned resource classes, which get two class
 * names, and the provider classes, which get forty. The recorder holds an empty RuntimeValue, and
 * the task neither reads nor writes the StartupContext.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // Reused for each collection: every setter receives the object assigned just before it,
        // and the next assignment only rebinds the local variable, leaving collections already
        // passed untouched.
        java.lang.Object listelement;
        // Empty, unlike the boot task, whose recorder wraps the HTTP configuration.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                runtimeValue);
        // Every property below is set on this one object, and nothing changes it after staticInit
        // is called.
        io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment resteasyDeployment = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
        // Each property gets its own new collection rather than one shared instance.
        listelement = new java.util.HashMap();
        resteasyDeployment.setLanguageExtensions((java.util.Map) listelement);
        listelement = new java.util.HashMap();
        resteasyDeployment.setConstructedDefaultContextObjects((java.util.Map) listelement);
        listelement = new java.util.ArrayList();
        resteasyDeployment.setResourceClasses((java.util.List) listelement);
        // Four boolean switches on this path are false: wider request matching, the
        // deployment-sensitive factory, built-in registration and container form params.
        resteasyDeployment.setWiderRequestMatching(false);
        listelement = new java.util.HashMap();
        resteasyDeployment.setDefaultContextObjects((java.util.Map) listelement);
        resteasyDeployment.setDeploymentSensitiveFactoryEnabled(false);
        resteasyDeployment.setRegisterBuiltin(false);
        listelement = new java.util.ArrayList();
        resteasyDeployment.setResourceFactories((java.util.List) listelement);
        resteasyDeployment.setUseContainerFormParams(false);
        listelement = new java.util.ArrayList();
        resteasyDeployment.setActualResourceClasses((java.util.List) listelement);
        listelement = new java.util.ArrayList();
        resteasyDeployment.setJndiResources((java.util.List) listelement);
        // Capacity 2 matches the two names added. These are the only resource classes listed;
        // resourceClasses and actualResourceClasses stay empty.
        listelement = new java.util.ArrayList(2);
        ((java.util.Collection) listelement)
                .add("org.kie.kogito.jobs.service.resource.CallbackResourceTest");
        ((java.util.Collection) listelement).add("org.kie.kogito.jobs.service.resource.JobResource");
        resteasyDeployment.setScannedResourceClasses((java.util.List) listelement);
        // The max results and thread pool size are both 100, and the max wait further down is
        // 300000L. All are stored while the async job service flag is set to false below.
        resteasyDeployment.setAsyncJobServiceMaxJobResults(100);
        resteasyDeployment.setAsyncJobServiceThreadPoolSize(100);
        resteasyDeployment.setAsyncJobServiceBasePath("/asynch/jobs");
        listelement = new java.util.HashMap();
        resteasyDeployment.setScannedResourceClassesWithBuilder((java.util.Map) listelement);
        resteasyDeployment.setAsyncJobServiceEnabled(false);
        // addCharset is the one deployment flag set to true here; the security flag further down
        // is false.
        resteasyDeployment.setAddCharset(true);
        // Capacity 40 matches the forty names added below, so the list does not need to grow while
        // it is filled.
        java.util.Collection providerClasses = new java.util.ArrayList(40);
        // Entries are plain class-name strings; nothing in this method loads the classes, so a
        // misspelled name is not detected here.
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.GZIPDecodingInterceptor");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.AcceptEncodingGZIPFilter");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses.add("org.kie.kogito.jobs.service.resource.error.DefaultErrorMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.GZIPEncodingInterceptor");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        // The Collection is cast to List for the setter; it is an ArrayList, so the cast holds.
        resteasyDeployment.setProviderClasses((java.util.List) providerClasses);
        // The injector factory is also given as a class name, not an instance.
        resteasyDeployment
                .setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        listelement = new java.util.ArrayList();
        resteasyDeployment.setResources((java.util.List) listelement);
        resteasyDeployment.setAsyncJobServiceMaxWait(300000L);
        listelement = new java.util.HashMap();
        resteasyDeployment.setMediaTypeMappings((java.util.Map) listelement);
        listelement = new java.util.ArrayList();
        resteasyDeployment.setJndiComponentResources((java.util.List) listelement);
        listelement = new java.util.ArrayList();
        resteasyDeployment.setUnwrappedExceptions((java.util.List) listelement);
        listelement = new java.util.ArrayList();
        resteasyDeployment.setActualProviderClasses((java.util.List) listelement);
        listelement = new java.util.ArrayList();
        resteasyDeployment.setScannedProviderClasses((java.util.List) listelement);
        listelement = new java.util.ArrayList();
        resteasyDeployment.setScannedJndiComponentResources((java.util.List) listelement);
        resteasyDeployment.setSecurityEnabled(false);
        // TreeMap keeps any property keys sorted by their natural order, unlike the HashMaps used
        // for the other maps.
        listelement = new java.util.TreeMap();
        resteasyDeployment.setProperties((java.util.Map) listelement);
        listelement = new java.util.ArrayList();
        resteasyDeployment.setProviders((java.util.List) listelement);
        // This is the last step: the deployment must be fully configured before this call, because
        // nothing here modifies it afterwards.
        resteasyStandaloneRecorder.staticInit(
                ((org.jboss.resteasy.spi.ResteasyDeployment) (resteasyDeployment)), "/");
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
