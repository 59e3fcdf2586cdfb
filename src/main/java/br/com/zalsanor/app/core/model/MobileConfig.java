/*
 * Models a configuration record whose seven elements are all optional on input, and carries its
 * own kotlinx.serialization serializer. $serializer.deserialize reads elements by index into
 * locals, sets one bit per element read and passes the mask to the constructor. The constructor
 * fills each unread field with its default: 1 for apiVersion, an empty string for serverVersion
 * and null for the rest. serialize mirrors this by omitting any element equal to its default
 * unless the encoder asks for defaults, so a round trip restores the same values. The field
 * minVersion travels under the serial name minAppVersion.
 */
package br.com.zalsanor.app.core.model;

import common.Formatter;

import strings.StringBuilders;

import annotations.SynthesizedDeclaration;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MobileConfig {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: MobileConfig.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MobileConfig> serializer() {
        // The cast goes through the raw KSerializer returned by Companion.serializer, hence the
        // suppressed unchecked warning.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final int apiVersion;
    public final String latestAppVersion;
    public final String maintenanceMessage;
    /**
     * This field is element 3 of the descriptor. The string given to addElement, not this Java
     * name, decides the key that is read and written.
     */
    public final String minVersion; // serial name "minAppVersion"
    public final String serverVersion;
    /**
     * Null when the element is absent or explicitly null; a present value is converted by
     * InstantSerializer.
     */
    public final Instant serverTime;
    public final String updateUrl;

    // seen is the bitmask of the properties present in the decoded input; absent ones take their defaults
    public MobileConfig(int seen, int apiVersion, String serverVersion, Instant serverTime, String minAppVersion, String latestAppVersion, String maintenanceMessage, String updateUrl) {
        // Bit values follow descriptor order as 1 << index: apiVersion 1, serverVersion 2,
        // serverTime 4, minAppVersion 8, latestAppVersion 16, maintenanceMessage 32 and updateUrl
        // 64. For input holding only apiVersion = 3 and updateUrl, seen = 1 | 64 = 65. apiVersion
        // becomes 3, serverVersion becomes the empty default, and serverTime, minVersion,
        // latestAppVersion and maintenanceMessage stay null.
        this.apiVersion = (seen & 1) == 0 ? 1 : apiVersion;
        if ((seen & 2) == 0) {
            // serverVersion defaults to a non-null value because its child serializer is a
            // non-nullable StringSerializer; serialize compares against the same default to decide
            // whether to omit the element.
            this.serverVersion = "";
        } else {
            this.serverVersion = serverVersion;
        }
        if ((seen & 4) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
        if ((seen & 8) == 0) {
            this.minVersion = null;
        } else {
            this.minVersion = minAppVersion;
        }
        if ((seen & 16) == 0) {
            this.latestAppVersion = null;
        } else {
            this.latestAppVersion = latestAppVersion;
        }
        if ((seen & 32) == 0) {
            this.maintenanceMessage = null;
        } else {
            this.maintenanceMessage = maintenanceMessage;
        }
        if ((seen & 64) == 0) {
            this.updateUrl = null;
        } else {
            this.updateUrl = updateUrl;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileConfig)) {
            return false;
        }
        MobileConfig mobileConfig = (MobileConfig) other;
        // Compares all seven fields: apiVersion as a primitive and the rest through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.apiVersion != mobileConfig.apiVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverVersion, mobileConfig.serverVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverTime, mobileConfig.serverTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersion, mobileConfig.minVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestAppVersion, mobileConfig.latestAppVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintenanceMessage, mobileConfig.maintenanceMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateUrl, mobileConfig.updateUrl)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31; each nullable field
        // after serverVersion contributes 0 when null.
        int afterServerVersion = Formatter.combineHash(Integer.hashCode(this.apiVersion) * 31, 31, this.serverVersion);
        Instant instant = this.serverTime;
        int afterServerTime = (afterServerVersion + (instant == null ? 0 : instant.hashCode())) * 31;
        String minAppVersion = this.minVersion;
        int afterMinAppVersion = (afterServerTime + (minAppVersion == null ? 0 : minAppVersion.hashCode())) * 31;
        String latestAppVersion = this.latestAppVersion;
        int afterLatestAppVersion = (afterMinAppVersion + (latestAppVersion == null ? 0 : latestAppVersion.hashCode())) * 31;
        String maintenanceMessage = this.maintenanceMessage;
        int afterMaintenanceMessage = (afterLatestAppVersion + (maintenanceMessage == null ? 0 : maintenanceMessage.hashCode())) * 31;
        String updateUrl = this.updateUrl;
        return afterMaintenanceMessage + (updateUrl != null ? updateUrl.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        int apiVersion = this.apiVersion;
        String serverVersion = this.serverVersion;
        Instant instant = this.serverTime;
        String minAppVersion = this.minVersion;
        String latestAppVersion = this.latestAppVersion;
        String maintenanceMessage = this.maintenanceMessage;
        String updateUrl = this.updateUrl;
        StringBuilder sb = new StringBuilder("MobileConfig(apiVersion=");
        sb.append(apiVersion);
        sb.append(", serverVersion=");
        sb.append(serverVersion);
        sb.append(", serverTime=");
        sb.append(instant);
        // Labels minVersion with its serial name minAppVersion, so the text shows the wire key
        // rather than the Java field name.
        sb.append(", minAppVersion=");
        sb.append(minAppVersion);
        sb.append(", latestAppVersion=");
        sb.append(latestAppVersion);
        sb.append(", maintenanceMessage=");
        sb.append(maintenanceMessage);
        sb.append(", updateUrl=");
        return StringBuilders.finish(sb, updateUrl, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer mobileConfigSerializer = new $serializer();
            INSTANCE = mobileConfigSerializer;
            // Every element is marked optional, which is why this constructor has no missing-field
            // check. The order here fixes the indices and bits used by deserialize, serialize and
            // the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.MobileConfig", mobileConfigSerializer, 7);
            pluginGeneratedSerialDescriptor.addElement("apiVersion", true);
            pluginGeneratedSerialDescriptor.addElement("serverVersion", true);
            pluginGeneratedSerialDescriptor.addElement("serverTime", true);
            pluginGeneratedSerialDescriptor.addElement("minAppVersion", true);
            pluginGeneratedSerialDescriptor.addElement("latestAppVersion", true);
            pluginGeneratedSerialDescriptor.addElement("maintenanceMessage", true);
            pluginGeneratedSerialDescriptor.addElement("updateUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position equals element index. apiVersion and serverVersion use non-nullable
            // serializers, and the other five are wrapped to accept null, matching the decode
            // calls below.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public MobileConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            var beginStructure = Z5.Structures.begin(decoder, descriptor2);
            String updateUrl = null;
            String maintenanceMessage = null;
            String latestAppVersion = null;
            String minAppVersion = null;
            String serverVersion = null;
            Instant instant = null;
            // The local starts at 0, but an unread 0 is never stored, because without bit 1 the
            // constructor substitutes 1.
            int apiVersion = 0;
            int seen = 0;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1 (DECODE_DONE), so elements may arrive in
            // any order. Each nullable element passes its earlier value back as previousValue if
            // its key repeats.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        apiVersion = beginStructure.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        serverVersion = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        instant = (Instant) beginStructure.decodeNullableSerializableElement(descriptor2, 2, InstantSerializer.INSTANCE, instant);
                        seen |= 4;
                        break;
                    case 3:
                        minAppVersion = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, minAppVersion);
                        seen |= 8;
                        break;
                    case 4:
                        latestAppVersion = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, latestAppVersion);
                        seen |= 16;
                        break;
                    case 5:
                        maintenanceMessage = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, maintenanceMessage);
                        seen |= 32;
                        break;
                    case 6:
                        updateUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, updateUrl);
                        seen |= 64;
                        break;
                    default:
                        // Indices outside 0..6 abort decoding instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The constructor receives the mask with the raw locals and is the only place defaults
            // are applied.
            return new MobileConfig(seen, apiVersion, serverVersion, instant, minAppVersion, latestAppVersion, maintenanceMessage, updateUrl);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MobileConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            var beginStructure = Z5.Structures.begin(encoder, descriptor2);
            // apiVersion is written only when it differs from the default 1 or defaults are
            // requested. For example, apiVersion = 1 produces no key, and decoding that output
            // yields 1 again through the constructor.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.apiVersion != 1) {
                beginStructure.encodeIntElement(descriptor2, 0, value.apiVersion);
            }
            // serverVersion is likewise skipped when it equals its default, compared with
            // areEqual.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.serverVersion, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.serverVersion);
            }
            // This and the nullable elements after it are each omitted when null; the constructor
            // restores null on decode.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.serverTime != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, InstantSerializer.INSTANCE, value.serverTime);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.minVersion != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.minVersion);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.latestAppVersion != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.latestAppVersion);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.maintenanceMessage != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.maintenanceMessage);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.updateUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.updateUrl);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value of another type fails
            // at the cast with ClassCastException.
            serialize(encoder, (MobileConfig) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // MobileConfig has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns a raw type; MobileConfig.serializer() adds the generic type for callers.
            return $serializer.INSTANCE;
        }
    }
}
