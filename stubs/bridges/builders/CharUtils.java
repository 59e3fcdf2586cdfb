// Bridge: kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor, under the name the compiled code uses.
package builders;

import descriptors.BuiltDescriptor;
import descriptors.DescriptorBuilder;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class CharUtils {
    private CharUtils() {}

    /** buildSerialDescriptor(name, kind, typeParameters) { builderAction }: the action gets the builder as a descriptors.DescriptorBuilder. */
    public static BuiltDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Object builderAction) {
        final Function1 action = (Function1) builderAction;
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            action.invoke(new DescriptorBuilder(builder));
            return kotlin.Unit.INSTANCE;
        });
        return new BuiltDescriptor(real, typeParameters);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static SerialDescriptor buildPlainDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
