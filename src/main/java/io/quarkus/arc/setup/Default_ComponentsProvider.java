/*
 * Builds the container's full set of bean and observer objects in one pass and returns them as a
 * single Components value. getComponents fills one HashMap from bean identifier strings to bean
 * objects by calling addBeans1 and then addBeans2, then builds the observer list from that same
 * map with addObservers1. The map is the only state these methods share. A bean that needs another
 * receives it through a map lookup cast to Supplier, so every lookup must come after the put of
 * the key it reads. Nothing is stored on the instance, so each call to getComponents constructs a
 * fresh set of objects.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.InjectableRequestContextController_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.runtime.CommandLineArgumentsProducer_Bean;
import io.quarkus.arc.runtime.CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.qute.i18n.MessageBundles_Bean;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_4f71b9cf1ad0f31200829efc11f16a310a169db8;
import io.quarkus.qute.runtime.ContentTypes_Bean;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean;
import io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean;
import io.quarkus.qute.runtime.TemplateProducer_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean;
import io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Bean;
import io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Bean;
import io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Bean;
import io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceByteConfigProperty_888b075b3d01ab75c710f055cd3f2326ab7b5b92_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceCharacterConfigProperty_3aa575cdc128ab84ecf37be355f77f8636f594e5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceConfigValue_6b082a1a3a80a381307be669cf8a1c355a788266_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceDoubleConfigProperty_02492e2646de640e9cd7b0c12b840a849e01f702_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceFloatConfigProperty_9953a65e558bda5c3226547a3bc4f7e78392568a_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalDoubleConfigProperty_3f4bb4a0068adfbe126e3904d382325a0cdca315_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalIntConfigProperty_9aa301c2a367c5ab95c5a8e9e0a567a632a6be83_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalLongConfigProperty_b96756b24326e865ec03f46b6a942a2020a77526_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceShortConfigProperty_4003fc0bb0d0b7af4dc83474d82000400eb3372b_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceSupplierConfigValue_bafa3286635a279d8c3708817bc7da7bd4298525_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesSetConfigProperty_8fff3d881752c2c1b93ab3626ab938ec30782750_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.infinispan.images.ConfigGenerator_Bean;
import org.infinispan.images.IdentitiesGenerator_Bean;
import org.infinispan.images.JavaMain_Bean;
import org.infinispan.images.Main_Bean;

/**
 * Registers the generated beans and observers, keyed by bean identifier, and hands them to {@link Components}.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Returns the beans as the map's values view, the observers in the order they were added, and
     * two empty containers as the last two Components arguments. The three fill steps must run in
     * this order, because later steps read keys that earlier steps put.
     */
    @Override
    public Components getComponents() {
        // Raw types let the map hold bean objects of many classes, and each consumer casts the
        // value it reads to Supplier. A stored value that was not a Supplier would fail with
        // ClassCastException at that cast.
        Map beans = new HashMap<>();
        // Puts the ConfigProducer, LaunchModeProducer and CommandLineArgumentsProducer beans that
        // addBeans2 looks up, so this call has to come before that one.
        addBeans1(beans);
        addBeans2(beans);
        List observers = new ArrayList<>();
        // Runs last because its observers read the MessageBundles bean from addBeans1 and the
        // BundleContext synthetic bean from addBeans2. If it ran earlier, HashMap.get would return
        // null and the observers would be built with null suppliers.
        addObservers1(beans, observers);

        // Both containers are fresh, mutable and left empty; nothing in this class adds to either
        // before they are passed on.
        List emptyList = new ArrayList<>();
        Map emptyMap = new HashMap<>();
        // A live view of the map rather than a snapshot, iterated in HashMap order, so the
        // insertion order of the puts is not what Components sees.
        Collection beanInstances = beans.values();
        return new Components(beanInstances, observers, emptyList, emptyMap);
    }

    // Beans that depend on other beans receive them from the map, so their dependencies are registered first
    private void addBeans1(Map beans) {
        // Each put stores one bean under its identifier. A duplicate key would replace the earlier
        // object in the map and in the values view, while beans that had already looked it up
        // would keep the replaced one. This bean's key is read again in addBeans2 by the
        // getCommandLineArgs producer-method bean.
        beans.put("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe", new CommandLineArgumentsProducer_Bean());
        // For the synthetic beans, the key is the same hex string that ends the class name, as
        // with the QuteContext bean here and the QuteConfig bean next.
        beans.put("62c304882df3b12a298c51fbfc87f2f1a782e5f2",
                new QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean());
        beans.put("f4ff26de7527981d51c06f1c490683a0e6c6a6a7",
                new QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean());
        beans.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd", new ConfigProducer_Bean());
        // First lookup of an earlier key: the QuteConfig bean put just above is cast to Supplier
        // and passed in. A get for a key not yet put would return null, and casting null succeeds,
        // so a wrong order is not caught at this point.
        beans.put("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1",
                new ContentTypes_Bean((Supplier) beans.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7")));
        beans.put("fd521c951f69340fe14c9191f2ddfd8b9d3465f2", new LaunchModeProducer_Bean());
        beans.put("85aea2aa843b6daf4e6f5b5a8fcb4564ef2d64fd", new IdentitiesGenerator_Bean());
        // Takes both the QuteContext synthetic bean and the ContentTypes bean, so it must follow
        // both puts. ContentTypes itself depends on QuteConfig, which gives the chain QuteConfig,
        // then ContentTypes, then EngineProducer.
        beans.put("80f487c919f9e73d18568c759df63392f3e385a5",
                new EngineProducer_Bean((Supplier) beans.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2"),
                        (Supplier) beans.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1")));
        // This producer-method bean wraps its declaring EngineProducer bean, looked up by the key
        // put in the previous statement.
        beans.put("165f12e94049de99105a7bf41d730c6e744503f2",
                new EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(
                        (Supplier) beans.get("80f487c919f9e73d18568c759df63392f3e385a5")));
        // Depends on the getEngine producer-method bean and on the same QuteContext and
        // ContentTypes beans that EngineProducer took, so both hold one shared QuteContext object
        // and one shared ContentTypes object.
        beans.put("b14657d670102a2cf49f762a10493797e72fb13b",
                new TemplateProducer_Bean((Supplier) beans.get("165f12e94049de99105a7bf41d730c6e744503f2"),
                        (Supplier) beans.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2"),
                        (Supplier) beans.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1")));
        beans.put("5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81",
                new TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(
                        (Supplier) beans.get("b14657d670102a2cf49f762a10493797e72fb13b")));
        beans.put("84dde47640808021ecaf9678eff5bdd4191c4769",
                new TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(
                        (Supplier) beans.get("b14657d670102a2cf49f762a10493797e72fb13b")));
        // Needs the getDefaultTemplate and getTemplate producer-method beans, both of which wrap
        // TemplateProducer. The default-template bean's key is read for both the first and the
        // third argument.
        beans.put("69bdd55b3c6249010963ddbf44b8655efd103542",
                new ConfigGenerator_Bean((Supplier) beans.get("84dde47640808021ecaf9678eff5bdd4191c4769"),
                        (Supplier) beans.get("5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81"),
                        (Supplier) beans.get("84dde47640808021ecaf9678eff5bdd4191c4769")));
        beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
        beans.put("2b51adc9cd67a385ac5bb5d55b3a8034eaaa659a", new NumberTemplateExtensions_Bean());
        beans.put("c8ee672944d6899e4e337112e137c53907649264", new MapTemplateExtensions_Bean());
        beans.put("1561479adc12c3a1af6542f0dcda3cee8179f8db", new JavaMain_Bean());
        // Ends the longest chain in this method: QuteConfig, ContentTypes, EngineProducer,
        // getEngine, TemplateProducer, the two template beans, ConfigGenerator, then Main.
        // IdentitiesGenerator, put earlier, supplies Main's second input.
        beans.put("3a05879d70f22dda092feb7523273c5c394f10fc",
                new Main_Bean((Supplier) beans.get("69bdd55b3c6249010963ddbf44b8655efd103542"),
                        (Supplier) beans.get("85aea2aa843b6daf4e6f5b5a8fcb4564ef2d64fd")));
        beans.put("22e6f7557f9f88f33a6ff093bebe1f5c1640840a", new CollectionTemplateExtensions_Bean());
        beans.put("689c45930a8c8aa2212a03cf2373fd56e73eb065", new InjectableRequestContextController_Bean());
        beans.put("9756e18dce948e43b7fd922c8806e3ac0a2e0852", new MessageBundles_Bean());
        beans.put("1b56d0933d3e1b6bc594f92016472a4f859ea4b1", new ConfigTemplateExtensions_Bean());
        // From here on, in both fill methods, every ConfigProducer producer-method bean takes the
        // single ConfigProducer bean put earlier in this method, so all of them share one
        // declaring-bean object.
        beans.put("7678f203a6b3e429e8c745680fabbffedcf9125a",
                new ConfigProducer_ProducerMethod_produceByteConfigProperty_888b075b3d01ab75c710f055cd3f2326ab7b5b92_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("2be87a0ce85de0e87cae09d34c52c7f34ec452c6",
                new ConfigProducer_ProducerMethod_produceDoubleConfigProperty_02492e2646de640e9cd7b0c12b840a849e01f702_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("004b18818ed475f7f02634ca034843f72a0f4354",
                new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("c7d814a18a06582b908e1a2067c28e072533be12",
                new ConfigProducer_ProducerMethod_produceOptionalLongConfigProperty_b96756b24326e865ec03f46b6a942a2020a77526_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("8d99feb8aa3321b4509a38e1d15cfdaa4587bc98",
                new ConfigProducer_ProducerMethod_produceOptionalDoubleConfigProperty_3f4bb4a0068adfbe126e3904d382325a0cdca315_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("0ee191745976731b598c3caba6f1a05b297dbb55",
                new ConfigProducer_ProducerMethod_produceConfigValue_6b082a1a3a80a381307be669cf8a1c355a788266_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
    }

    /**
     * Continues filling the same map, and every supplier it looks up was put by addBeans1, so it
     * gives correct results only when called after that method. The BundleContext synthetic bean
     * put here is read afterwards by addObservers1.
     */
    private void addBeans2(Map beans) {
        beans.put("44591dcf4b728703b46d8c836022566b08322cb4",
                new ConfigProducer_ProducerMethod_produceSupplierConfigValue_bafa3286635a279d8c3708817bc7da7bd4298525_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11",
                new ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
                new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        // Reads the CommandLineArgumentsProducer bean put first in addBeans1.
        beans.put("f447fdf257d3038385b5feaae4eab95076bb7b59",
                new CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean(
                        (Supplier) beans.get("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe")));
        beans.put("4bdc87dbd169565546482d49f4d85651a96831d1",
                new ConfigProducer_ProducerMethod_produceCharacterConfigProperty_3aa575cdc128ab84ecf37be355f77f8636f594e5_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("dd35f6ad8652451af314d6fec11469a1cf66e59f",
                new ConfigProducer_ProducerMethod_producesSetConfigProperty_8fff3d881752c2c1b93ab3626ab938ec30782750_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("acc704aa13168e7f4fc425a0c28022bb6b5f8eb6",
                new ConfigProducer_ProducerMethod_produceOptionalIntConfigProperty_9aa301c2a367c5ab95c5a8e9e0a567a632a6be83_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("df81b1f99d70b2da7612e62d99d8bfd00f124870",
                new ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("b462a31b36625751e0717e68495d99ed9def5ec1",
                new ConfigProducer_ProducerMethod_produceFloatConfigProperty_9953a65e558bda5c3226547a3bc4f7e78392568a_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beans.put("47782436cde753f2dadc4525011a61517646f1d9",
                new ConfigProducer_ProducerMethod_produceShortConfigProperty_4003fc0bb0d0b7af4dc83474d82000400eb3372b_Bean(
                        (Supplier) beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        // Reads the LaunchModeProducer bean put in addBeans1.
        beans.put("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2",
                new LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(
                        (Supplier) beans.get("fd521c951f69340fe14c9191f2ddfd8b9d3465f2")));
        // Constructed with no arguments. Both MessageBundles observers take it, so removing this
        // put would leave them a null supplier.
        beans.put("b98132898322f0f81b9c7f3e6d6dafcf648b2680",
                new MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean());
        // Neither interceptor bean takes a supplier, so no ordering rule constrains these two
        // puts.
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
    }

    /**
     * Builds observers rather than beans: they go into the list and never into the map, and the
     * list keeps the order of the adds here. It only reads the map, so it must run after both
     * bean-filling methods.
     */
    private void addObservers1(Map beans, List observers) {
        // Both MessageBundles observers receive the same two suppliers, the MessageBundles bean
        // and the BundleContext synthetic bean. They therefore share those objects with each other
        // and with the map.
        observers.add(
                new MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365(
                        (Supplier) beans.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852"),
                        (Supplier) beans.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680")));
        observers.add(
                new MessageBundles_Observer_setupNamespaceResolvers_4f71b9cf1ad0f31200829efc11f16a310a169db8(
                        (Supplier) beans.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852"),
                        (Supplier) beans.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680")));
        // Takes no suppliers, so it does not depend on what the map contains.
        observers.add(new EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b());
    }
}
