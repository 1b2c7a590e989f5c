/*
 * Declares a singleton EventLoopGroup bean qualified by BossEventLoopGroup. It shares its bean
 * type with the MainEventLoopGroup bean, so only the qualifier literal and the two string keys
 * tell the two apart.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.netty.BossEventLoopGroup;

import javax.inject.Singleton;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean
        extends SyntheticBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class, Singleton.class,
                "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                BossEventLoopGroup.Literal.INSTANCE);
    }
}
