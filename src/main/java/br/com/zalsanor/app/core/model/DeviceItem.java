/*
 * Represents one registered device as an id, a platform, optional model, OS version, app version
 * and name, two optional timestamps, and push and current-session flags, with a
 * kotlinx.serialization mapping. The nested $serializer decodes elements in any order into locals
 * and a bitmask. The mask constructor then demands the id and fills each absent element with its
 * default: "" for platform, null for the optional fields and false for the flags. On output, id is
 * always written and the rest only when they differ from those defaults or the format asks for
 * defaults. Both timestamps go through InstantSerializer in each direction.
 */
package br.com.zalsanor.app.core.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.os.signing.InstantSerializer;

import support.ObjectMethods;

import util.HashCodes;

@Serializable
public final class DeviceItem {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: DeviceItem.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DeviceItem> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * The only required element; decoding input without it throws a missing-field exception.
     */
    public final String id;
    /**
     * Non-null. It becomes "" when the element is absent, and serialize omits "" unless defaults
     * are requested.
     */
    public final String platform;
    
    /**
     * Identificador do modelo.
     */
    public final String model;
    
    /**
     * Versão do SO.
     */
    public final String osVersion;
    
    /**
     * Versão do app.
     */
    public final String appVersion;
    
    /**
     * Codinome amigável.
     */
    public final String name;
    
    /**
     * Última atividade do device.
     */
    public final Instant lastSeenAt;
    
    /**
     * Data de cadastro do device.
     */
    public final Instant createdAt;
    
    /**
     * `true` quando o push está habilitado para este device.
     */
    public final boolean pushEnabled;
    
    /**
     * `true` quando este device é a sessão ativa.
     */
    public final boolean current;
    
    /**
     * Only deserialize calls this; bit 1 << index of seen says whether the matching argument came
     * from the input. Example: seen = 0x241 keeps id, lastSeenAt and current, sets platform to "",
     * sets model, osVersion, appVersion, name and createdAt to null, and sets pushEnabled to
     * false.
     */
    public DeviceItem(int seen, String id, String platform, String model, String osVersion, String appVersion,
            String name, Instant lastSeenAt, Instant createdAt, boolean pushEnabled, boolean current) {
        // Element 0 (id) is required; the others take their defaults when absent from the input.
        if (1 != (seen & 1)) {
            // With seen = 0x3fe every element but id is present, so 0x3fe & 1 is 0 and the
            // exception names id through the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // Must stay equal to the "" compared in serialize, or an absent platform would be
            // written back out on re-encoding.
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((seen & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 8) == 0) {
            this.osVersion = null;
        } else {
            this.osVersion = osVersion;
        }
        if ((seen & 0x10) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 0x20) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 0x40) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((seen & 0x80) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x100) == 0) {
            this.pushEnabled = false;
        } else {
            this.pushEnabled = pushEnabled;
        }
        if ((seen & 0x200) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceItem)) {
            return false;
        }
        DeviceItem item = (DeviceItem) other;
        String id = item.id;
        // Compares all ten fields in declaration order. Nullable ones use Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, item.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, item.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(osVersion, item.osVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, item.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, item.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSeenAt, item.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, item.createdAt)) {
            return false;
        }
        if (pushEnabled != item.pushEnabled) {
            return false;
        }
        return current == item.current;
    }
    
    @Override
    public final int hashCode() {
        // Starts a multiplier-31 fold from id and platform through HashCodes.combineString. Each
        // nullable field then adds 0 when null before the running value is multiplied by 31.
        int result = HashCodes.combineString(this.id.hashCode() * 31, 31, platform);
        String model = this.model;
        int withModel = (result + (model == null ? 0 : model.hashCode())) * 31;
        String osVersion = this.osVersion;
        int withOsVersion = (withModel + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        String appVersion = this.appVersion;
        int withAppVersion = (withOsVersion + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String name = this.name;
        int withName = (withAppVersion + (name == null ? 0 : name.hashCode())) * 31;
        Instant lastSeenAt = this.lastSeenAt;
        int withLastSeenAt = (withName + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
        Instant createdAt = this.createdAt;
        // pushEnabled is folded through ObjectMethods.combineBoolean, and current's hash is added
        // last with no further multiply.
        int withPushEnabled = ObjectMethods.combineBoolean(
                (withLastSeenAt + (createdAt != null ? createdAt.hashCode() : 0)) * 31, 31, this.pushEnabled);
        return Boolean.hashCode(current) + withPushEnabled;
    }
    
    @Override
    public final String toString() {
        // Lists all ten fields in declaration order in data-class form; nulls print as "null".
        return "DeviceItem(id=" + id + ", platform=" + platform + ", model=" + model + ", osVersion=" + osVersion
                + ", appVersion=" + appVersion + ", name=" + name + ", lastSeenAt=" + lastSeenAt + ", createdAt="
                + createdAt + ", pushEnabled=" + pushEnabled + ", current=" + current + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements with indices 0 to 9, and only id is required. That matches the
            // single-bit check in the mask constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.DeviceItem", INSTANCE, 10);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("platform", true);
            pluginDescriptor.addElement("model", true);
            pluginDescriptor.addElement("osVersion", true);
            pluginDescriptor.addElement("appVersion", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("lastSeenAt", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("pushEnabled", true);
            pluginDescriptor.addElement("current", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final DeviceItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            // The locals keep the last decoded value of each element. seen records which indices
            // arrived, so the constructor, not these initial nulls and falses, decides the
            // defaults.
            String id = null;
            String platform = null;
            String model = null;
            String osVersion = null;
            String appVersion = null;
            String name = null;
            Instant lastSeenAt = null;
            Instant createdAt = null;
            int seen = 0;
            boolean pushEnabled = false;
            boolean current = false;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop. Indices 0 to 9 follow descriptor order and set bit 1 << index,
                // for example index 8 sets 0x100. The default branch throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        platform = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The optional strings use the nullable path, so an explicit null still
                        // sets the element's bit and stores null, the same value an absent element
                        // gets.
                        model = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, model);
                        seen |= 4;
                        continue;
                    case 3:
                        osVersion = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, osVersion);
                        seen |= 8;
                        continue;
                    case 4:
                        appVersion = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, appVersion);
                        seen |= 0x10;
                        continue;
                    case 5:
                        name = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, name);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // Timestamps are read by InstantSerializer through the nullable path, so a
                        // null in the input gives a null Instant.
                        lastSeenAt = (Instant) input.decodeNullableSerializableElement(descriptor, 6,
                                InstantSerializer.INSTANCE, lastSeenAt);
                        seen |= 0x40;
                        continue;
                    case 7:
                        createdAt = (Instant) input.decodeNullableSerializableElement(descriptor, 7,
                                InstantSerializer.INSTANCE, createdAt);
                        seen |= 0x80;
                        continue;
                    case 8:
                        pushEnabled = input.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        current = input.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask decides which passed values are kept; the constructor also raises the
            // missing-id error.
            return new DeviceItem(seen, id, platform, model, osVersion, appVersion, name, lastSeenAt, createdAt,
                    pushEnabled, current);
        }

        public final void serialize(Encoder encoder, DeviceItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            // Written unconditionally because decoding rejects input without an id.
            output.encodeStringElement(descriptor, 0, value.id);
            // From here on, each element is written only when the format encodes defaults or the
            // value differs from its constructor default. With defaults off, a device whose
            // platform is "", whose optional fields are null and whose flags are false encodes as
            // just its id.
            boolean encodePlatform = output.shouldEncodeElementDefault(descriptor, 1);
            String platform = value.platform;
            if (encodePlatform || !Intrinsics.areEqual(platform, "")) {
                output.encodeStringElement(descriptor, 1, platform);
            }
            boolean encodeModel = output.shouldEncodeElementDefault(descriptor, 2);
            String model = value.model;
            if (encodeModel || model != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, model);
            }
            boolean encodeOsVersion = output.shouldEncodeElementDefault(descriptor, 3);
            String osVersion = value.osVersion;
            if (encodeOsVersion || osVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, osVersion);
            }
            boolean encodeAppVersion = output.shouldEncodeElementDefault(descriptor, 4);
            String appVersion = value.appVersion;
            if (encodeAppVersion || appVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, appVersion);
            }
            boolean encodeName = output.shouldEncodeElementDefault(descriptor, 5);
            String name = value.name;
            if (encodeName || name != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, name);
            }
            boolean encodeLastSeenAt = output.shouldEncodeElementDefault(descriptor, 6);
            Instant lastSeenAt = value.lastSeenAt;
            if (encodeLastSeenAt || lastSeenAt != null) {
                // Instants are written through the same InstantSerializer that deserialize uses,
                // so both directions share one text or number form.
                output.encodeNullableSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, lastSeenAt);
            }
            boolean encodeCreatedAt = output.shouldEncodeElementDefault(descriptor, 7);
            Instant createdAt = value.createdAt;
            if (encodeCreatedAt || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, createdAt);
            }
            boolean encodePushEnabled = output.shouldEncodeElementDefault(descriptor, 8);
            boolean pushEnabled = value.pushEnabled;
            // The flags default to false, so only true values are emitted unless defaults are
            // requested.
            if (encodePushEnabled || pushEnabled) {
                output.encodeBooleanElement(descriptor, 8, pushEnabled);
            }
            boolean encodeCurrent = output.shouldEncodeElementDefault(descriptor, 9);
            boolean current = value.current;
            if (encodeCurrent || current) {
                output.encodeBooleanElement(descriptor, 9, current);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceItem) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow element order: plain strings for id and platform, getNullable wrappers
            // for the four optional strings and the two timestamps, and the boolean serializer for
            // both flags.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer modelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer osVersionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer appVersionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            KSerializer lastSeenAtSerializer = BuiltinSerializersKt.getNullable(instantSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(instantSerializer);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = modelSerializer;
            serializers[3] = osVersionSerializer;
            serializers[4] = appVersionSerializer;
            serializers[5] = nameSerializer;
            serializers[6] = lastSeenAtSerializer;
            serializers[7] = createdAtSerializer;
            // Slots 8 and 9 share the same boolean serializer instance.
            serializers[9] = serializers[8] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final KSerializer<DeviceItem> serializer() {
            // Returns the singleton; the static serializer() above also routes through here.
            return $serializer.INSTANCE;
        }
    }
}
