/*
 * Describes at startup the reactive messaging methods and emitters of the job service and turns
 * them into a messaging context. Seven QuarkusMediatorConfiguration objects are filled in one
 * after another, each naming its incoming channel, optional outgoing channel, shape, payload type,
 * invoker class, bean id, return type and acknowledgment strategy, and collected in one list. Four
 * EmitterConfiguration objects go into a second list. Both lists, with two empty lists, are passed
 * to createContext, whose result is stored under proxykey110. The channels chain together:
 * emitters feed processors, and processors feed subscribers through the channels ending in
 * -events.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.MediatorConfiguration.Consumption;
import io.smallrye.reactive.messaging.MediatorConfiguration.Production;
import io.smallrye.reactive.messaging.Shape;
import io.smallrye.reactive.messaging.providers.extension.EmitterConfiguration;

import java.util.ArrayList;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy;
import org.eclipse.microprofile.reactive.messaging.OnOverflow;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {

    @Override
    public void deploy(StartupContext ctx) {

        ctx.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        // The args array from $quarkus$createArray is empty and deploy_0 never reads it; every
        // value is built inline.
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext ctx, final Object[] args) {
        try {
            // A new recorder is created for this call; only createContext is called on it, at the
            // end.
            final SmallRyeReactiveMessagingRecorder smallRyeReactiveMessagingRecorder__smallRyeReactiveMessagingRecorder = new SmallRyeReactiveMessagingRecorder();

            // Capacity 7 matches the seven configurations added below; their order in the list is
            // the order they are built in.
            final ArrayList collection = new ArrayList(7);
            // First mediator: a subscriber on job-error-events that takes one JobExecutionResponse
            // payload and produces nothing; it is the end of the error chain that starts at the
            // job-error emitter.
            final QuarkusMediatorConfiguration quarkusMediatorConfiguration__sourceRepeatMiddleTerminal = new QuarkusMediatorConfiguration();
            // The incoming channel is added to the list returned by getIncoming rather than set;
            // each mediator here adds exactly one.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal.getIncoming().add("job-error-events");
            // Each mediator declares exactly one parameter, so every parameter array here has
            // length 1.
            final Class[] parameterTypes__quarkusMediatorConfiguration = new Class[1];
            final Class cls__quarkusMediatorConfiguration = Class.forName(
                    "org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                    Thread.currentThread().getContextClassLoader());
            parameterTypes__quarkusMediatorConfiguration[0] = cls__quarkusMediatorConfiguration;
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal.setParameterTypes(parameterTypes__quarkusMediatorConfiguration);
            // Enum constants are looked up by name, so a string that no longer matches a constant
            // throws IllegalArgumentException, which the catch below rethrows unchanged.
            final Shape valueOf__quarkusMediatorConfiguration = Shape.valueOf("SUBSCRIBER");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal.setShape(valueOf__quarkusMediatorConfiguration);
            // Production NONE goes with the SUBSCRIBER shape: no outgoing channel is set for this
            // mediator.
            final Production valueOf = Production.valueOf("NONE");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal.setProduction(valueOf);
            // The ingested payload type equals the parameter type, as consumption is PAYLOAD and
            // the method receives the unwrapped value.
            final Class cls__quarkusMediatorConfiguration_2 = Class.forName(
                    "org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                    Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal.setIngestedPayloadType(cls__quarkusMediatorConfiguration_2);
            // jobErrorProcessor is the method the invoker class below is named after.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal.setMethodName("jobErrorProcessor");
            final Consumption valueOf_2 = Consumption.valueOf("PAYLOAD");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal.setConsumption(valueOf_2);
            // Builder types are off and the method is not blocking, the same settings used by all
            // seven mediators here.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal.setUseBuilderTypes(false);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal.setBlocking(false);
            // The invoker class is loaded by its full name with initialization; the name must
            // match a class present at run time or startup fails with ClassNotFoundException.
            final Class cls__quarkusMediatorConfiguration_3 = Class.forName(
                    "org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobErrorProcessor_5a337dcf726d8c5c9cf06a120e1adab2340d7668",
                    true, Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal.setInvokerClass(cls__quarkusMediatorConfiguration_3);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal.setBlockingExecutionOrdered(false);
            // The same bean id is set on the next mediator, so jobErrorProcessor and
            // jobSuccessProcessor are tied to one bean; the id string is used as given.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal
                    .setBeanId("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
            // The return type is CompletionStage, so the method hands back an asynchronous result
            // rather than a value.
            final Class cls__quarkusMediatorConfiguration_4 = Class.forName("java.util.concurrent.CompletionStage", true,
                    Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal.setReturnType(cls__quarkusMediatorConfiguration_4);
            // PRE_PROCESSING acknowledges each incoming message before the method is called, so a
            // failure inside the method does not undo the acknowledgment.
            final Strategy valueOf_3 = Strategy.valueOf("PRE_PROCESSING");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal.setAcknowledgment(valueOf_3);
            // Each configuration is added only once fully set up; createContext at the end is the
            // first call that reads the list.
            collection.add(quarkusMediatorConfiguration__sourceRepeatMiddleTerminal);
            // Second mediator: the success counterpart of the first, a subscriber on
            // job-success-events with the same payload type, return type and acknowledgment,
            // calling jobSuccessProcessor.
            final QuarkusMediatorConfiguration quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2 = new QuarkusMediatorConfiguration();
            // job-success-events is written by the fifth mediator, so this subscriber receives
            // what jobSuccessBroadcast returns.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2.getIncoming().add("job-success-events");
            final Class[] parameterTypes__quarkusMediatorConfiguration_2 = new Class[1];
            final Class cls__quarkusMediatorConfiguration_5 = Class.forName(
                    "org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                    Thread.currentThread().getContextClassLoader());
            parameterTypes__quarkusMediatorConfiguration_2[0] = cls__quarkusMediatorConfiguration_5;
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2
                    .setParameterTypes(parameterTypes__quarkusMediatorConfiguration_2);
            final Shape valueOf_4 = Shape.valueOf("SUBSCRIBER");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2.setShape(valueOf_4);
            final Production valueOf_5 = Production.valueOf("NONE");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2.setProduction(valueOf_5);
            final Class cls__quarkusMediatorConfiguration_6 = Class.forName(
                    "org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                    Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2.setIngestedPayloadType(cls__quarkusMediatorConfiguration_6);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2.setMethodName("jobSuccessProcessor");
            final Consumption valueOf_6 = Consumption.valueOf("PAYLOAD");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2.setConsumption(valueOf_6);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2.setUseBuilderTypes(false);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2.setBlocking(false);
            final Class cls__quarkusMediatorConfiguration_7 = Class.forName(
                    "org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobSuccessProcessor_354c957228210723dae57c7f3a2237fee1999d6b",
                    true, Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2.setInvokerClass(cls__quarkusMediatorConfiguration_7);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2.setBlockingExecutionOrdered(false);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2
                    .setBeanId("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
            // Class.forName with the same name and loader returns the same Class each time, so the
            // repeated lookups of one class in this method agree.
            final Class cls__quarkusMediatorConfiguration_8 = Class.forName("java.util.concurrent.CompletionStage", true,
                    Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2.setReturnType(cls__quarkusMediatorConfiguration_8);
            final Strategy valueOf_7 = Strategy.valueOf("PRE_PROCESSING");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2.setAcknowledgment(valueOf_7);
            collection.add(quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_2);
            // Third mediator: a processor that reads job-error, where the job-error emitter sends,
            // and writes its JobExecutionResponse results to job-error-events, which the first
            // mediator consumes.
            final QuarkusMediatorConfiguration quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3 = new QuarkusMediatorConfiguration();
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3.getIncoming().add("job-error");
            // Setting an outgoing channel is what links this processor to a subscriber; without it
            // the first mediator's incoming channel would have no producer in this list.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3.setOutgoing("job-error-events");
            final Class[] parameterTypes__quarkusMediatorConfiguration_3 = new Class[1];
            final Class cls__quarkusMediatorConfiguration_9 = Class.forName(
                    "org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                    Thread.currentThread().getContextClassLoader());
            parameterTypes__quarkusMediatorConfiguration_3[0] = cls__quarkusMediatorConfiguration_9;
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3
                    .setParameterTypes(parameterTypes__quarkusMediatorConfiguration_3);
            // PROCESSOR with INDIVIDUAL_PAYLOAD means each incoming payload yields one outgoing
            // payload, here of the same JobExecutionResponse type as the input.
            final Shape valueOf_8 = Shape.valueOf("PROCESSOR");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3.setShape(valueOf_8);
            final Production valueOf_9 = Production.valueOf("INDIVIDUAL_PAYLOAD");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3.setProduction(valueOf_9);
            final Class cls__quarkusMediatorConfiguration_10 = Class.forName(
                    "org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                    Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3.setIngestedPayloadType(cls__quarkusMediatorConfiguration_10);
            // Trace for an error: an item sent on the job-error emitter passes through
            // jobErrorBroadcast and then reaches jobErrorProcessor via job-error-events.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3.setMethodName("jobErrorBroadcast");
            final Consumption valueOf_10 = Consumption.valueOf("PAYLOAD");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3.setConsumption(valueOf_10);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3.setUseBuilderTypes(false);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3.setBlocking(false);
            final Class cls__quarkusMediatorConfiguration_11 = Class.forName(
                    "org.kie.kogito.jobs.service.stream.JobStreams_SmallRyeMessagingInvoker_jobErrorBroadcast_ebb3ddf4caf6af184855657893eb5bc6f6099bc1",
                    true, Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3.setInvokerClass(cls__quarkusMediatorConfiguration_11);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3.setBlockingExecutionOrdered(false);
            // Mediators three, four and five share this bean id and their invoker classes all
            // start with JobStreams, so these three processors are tied to one bean.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3
                    .setBeanId("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
            final Class cls__quarkusMediatorConfiguration_12 = Class.forName(
                    "org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                    Thread.currentThread().getContextClassLoader());
            // The return type is the payload class itself, unlike the subscribers, which return
            // CompletionStage, void or Uni.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3.setReturnType(cls__quarkusMediatorConfiguration_12);
            final Strategy valueOf_11 = Strategy.valueOf("PRE_PROCESSING");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3.setAcknowledgment(valueOf_11);
            collection.add(quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_3);
            // Fourth mediator: a processor from job-status-change to job-status-change-events
            // carrying JobDetails, whose output is consumed by the sixth mediator.
            final QuarkusMediatorConfiguration quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4 = new QuarkusMediatorConfiguration();
            // Broadcast value 0 is set on this processor and the fifth, but not on the third; the
            // value is passed as given.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4.setBroadcastValue(0);
            // Reading job-status-change and writing job-status-change-events completes the path
            // from that emitter through jobStatusChangeBroadcast to jobStatusChangeKafkaPublisher.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4.getIncoming().add("job-status-change");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4
                    .setOutgoing("job-status-change-events");
            final Class[] parameterTypes__quarkusMediatorConfiguration_4 = new Class[1];
            final Class cls__quarkusMediatorConfiguration_13 = Class.forName(
                    "org.kie.kogito.jobs.service.model.job.JobDetails", true,
                    Thread.currentThread().getContextClassLoader());
            parameterTypes__quarkusMediatorConfiguration_4[0] = cls__quarkusMediatorConfiguration_13;
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4
                    .setParameterTypes(parameterTypes__quarkusMediatorConfiguration_4);
            // Shape PROCESSOR with an outgoing channel marks this as a link in a chain rather than
            // an end point.
            final Shape valueOf_12 = Shape.valueOf("PROCESSOR");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4.setShape(valueOf_12);
            final Production valueOf_13 = Production.valueOf("INDIVIDUAL_PAYLOAD");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4.setProduction(valueOf_13);
            final Class cls__quarkusMediatorConfiguration_14 = Class.forName(
                    "org.kie.kogito.jobs.service.model.job.JobDetails", true,
                    Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4.setIngestedPayloadType(cls__quarkusMediatorConfiguration_14);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4
                    .setMethodName("jobStatusChangeBroadcast");
            final Consumption valueOf_14 = Consumption.valueOf("PAYLOAD");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4.setConsumption(valueOf_14);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4.setUseBuilderTypes(false);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4.setBlocking(false);
            final Class cls__quarkusMediatorConfiguration_15 = Class.forName(
                    "org.kie.kogito.jobs.service.stream.JobStreams_SmallRyeMessagingInvoker_jobStatusChangeBroadcast_1e5110414c4d838432d8867c7011bfd7a4ff2e66",
                    true, Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4.setInvokerClass(cls__quarkusMediatorConfiguration_15);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4.setBlockingExecutionOrdered(false);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4
                    .setBeanId("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
            final Class cls__quarkusMediatorConfiguration_16 = Class.forName(
                    "org.kie.kogito.jobs.service.model.job.JobDetails", true,
                    Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4.setReturnType(cls__quarkusMediatorConfiguration_16);
            final Strategy valueOf_15 = Strategy.valueOf("PRE_PROCESSING");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4.setAcknowledgment(valueOf_15);
            collection.add(quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_4);
            // Fifth mediator: a processor from job-success to job-success-events carrying
            // JobExecutionResponse, feeding the second mediator.
            final QuarkusMediatorConfiguration quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5 = new QuarkusMediatorConfiguration();
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5.setBroadcastValue(0);
            // Trace for a success: an item sent on the job-success emitter is read here, passed to
            // jobSuccessBroadcast, and its result is delivered on job-success-events to
            // jobSuccessProcessor.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5.getIncoming().add("job-success");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5
                    .setOutgoing("job-success-events");
            final Class[] parameterTypes__quarkusMediatorConfiguration_5 = new Class[1];
            final Class cls__quarkusMediatorConfiguration_17 = Class.forName(
                    "org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                    Thread.currentThread().getContextClassLoader());
            parameterTypes__quarkusMediatorConfiguration_5[0] = cls__quarkusMediatorConfiguration_17;
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5
                    .setParameterTypes(parameterTypes__quarkusMediatorConfiguration_5);
            final Shape valueOf_16 = Shape.valueOf("PROCESSOR");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5.setShape(valueOf_16);
            final Production valueOf_17 = Production.valueOf("INDIVIDUAL_PAYLOAD");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5.setProduction(valueOf_17);
            final Class cls__quarkusMediatorConfiguration_18 = Class.forName(
                    "org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                    Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5.setIngestedPayloadType(cls__quarkusMediatorConfiguration_18);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5
                    .setMethodName("jobSuccessBroadcast");
            final Consumption valueOf_18 = Consumption.valueOf("PAYLOAD");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5.setConsumption(valueOf_18);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5.setUseBuilderTypes(false);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5.setBlocking(false);
            final Class cls__quarkusMediatorConfiguration_19 = Class.forName(
                    "org.kie.kogito.jobs.service.stream.JobStreams_SmallRyeMessagingInvoker_jobSuccessBroadcast_113eeb1565107a02d9675b0171e3690d273e3b9a",
                    true, Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5.setInvokerClass(cls__quarkusMediatorConfiguration_19);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5.setBlockingExecutionOrdered(false);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5
                    .setBeanId("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
            final Class cls__quarkusMediatorConfiguration_20 = Class.forName(
                    "org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                    Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5.setReturnType(cls__quarkusMediatorConfiguration_20);
            final Strategy valueOf_19 = Strategy.valueOf("PRE_PROCESSING");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5.setAcknowledgment(valueOf_19);
            collection.add(quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_5);
            // Sixth mediator: a subscriber on job-status-change-events that takes JobDetails and
            // returns void, the end of the status chain that starts at the job-status-change
            // emitter.
            final QuarkusMediatorConfiguration quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6 = new QuarkusMediatorConfiguration();
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6.getIncoming().add("job-status-change-events");
            final Class[] parameterTypes__quarkusMediatorConfiguration_6 = new Class[1];
            final Class cls__quarkusMediatorConfiguration_21 = Class.forName(
                    "org.kie.kogito.jobs.service.model.job.JobDetails", true,
                    Thread.currentThread().getContextClassLoader());
            parameterTypes__quarkusMediatorConfiguration_6[0] = cls__quarkusMediatorConfiguration_21;
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6
                    .setParameterTypes(parameterTypes__quarkusMediatorConfiguration_6);
            final Shape valueOf_20 = Shape.valueOf("SUBSCRIBER");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6.setShape(valueOf_20);
            final Production valueOf_21 = Production.valueOf("NONE");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6.setProduction(valueOf_21);
            final Class cls__quarkusMediatorConfiguration_22 = Class.forName(
                    "org.kie.kogito.jobs.service.model.job.JobDetails", true,
                    Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6.setIngestedPayloadType(cls__quarkusMediatorConfiguration_22);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6
                    .setMethodName("jobStatusChangeKafkaPublisher");
            final Consumption valueOf_22 = Consumption.valueOf("PAYLOAD");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6.setConsumption(valueOf_22);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6.setUseBuilderTypes(false);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6.setBlocking(false);
            final Class cls__quarkusMediatorConfiguration_23 = Class.forName(
                    "org.kie.kogito.jobs.service.stream.KafkaJobStreams_SmallRyeMessagingInvoker_jobStatusChangeKafkaPublisher_a59a62167541d2a7236b49ea0d7f1981fdfa4560",
                    true, Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6.setInvokerClass(cls__quarkusMediatorConfiguration_23);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6.setBlockingExecutionOrdered(false);
            // This bean id differs from the others, matching an invoker class under
            // KafkaJobStreams rather than JobStreams.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6
                    .setBeanId("a9ddeb088941fd99fb7ef1dd29197f81590b29c7");
            // void.class is a literal, so no class loading happens for this return type.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6.setReturnType(void.class);
            final Strategy valueOf_23 = Strategy.valueOf("PRE_PROCESSING");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6.setAcknowledgment(valueOf_23);
            collection.add(quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_6);
            // Seventh mediator: a subscriber on kogito-job-service-job-request-events whose method
            // takes the whole Message; it is the same onKogitoServiceRequest method that the fault
            // tolerance step gives a retry setting.
            final QuarkusMediatorConfiguration quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7 = new QuarkusMediatorConfiguration();
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7
                    .getIncoming().add("kogito-job-service-job-request-events");
            final Class[] parameterTypes__quarkusMediatorConfiguration_7 = new Class[1];
            final Class cls__quarkusMediatorConfiguration_24 = Class.forName(
                    "org.eclipse.microprofile.reactive.messaging.Message", true,
                    Thread.currentThread().getContextClassLoader());
            parameterTypes__quarkusMediatorConfiguration_7[0] = cls__quarkusMediatorConfiguration_24;
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7
                    .setParameterTypes(parameterTypes__quarkusMediatorConfiguration_7);
            final Shape valueOf_24 = Shape.valueOf("SUBSCRIBER");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7.setShape(valueOf_24);
            final Production valueOf_25 = Production.valueOf("NONE");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7.setProduction(valueOf_25);
            final Class cls__quarkusMediatorConfiguration_25 = Class.forName(
                    "org.kie.kogito.jobs.api.event.JobCloudEvent", true,
                    Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7.setIngestedPayloadType(cls__quarkusMediatorConfiguration_25);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7
                    .setMethodName("onKogitoServiceRequest");
            // Consumption MESSAGE matches the Message parameter; the ingested payload type
            // JobCloudEvent above describes the payload inside the message, not the parameter.
            final Consumption valueOf_26 = Consumption.valueOf("MESSAGE");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7.setConsumption(valueOf_26);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7.setUseBuilderTypes(false);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7.setBlocking(false);
            final Class cls__quarkusMediatorConfiguration_26 = Class.forName(
                    "org.kie.kogito.jobs.service.messaging.ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onKogitoServiceRequest_13a00883f33c55fb9b80ab5e7d83065c19d297df",
                    true, Thread.currentThread().getContextClassLoader());
            // This invoker lives under ReactiveMessagingEventConsumer, the same class the fault
            // tolerance step loads as bean class.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7.setInvokerClass(cls__quarkusMediatorConfiguration_26);
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7.setBlockingExecutionOrdered(false);
            // This bean id is used by no other mediator in the list.
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7
                    .setBeanId("9751650ac2c970ea784f4e120e1175cb7bedd50e");
            // The return type Uni matches the return type in the fault tolerance step's method
            // descriptor for this method.
            final Class cls__quarkusMediatorConfiguration_27 = Class.forName("io.smallrye.mutiny.Uni", true,
                    Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7.setReturnType(cls__quarkusMediatorConfiguration_27);
            // MANUAL acknowledgment, the only one of the seven that is not PRE_PROCESSING, leaves
            // acknowledging each message to the method itself.
            final Strategy valueOf_27 = Strategy.valueOf("MANUAL");
            quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7.setAcknowledgment(valueOf_27);
            collection.add(quarkusMediatorConfiguration__sourceRepeatMiddleTerminal_7);
            // Empty list passed as the second argument of createContext; nothing is added to it.
            final ArrayList arrayList__collection = new ArrayList();
            // Capacity 4 matches the four emitters added below; job-error, job-status-change and
            // job-success are the channels the three processors read.
            final ArrayList arrayList__collection_2 = new ArrayList(4);
            final EmitterConfiguration emitterConfiguration__collection_2 = new EmitterConfiguration();
            // Emitter names are channel names: job-error is the incoming channel of the third
            // mediator, so items sent through this emitter reach jobErrorBroadcast.
            emitterConfiguration__collection_2.name = "job-error";
            emitterConfiguration__collection_2.isMutinyEmitter = false;
            // BUFFER with a size of 10000 lets up to that many items wait for downstream demand on
            // job-error; the other two BUFFER emitters below set -1 instead.
            final OnOverflow.Strategy valueOf_28 = OnOverflow.Strategy.valueOf("BUFFER");
            emitterConfiguration__collection_2.overflowBufferStrategy = valueOf_28;
            emitterConfiguration__collection_2.overflowBufferSize = 10000l;
            // All four emitters are non-broadcast, non-Mutiny and use -1 for
            // numberOfSubscriberBeforeConnecting, so they differ only in name and overflow
            // settings.
            emitterConfiguration__collection_2.broadcast = false;
            emitterConfiguration__collection_2.numberOfSubscriberBeforeConnecting = -1;
            arrayList__collection_2.add(emitterConfiguration__collection_2);
            final EmitterConfiguration emitterConfiguration__collection_2_2 = new EmitterConfiguration();
            // job-status-change is read by the fourth mediator, jobStatusChangeBroadcast.
            emitterConfiguration__collection_2_2.name = "job-status-change";
            emitterConfiguration__collection_2_2.isMutinyEmitter = false;
            final OnOverflow.Strategy valueOf_29 = OnOverflow.Strategy.valueOf("BUFFER");
            emitterConfiguration__collection_2_2.overflowBufferStrategy = valueOf_29;
            emitterConfiguration__collection_2_2.overflowBufferSize = -1l;
            emitterConfiguration__collection_2_2.broadcast = false;
            emitterConfiguration__collection_2_2.numberOfSubscriberBeforeConnecting = -1;
            arrayList__collection_2.add(emitterConfiguration__collection_2_2);
            final EmitterConfiguration emitterConfiguration__collection_2_3 = new EmitterConfiguration();
            // job-success is read by the fifth mediator, jobSuccessBroadcast.
            emitterConfiguration__collection_2_3.name = "job-success";
            emitterConfiguration__collection_2_3.isMutinyEmitter = false;
            final OnOverflow.Strategy valueOf_30 = OnOverflow.Strategy.valueOf("BUFFER");
            emitterConfiguration__collection_2_3.overflowBufferStrategy = valueOf_30;
            emitterConfiguration__collection_2_3.overflowBufferSize = -1l;
            emitterConfiguration__collection_2_3.broadcast = false;
            emitterConfiguration__collection_2_3.numberOfSubscriberBeforeConnecting = -1;
            arrayList__collection_2.add(emitterConfiguration__collection_2_3);
            final EmitterConfiguration emitterConfiguration__collection_2_4 = new EmitterConfiguration();
            // No mediator in this list has kogito-job-service-job-status-events as its incoming
            // channel.
            emitterConfiguration__collection_2_4.name = "kogito-job-service-job-status-events";
            emitterConfiguration__collection_2_4.isMutinyEmitter = false;
            // LATEST with buffer size 0 keeps only the most recent item when downstream cannot
            // keep up, instead of queueing.
            final OnOverflow.Strategy valueOf_31 = OnOverflow.Strategy.valueOf("LATEST");
            emitterConfiguration__collection_2_4.overflowBufferStrategy = valueOf_31;
            emitterConfiguration__collection_2_4.overflowBufferSize = 0l;
            emitterConfiguration__collection_2_4.broadcast = false;
            emitterConfiguration__collection_2_4.numberOfSubscriberBeforeConnecting = -1;
            arrayList__collection_2.add(emitterConfiguration__collection_2_4);
            // Empty list passed as the fourth argument of createContext.
            final ArrayList arrayList__collection_3 = new ArrayList();
            // createContext receives the mediators, the emitters and the two empty lists in this
            // order; the returned object is stored under proxykey110 so later tasks can read it
            // from the same context.
            final java.lang.Object proxykey110 = smallRyeReactiveMessagingRecorder__smallRyeReactiveMessagingRecorder
                    .createContext(collection, arrayList__collection, arrayList__collection_2,
                            arrayList__collection_3);
            ctx.putValue("proxykey110", proxykey110);
        } catch (Throwable tmp) {
            // Any Throwable, including ClassNotFoundException from an invoker class or
            // IllegalArgumentException from an enum lookup, leaves deploy_0 unchanged through
            // rethrow.
            throw rethrow(tmp);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The erased cast lets a checked exception escape a method that declares none; rethrow
        // always throws, so its RuntimeException result is never produced.
        throw (T) throwable;
    }

}
