/*
 * A FaultToleranceBinding instance with no members, used as the interceptor binding of the
 * consumer subclass.
 */
package io.smallrye.faulttolerance;

import javax.enterprise.util.AnnotationLiteral;

public class FaultToleranceBinding_Shared_AnnotationLiteral extends AnnotationLiteral<FaultToleranceBinding>
        implements FaultToleranceBinding {
}
