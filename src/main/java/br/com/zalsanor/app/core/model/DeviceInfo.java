/*
 * Describes the client device by platform, model, OS version, app version and name, and converts
 * it through kotlinx.serialization. The three-argument constructor builds one in code, fixing
 * platform to "android" and appVersion to a constant string. The mask constructor serves the
 * nested $serializer: it decodes elements in any order, requires model, osVersion, appVersion and
 * name, and lets platform default to "android". On output, platform is dropped when it equals
 * "android" and the format does not ask for defaults; the other four are always written.
 */
package br.com.zalsanor.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import support.ObjectMethods;

import util.HashCodes;

@Serializable
public final class DeviceInfo {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: DeviceInfo.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DeviceInfo> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String platform;
    public final String model;
    public final String osVersion;
    public final String appVersion;
    public final String name;
    
    /**
     * platform and appVersion are not parameters here. Every instance built through this
     * constructor reports "android" and the same app version, and only model and osVersion are
     * null-checked.
     */
    public DeviceInfo(String model, String osVersion, String name) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        platform = "android";
        this.model = model;
        this.osVersion = osVersion;
        appVersion = "1.9.0 (10)";
        this.name = name;
    }

    public DeviceInfo(int seen, String platform, String model, String osVersion, String appVersion, String name) {
        // Elements 1..4 are required; element 0 defaults to "android".
        if (30 != (seen & 0x1e)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 30, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 alone decides platform; the passed value is ignored when the bit is clear.
        if ((seen & 1) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        this.model = model;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.name = name;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo info = (DeviceInfo) other;
        String platform = info.platform;
        // All five fields take part; Intrinsics.areEqual is a null-safe equals.
        if (!Intrinsics.areEqual(this.platform, platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, info.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(osVersion, info.osVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, info.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, info.name)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds platform, model, osVersion and appVersion in declaration order through
        // HashCodes.combineString, starting from platform's hash times 31. name's hash is added
        // last with no further multiply, so reordering fields changes the result.
        int result = HashCodes.combineString(
                HashCodes.combineString(HashCodes.combineString(platform.hashCode() * 31, 31, model), 31, osVersion),
                31, appVersion);
        return name.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        // Produces the data-class form DeviceInfo(platform=..., ..., name=...), with
        // ObjectMethods.appendAndBuild appending name and the closing parenthesis.
        return ObjectMethods.appendAndBuild(new StringBuilder("DeviceInfo(platform=").append(platform)
                .append(", model=").append(model).append(", osVersion=").append(osVersion)
                .append(", appVersion=").append(appVersion).append(", name="), name, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // platform is the only optional element (true); the other four are required, and the
            // 0x1e check in the mask constructor enforces that.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.DeviceInfo", INSTANCE, 5);
            pluginDescriptor.addElement("platform", true);
            pluginDescriptor.addElement("model", false);
            pluginDescriptor.addElement("osVersion", false);
            pluginDescriptor.addElement("appVersion", false);
            pluginDescriptor.addElement("name", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final DeviceInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            // A required element that never arrives leaves its bit clear, so the constructor
            // throws instead of storing these initial nulls.
            int seen = 0;
            String platform = null;
            String model = null;
            String osVersion = null;
            String appVersion = null;
            String name = null;
            int reading = 1;
            while (reading != 0) {
                // -1 ends decoding. Indices 0..4 follow descriptor order and set bit 1 << index,
                // for example index 4 sets 0x10. Any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    name = input.decodeStringElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                appVersion = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            osVersion = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        model = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    platform = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The mask is passed so that the missing-field check and the platform default happen
            // in the constructor.
            return new DeviceInfo(seen, platform, model, osVersion, appVersion, name);
        }

        public final void serialize(Encoder encoder, DeviceInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            // The platform element is skipped when it equals "android" unless defaults are
            // requested. On decoding, the cleared bit restores "android", so the value survives
            // the round trip.
            boolean encodePlatform = output.shouldEncodeElementDefault(descriptor, 0);
            String platform = value.platform;
            if (encodePlatform || !Intrinsics.areEqual(platform, "android")) {
                output.encodeStringElement(descriptor, 0, platform);
            }
            // These four are written unconditionally, since decoding fails without them.
            output.encodeStringElement(descriptor, 1, value.model);
            output.encodeStringElement(descriptor, 2, value.osVersion);
            output.encodeStringElement(descriptor, 3, value.appVersion);
            output.encodeStringElement(descriptor, 4, value.name);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceInfo) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All five elements are non-null strings, so one StringSerializer fills every slot in
            // element order.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final KSerializer<DeviceInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
