package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx-serialization's ClassSerialDescriptorBuilder (final) held under the name ch0: a adds an
 * element, b is the descriptor's annotations (hx2.m hands them back to the builder).
 */
public final class ch0 {
    public final ClassSerialDescriptorBuilder builder;
    public List<? extends Annotation> b;

    public ch0(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.b = builder.getAnnotations();
    }

    public void a(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
