package org.kie.kogito.jobs.service.resource;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.Response;

import org.jboss.logging.Logger;

/**
 * A callback endpoint to try the service with: it answers every POST with 200.
 */
@Path("/callback")
public class CallbackResourceTest {

    private static final Logger LOGGER = Logger.getLogger(CallbackResourceTest.class);

    /**
     * Answers 200 with no body whatever is posted; the request body is never read.
     */
    @POST
    public Response post() {
        LOGGER.info("Callback received");
        return Response.ok().build();
    }
}
