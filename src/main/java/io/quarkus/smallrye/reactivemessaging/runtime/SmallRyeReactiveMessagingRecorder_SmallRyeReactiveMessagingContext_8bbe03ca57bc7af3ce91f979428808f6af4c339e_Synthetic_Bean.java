/*
 * Declares a singleton bean of the nested type
 * SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext. SyntheticBean gets its
 * identifier, class, Singleton scope and a string key that writes the nested class with $, with no
 * qualifier or supplier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.SyntheticBean;

import javax.inject.Singleton;

public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean
        extends SyntheticBean<SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext> {

    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean() {
        super("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext.class, Singleton.class,
                "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
