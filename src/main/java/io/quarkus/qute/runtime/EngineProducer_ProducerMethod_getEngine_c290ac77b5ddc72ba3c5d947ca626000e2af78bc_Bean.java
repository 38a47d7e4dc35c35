/*
 * Describes the bean returned by getEngine, which is invoked on the instance of the bean that
 * declaring supplies; its types come from the method's return type.
 */
package io.quarkus.qute.runtime;

public class EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean extends io.quarkus.arc.setup.GeneratedBean {
    public EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(java.util.function.Supplier declaring) {
        super("165f12e94049de99105a7bf41d730c6e744503f2", declaring, "getEngine");
    }
}
