/*
 * An immutable record of six properties (a boolean ok, four nullable strings and a nullable
 * Boolean), with equality, hashing and toString over all six. Its nested $serializer, a
 * kotlinx.serialization GeneratedSerializer, reads elements by index into locals and marks each
 * one it sees as a bit of seen0. The constructor then puts a default into every field whose bit is
 * clear. serialize leaves out fields equal to those same defaults unless E passes. So the
 * descriptor's element order, the switch cases, childSerializers, the bit masks and the defaults
 * must all change together.
 */
package br.com.zalsanor.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import n5.c_2;

/**
 * The seen0 constructor is the only constructor, so any code that builds an instance must set a
 * bit for every argument it means to keep. For example, new PlanOpResult(0, true, ...) still
 * yields ok=false with all other fields null.
 */
@Serializable
public final class PlanOpResult {

    /**
     * Defaults to false. serialize writes it only when it is true or E passes, and deserialize
     * restores false when the key is absent, so false survives the round trip by being omitted.
     */
    public final boolean ok;
    public final String mode;
    public final String warning;
    public final String message;
    public final String error;
    /**
     * Boxed so that null, the default, stays distinct from an explicit false. An explicit false is
     * written and read back as false.
     */
    public final Boolean requiresPlanSelection;

    // seen0 has one bit per property that was present when decoding; absent ones get their defaults
    public PlanOpResult(int seen0, boolean ok, String mode, String warning, String message, String error, Boolean requiresPlanSelection) {
        // Bit k stands for element index k. For example, seen0 = 1|2|16 = 19 keeps ok, mode and
        // error from the arguments and sets warning, message and requiresPlanSelection to null.
        this.ok = (seen0 & 1) == 0 ? false : ok;
        if ((seen0 & 2) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen0 & 4) == 0) {
            this.warning = null;
        } else {
            this.warning = warning;
        }
        if ((seen0 & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen0 & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen0 & 32) == 0) {
            this.requiresPlanSelection = null;
        } else {
            this.requiresPlanSelection = requiresPlanSelection;
        }
    }

    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: PlanOpResult.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PlanOpResult> serializer() {
        // The unchecked cast only gives Java callers a typed KSerializer; the object returned is
        // the single $serializer.INSTANCE.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlanOpResult)) return false;
        PlanOpResult other = (PlanOpResult) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals. ok is a
        // primitive, so it is compared with ==.
        return this.ok == other.ok
            && Intrinsics.areEqual(this.mode, other.mode)
            && Intrinsics.areEqual(this.warning, other.warning)
            && Intrinsics.areEqual(this.message, other.message)
            && Intrinsics.areEqual(this.error, other.error)
            && Intrinsics.areEqual(this.requiresPlanSelection, other.requiresPlanSelection);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false. It then folds
        // in each field with a multiply-by-31 step, using 0 for a null so that null fields still
        // shift the result.
        int result = Boolean.hashCode(this.ok);
        result = result * 31 + (this.mode == null ? 0 : this.mode.hashCode());
        result = result * 31 + (this.warning == null ? 0 : this.warning.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.requiresPlanSelection == null ? 0 : this.requiresPlanSelection.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PlanOpResult(ok=" + this.ok + ", mode=" + this.mode + ", warning=" + this.warning + ", message=" + this.message + ", error=" + this.error + ", requiresPlanSelection=" + this.requiresPlanSelection + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i holds the serializer for descriptor index i. The five getNullable
            // wrappers let a format write and read an explicit null for those fields.
            return new KSerializer[] { BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE) };
        }

        // properties still holding their default are written only when the format asks for defaults
        public final void serialize(Encoder encoder, PlanOpResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // For example, ok=false with every other field null, and E not passing, produces an
            // empty structure. Decoding that gives back an equal record, because every default
            // matches what serialize compares against.
            if (compositeEncoder.E(serialDescriptor) || value.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (compositeEncoder.E(serialDescriptor) || value.mode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.mode);
            }
            if (compositeEncoder.E(serialDescriptor) || value.warning != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.warning);
            }
            if (compositeEncoder.E(serialDescriptor) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.message);
            }
            if (compositeEncoder.E(serialDescriptor) || value.error != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.error);
            }
            if (compositeEncoder.E(serialDescriptor) || value.requiresPlanSelection != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.requiresPlanSelection);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlanOpResult) o);
        }

        @Override
        public final PlanOpResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            int seen0 = 0;
            boolean z = false;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Boolean bool = null;
            boolean z2 = true;
            while (z2) {
                // Yields the index of the next element present, in whatever order the input lists
                // them, or -1 (CompositeDecoder.DECODE_DONE) when there are no more.
                int m = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (m) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        z = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        // The current local is passed in as the previous value. If the same index
                        // is reported twice, the later read overwrites the earlier one.
                        str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        seen0 |= 2;
                        break;
                    case 2:
                        str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        seen0 |= 4;
                        break;
                    case 3:
                        str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        seen0 |= 8;
                        break;
                    case 4:
                        str4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                        seen0 |= 16;
                        break;
                    case 5:
                        bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool);
                        seen0 |= 32;
                        break;
                    default:
                        // An index outside 0..5 means the decoder and this descriptor disagree, so
                        // decoding stops with an UnknownFieldException carrying that index.
                        throw new UnknownFieldException(m);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The locals still hold their initial values for any absent element, but the
            // constructor ignores them because their seen0 bits are clear.
            return new PlanOpResult(seen0, z, str, str2, str3, str4, bool);
        }

        static {
            // INSTANCE is assigned first because the descriptor is built with this serializer as
            // its owner. descriptor is set only on the last line of this block.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.PlanOpResult", $serializer, 6);
            // true marks the element optional, so a missing key leaves its seen0 bit clear instead
            // of failing. All six elements here are marked this way.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("warning", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("requiresPlanSelection", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

    }


}
