/*
 * Writes a single-node KRaft configuration into a new temporary directory, formats its storage
 * with a random cluster id, then starts the broker and waits until its client port accepts
 * connections. Both child processes run on this JVM's class path. port is read by tests for
 * bootstrap.servers, and close only ends the broker process.
 */
package org.kie.kogito.jobs.service;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

import org.apache.kafka.common.Uuid;

/**
 * A real Apache Kafka broker (KRaft mode, one node) on localhost, run from the test dependency
 * org.apache.kafka:kafka_2.13 in a process of its own.
 */
final class KafkaBroker implements AutoCloseable {

    /**
     * Chosen before the configuration is written, because the listeners line names it.
     */
    final int port = JobsService.freePort();
    private final Process process;

    KafkaBroker() throws Exception {
        File dir = Files.createTempDirectory("kafka").toFile();
        // The controller listener needs a port of its own, separate from the client port.
        int controller = JobsService.freePort();
        Properties properties = new Properties();
        // The broker and the controller share one process and node id 1, so that node alone forms
        // the quorum.
        properties.put("process.roles", "broker,controller");
        properties.put("node.id", "1");
        properties.put("controller.quorum.voters", "1@localhost:" + controller);
        properties.put("listeners", "PLAINTEXT://localhost:" + port + ",CONTROLLER://localhost:" + controller);
        properties.put("controller.listener.names", "CONTROLLER");
        properties.put("listener.security.protocol.map", "CONTROLLER:PLAINTEXT,PLAINTEXT:PLAINTEXT");
        properties.put("log.dirs", new File(dir, "data").getPath());
        // Kafka's default replication factors for its internal topics need more replicas than a
        // single broker can hold.
        properties.put("offsets.topic.replication.factor", "1");
        properties.put("transaction.state.log.replication.factor", "1");
        properties.put("transaction.state.log.min.isr", "1");
        // Without a rebalance delay, new consumer groups get their partitions at once.
        properties.put("group.initial.rebalance.delay.ms", "0");
        File config = new File(dir, "server.properties");
        try (FileWriter writer = new FileWriter(config)) {
            properties.store(writer, null);
        }
        // KRaft storage must be formatted before the first start; a non-zero exit code stops the
        // setup.
        if (java("kafka.tools.StorageTool", "format", "-t", Uuid.randomUuid().toString(), "-c", config.getPath())
                .waitFor() != 0) {
            throw new IllegalStateException("Kafka storage not formatted");
        }
        process = java("kafka.Kafka", config.getPath());
        // Waits up to 300 times 100 ms, 30 s; if the port never opens, the constructor returns
        // anyway.
        for (int i = 0; i < 300 && !listening(); i++) {
            Thread.sleep(100);
        }
    }

    private boolean listening() {
        // Any failure to connect counts as not yet listening.
        try (Socket socket = new Socket("localhost", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static Process java(String main, String... args) throws IOException {
        // The child JVM reuses this JVM's class path, which holds the Kafka classes.
        ProcessBuilder builder = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), main);
        builder.command().addAll(List.of(args));
        // Output is discarded and stderr is merged into it, so neither pipe fills and blocks the
        // child.
        return builder.redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectErrorStream(true).start();
    }

    @Override
    public void close() {
        // destroy asks the broker to end and returns without waiting for it.
        process.destroy();
    }
}
