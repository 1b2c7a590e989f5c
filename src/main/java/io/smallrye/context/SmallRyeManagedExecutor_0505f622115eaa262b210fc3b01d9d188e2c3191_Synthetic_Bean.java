/*
 * Declares a Singleton-scoped bean of type SmallRyeManagedExecutor through SyntheticBean, passing
 * an identifier string, the bean type, the scope annotation and a second name string, with no
 * dependency suppliers.
 */
package io.smallrye.context;

import io.quarkus.arc.setup.SyntheticBean;

import javax.inject.Singleton;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean
        extends SyntheticBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", SmallRyeManagedExecutor.class, Singleton.class,
                "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
