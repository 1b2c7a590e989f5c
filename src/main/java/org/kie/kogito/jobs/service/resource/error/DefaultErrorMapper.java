/*
 * Maps each Throwable a request raises to a JSON response: one CompletionException layer is
 * unwrapped, the whole cause chain is scanned for client errors, then only the unwrapped error is
 * checked for a RESTEasy Failure or WebApplicationException; only the final fallback is logged.
 */
package org.kie.kogito.jobs.service.resource.error;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.time.DateTimeException;
import java.util.Map;
import java.util.concurrent.CompletionException;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.jboss.logging.Logger;
import org.jboss.resteasy.spi.Failure;

/**
 * Answers errors as {@code {"message": ...}}: the client's mistakes (a bad or incomplete body) with 400, the
 * HTTP errors with their status (an unknown job: 404), anything else with 500.
 */
@Provider
public class DefaultErrorMapper implements ExceptionMapper<Throwable> {

    private static final Logger LOGGER = Logger.getLogger(DefaultErrorMapper.class);

    @Override
    public Response toResponse(Throwable exception) {
        // Only one level is unwrapped, and only when a cause exists; for example a
        // CompletionException around a 404 WebApplicationException answers 404 rather than 500.
        Throwable error = exception instanceof CompletionException && exception.getCause() != null ? exception.getCause()
                : exception;
        // Causes are searched before the status checks, so a WebApplicationException wrapping an
        // IllegalArgumentException answers 400, not its own status.
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof JsonProcessingException) {
                // getOriginalMessage leaves out the location suffix that Jackson appends to
                // getMessage.
                return answer(Response.Status.BAD_REQUEST.getStatusCode(), ((JsonProcessingException) cause).getOriginalMessage());
            }
            if (cause instanceof IllegalArgumentException || cause instanceof DateTimeException) {
                return answer(Response.Status.BAD_REQUEST.getStatusCode(), cause.getMessage());
            }
        }
        if (error instanceof Failure && ((Failure) error).getResponse() != null) {
            // RESTEasy's own answers, such as the Allow header of an OPTIONS request
            return ((Failure) error).getResponse();
        }
        if (error instanceof WebApplicationException) {
            // The message is the exception's own, not any entity the original response already
            // carries.
            return answer(((WebApplicationException) error).getResponse().getStatus(), error.getMessage());
        }
        LOGGER.error("Request failed", error);
        return answer(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode(), error.getMessage());
    }

    private static Response answer(int status, String message) {
        // String.valueOf turns a null message into the text "null", since Map.of rejects null
        // values.
        return Response.status(status).type(MediaType.APPLICATION_JSON).entity(Map.of("message", String.valueOf(message)))
                .build();
    }
}
