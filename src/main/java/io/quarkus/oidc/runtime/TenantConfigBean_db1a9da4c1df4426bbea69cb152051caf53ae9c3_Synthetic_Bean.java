/*
 * Declares a singleton TenantConfigBean bean from its identifier, type, Singleton scope and a
 * string key. SyntheticBean gets no qualifier and no instance supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.SyntheticBean;

import javax.inject.Singleton;

public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean
        extends SyntheticBean<TenantConfigBean> {

    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3", TenantConfigBean.class, Singleton.class,
                "io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
