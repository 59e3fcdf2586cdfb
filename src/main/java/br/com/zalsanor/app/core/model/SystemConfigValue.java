/*
 * Holds one key/value configuration pair and converts it to and from a kotlinx.serialization
 * format through a nested singleton serializer. The deserializer reads elements in whatever order
 * the decoder reports them and records each arrival as a bit in a mask. It passes that mask to the
 * constructor, which fills each missing element with its default: an empty key or a null value.
 * The serializer leaves out elements that equal those defaults unless E on the encoder returns
 * true, so a skipped element comes back as the same default when read.
 */
package br.com.zalsanor.app.core.model;

import jvm.Intrinsics;

import V.n_2;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.SerializerHelpers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.PhotoLibraryIconCache;

import n5.c_2;

@Serializable
public final class SystemConfigValue {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: SystemConfigValue.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SystemConfigValue> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String key;

    public final String value;

    /**
     * Bit 1 of i marks the key as supplied and bit 2 marks the value; a clear bit discards the
     * matching argument and uses the default instead. For example, i = 2 with ("a", "b") gives key
     * "" and value "b", while i = 3 keeps both. A set bit 1 with a null str leaves key null, and
     * hashCode would then fail on it.
     */
    public SystemConfigValue(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = str;
        }
        if ((i & 2) == 0) {
            this.value = null;
        } else {
            this.value = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemConfigValue)) {
            return false;
        }
        SystemConfigValue systemConfigValue = (SystemConfigValue) obj;
        // Intrinsics.areEqual is used on both fields so that two null values count as equal.
        return Intrinsics.areEqual(this.key, systemConfigValue.key) && Intrinsics.areEqual(this.value, systemConfigValue.value);
    }

    @Override
    public final int hashCode() {
        // The result is 31 * key hash + value hash, with a null value counted as 0; key is read
        // without a null check.
        int iHashCode = this.key.hashCode() * 31;
        String str = this.value;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemConfigValue(key=");
        sb.append(this.key);
        sb.append(", value=");
        return n_2.r(sb, this.value, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer systemConfigValueSerializer = new $serializer();
            INSTANCE = systemConfigValueSerializer;
            $stable = 8;
            // Two elements are declared, both registered as optional, so input missing either one
            // still decodes. The order of the addElement calls fixes the indices 0 and 1 that
            // deserialize and serialize rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.SystemConfigValue", systemConfigValueSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor's indices: the plain string serializer for
            // key, then for value whatever PhotoLibraryIconCache.getNullable returns for the
            // string serializer.
            return new KSerializer[]{stringSerializer, PhotoLibraryIconCache.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SystemConfigValue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            boolean decoding = true;
            int i = 0;
            String key = null;
            String str = null;
            // The loop runs until decodeElementIndex returns -1. Each known index stores its value
            // and sets its bit in i, and a repeated index overwrites the earlier value. Any index
            // other than 0 or 1 throws UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far is passed in as the previous value for this
                    // element.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                }
            }
            // endStructure must be called after the loop ends and before the object is built, so
            // the decoder closes the structure it opened with begin.
            compositeDecoder.endStructure(serialDescriptor);
            return new SystemConfigValue(i, key, str);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SystemConfigValue value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // The key is written only when E returns true for this descriptor or the key is not
            // "". Leaving out an empty key loses nothing, because an absent key decodes back to
            // "".
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.key, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.key);
            }
            // A null value is written only when E returns true; otherwise it is left out and
            // decodes back to null.
            if (compositeEncoder.E(serialDescriptor) || value.value != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.value);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SystemConfigValue) obj);
        }
    }

    public static final class Companion {
        /**
         * Each call returns the same $serializer.INSTANCE, which is created once in that class's
         * static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
