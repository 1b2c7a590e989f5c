package org.kie.kogito.jobs.service.repository.marshaller;

/**
 * Loaded by name only: the container lists it among its removed beans, as nothing in this service (which keeps its
 * jobs in memory) uses it.
 */
public class RecipientMarshaller {
}
