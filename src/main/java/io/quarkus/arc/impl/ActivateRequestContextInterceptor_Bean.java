/*
 * Registers ActivateRequestContextInterceptor as a bean whose scope, qualifiers and types are read
 * from that class.
 */
package io.quarkus.arc.impl;

public class ActivateRequestContextInterceptor_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public ActivateRequestContextInterceptor_Bean() {
        super("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", ActivateRequestContextInterceptor.class);
    }
}
