/*
 * Holds a nine-value report record and its nested day record, and converts both to and from a
 * serial form through kotlinx.serialization serializers. Decoding reads element indexes until the
 * decoder reports -1, sets one bit in an int mask for each element it finds, and passes that mask
 * with the decoded values to a mask-taking constructor, which gives each unset field 0, 0.0 or
 * null. Encoding skips any element that still holds that default unless the encoder asks for
 * defaults. The element order in each static descriptor block, the order in childSerializers and
 * the bit numbers in deserialize and the constructors must stay in step.
 */
package br.com.zalsanor.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.DoubleHashing;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.StructureEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.SerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import hashutil.IntHashing;

/**
 * Summary of a consumption report.
 */
@Serializable
public final class ConsumptionReportSummary {
    /**
     * Shared holder whose serializer() returns the single ConsumptionReportSummarySerializer
     * instance.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ConsumptionReportSummary.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ConsumptionReportSummary> serializer() {
        // The companion returns a raw KSerializer, so the cast only adds the type argument; the
        // object returned is the same singleton.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Every double and int field below defaults to 0 when absent from the input, and the boxed
     * Double fields and maiorDia default to null, as set in the mask constructor.
     */
    public final double totalGB;
    public final double downloadGB;
    public final double uploadGB;
    /**
     * Boxed so that an absent or explicit null value can be told apart from 0.0.
     */
    public final Double priorityGB;
    public final Double standardGB;
    public final double mediaGBPorDia;
    /**
     * Nullable: it is null when the input omits it or gives it as null.
     */
    public final MaiorDia maiorDia;
    public final int diasSemDado;
    public final int diasNoPeriodo;

    /**
     * Day with highest consumption.
     */
    @Serializable
    public static final class MaiorDia {
        public static final Companion Companion = new Companion();
        public final String data;
        public final double totalGB;

        /**
         * Bit 0 of i marks data as decoded and bit 1 marks totalGB. data is required, while
         * totalGB falls back to 0.0. For example, i = 1 keeps str and sets totalGB to 0.0, while i
         * = 2 fails.
         */
        public MaiorDia(int i, String str, double totalGB) {
            if (1 != (i & 1)) {
                // The helper reports which required bits of the mask 1 are missing from i, using
                // the descriptor to name the fields.
                SerializerHelpers.throwMissingFieldException(i, 1, MaiorDiaSerializer.INSTANCE.getDescriptor());
                // Unreachable if the helper always throws; it keeps the compiler from treating the
                // fields as possibly unassigned.
                throw null;
            }
            this.data = str;
            if ((i & 2) == 0) {
                this.totalGB = 0.0;
            } else {
                this.totalGB = totalGB;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof MaiorDia)) return false;

            MaiorDia other = (MaiorDia) obj;
            if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // so equals stays consistent with Double.hashCode.
            return Double.compare(this.totalGB, other.totalGB) == 0;
        }

        @Override
        public final int hashCode() {
            // Same result as the usual 31 * data.hashCode() + Double.hashCode(totalGB). It assumes
            // data is non-null, which holds when the value comes through deserialize.
            return Double.hashCode(this.totalGB) + (this.data.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "MaiorDia(data=" + this.data + ", totalGB=" + this.totalGB + ")";
        }

        public static final class MaiorDiaSerializer implements GeneratedSerializer {
            public static final int $stable = 8;
            public static final MaiorDiaSerializer INSTANCE = new MaiorDiaSerializer();
            private static final SerialDescriptor descriptor;

            @Override
            public final KSerializer[] childSerializers() {
                // Serializers for elements 0 and 1, in the order given to addElement in the static
                // block.
                return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // MaiorDia has no type parameters, so the array is empty.
                return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final MaiorDia deserialize(Decoder decoder) {
                SerialDescriptor descriptor = MaiorDiaSerializer.descriptor;
                var input = Z5.Structures.begin(decoder, descriptor);
                boolean decoding = true;
                int i = 0;
                String str = null;
                double d = 0.0;
                while (decoding) {
                    // The loop accepts elements in any order. A repeated index simply overwrites
                    // the earlier value and sets the same bit again.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        str = input.decodeStringElement(descriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        d = input.decodeDoubleElement(descriptor, 1);
                        i |= 2;
                    } else {
                        // Any index outside 0..1 is rejected instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
                // Called only after -1 has been read, so the decoder sees the structure fully
                // consumed before the object is built.
                input.endStructure(descriptor);
                // The mask decides the outcome: if data never arrived, bit 0 is clear and the
                // constructor throws.
                return new MaiorDia(i, str, d);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private MaiorDiaSerializer() {
            }


            public final void serialize(Encoder encoder, MaiorDia maiorDia) {
                SerialDescriptor descriptor = MaiorDiaSerializer.descriptor;
                var encoder2 = Z5.Structures.begin(encoder, descriptor);
                encoder2.encodeStringElement(descriptor, 0, maiorDia.data);
                // Double.compare against 0.0 means -0.0 and NaN still count as non-default and are
                // written. Only a true 0.0 is skipped when the encoder does not ask for defaults,
                // and that matches the 0.0 the constructor restores on decode.
                if (encoder2.shouldEncodeElementDefault(descriptor) || Double.compare(maiorDia.totalGB, 0.0d) != 0) {
                    encoder2.encodeDoubleElement(descriptor, 1, maiorDia.totalGB);
                }
                encoder2.endStructure(descriptor);
            }

            /**
             * Untyped entry point for the GeneratedSerializer interface. A value of any other type
             * fails here with ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (MaiorDia) value);
            }

            static {
                // The serial name is the qualified class name with a dot before the nested name,
                // and the 2 is the element count that the addElement calls must match.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ConsumptionReportSummary.MaiorDia", INSTANCE, 2);
                // The false flag makes data required, matching the missing-field check in the
                // constructor.
                pluginGeneratedSerialDescriptor.addElement("data", false);
                // Marked optional, so input may omit totalGB and the constructor supplies 0.0.
                pluginGeneratedSerialDescriptor.addElement("totalGB", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return MaiorDiaSerializer.INSTANCE;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConsumptionReportSummary)) return false;

        ConsumptionReportSummary other = (ConsumptionReportSummary) obj;
        // Field-by-field checks in declared order. Primitive doubles use Double.compare, and the
        // boxed and object fields use a null-tolerant equality.
        if (Double.compare(this.totalGB, other.totalGB) != 0) {
            return false;
        }
        if (Double.compare(this.downloadGB, other.downloadGB) != 0) {
            return false;
        }
        if (Double.compare(this.uploadGB, other.uploadGB) != 0) {
            return false;
        }
        // areEqual is true when both are null, so two summaries with no priorityGB are equal.
        if (!Intrinsics.areEqual(this.priorityGB, other.priorityGB)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standardGB, other.standardGB)) {
            return false;
        }
        if (Double.compare(this.mediaGBPorDia, other.mediaGBPorDia) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maiorDia, other.maiorDia)) {
            return false;
        }
        if (this.diasSemDado != other.diasSemDado) {
            return false;
        }
        return this.diasNoPeriodo == other.diasNoPeriodo;
    }

    @Override
    public final int hashCode() {
        // Starts from totalGB times 31 and folds in each later field in declared order, with 31 as
        // the multiplier each time. Null boxed fields and a null maiorDia count as 0.
        int hashCode = Double.hashCode(this.totalGB) * 31;
        int hashCode2 = DoubleHashing.combine(this.uploadGB, DoubleHashing.combine(this.downloadGB, hashCode, 31), 31);
        Double d2 = this.priorityGB;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.standardGB;
        int hashCode4 = DoubleHashing.combine(this.mediaGBPorDia, (hashCode3 + (d3 == null ? 0 : d3.hashCode())) * 31, 31);
        MaiorDia maiorDia = this.maiorDia;
        // diasNoPeriodo is added last without a further multiply, the same way MaiorDia.hashCode
        // ends.
        return Integer.hashCode(this.diasNoPeriodo) + IntHashing.combine(this.diasSemDado, (hashCode4 + (maiorDia != null ? maiorDia.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, and null fields print as null.
        return "ConsumptionReportSummary(totalGB=" + this.totalGB + ", downloadGB=" + this.downloadGB + ", uploadGB=" + this.uploadGB + ", priorityGB=" + this.priorityGB + ", standardGB=" + this.standardGB + ", mediaGBPorDia=" + this.mediaGBPorDia + ", maiorDia=" + this.maiorDia + ", diasSemDado=" + this.diasSemDado + ", diasNoPeriodo=" + this.diasNoPeriodo + ")";
    }

    public static final class ConsumptionReportSummarySerializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final ConsumptionReportSummarySerializer INSTANCE = new ConsumptionReportSummarySerializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Nine serializers in element order 0..8. Elements 3, 4 and 6 are wrapped as nullable
            // so a null in the input is accepted instead of being rejected.
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(MaiorDia.MaiorDiaSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ConsumptionReportSummary deserialize(Decoder decoder) {
            // The static descriptor is copied to a local and used for every element call and for
            // endStructure.
            SerialDescriptor descriptor = ConsumptionReportSummarySerializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            // Bit n of i is set when element n is read, so the bits run from 1 for totalGB to 256
            // for diasNoPeriodo. Input holding only totalGB and maiorDia gives 1 | 64 = 65.
            int i = 0;
            MaiorDia maiorDia = null;
            Double priorityGB = null;
            boolean decoding = true;
            Double standardGB = null;
            // These starting values are never read when their bit stays clear, because the
            // constructor substitutes its own defaults.
            double totalGB = 0.0;
            double downloadGB = 0.0;
            double uploadGB = 0.0;
            double mediaGBPorDia = 0.0;
            int diasSemDado = 0;
            int diasNoPeriodo = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        // continue returns to the while test, which now ends the loop because
                        // decoding is false.
                        continue;
                    case 0:
                        totalGB = input.decodeDoubleElement(descriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        downloadGB = input.decodeDoubleElement(descriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        uploadGB = input.decodeDoubleElement(descriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        // The value decoded so far is passed as the old value. A repeated element
                        // therefore reaches the decoder with the earlier result, and the bit is
                        // set even when the decoded value is null.
                        priorityGB = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, priorityGB);
                        i |= 8;
                        continue;
                    case 4:
                        standardGB = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, standardGB);
                        i |= 16;
                        continue;
                    case 5:
                        mediaGBPorDia = input.decodeDoubleElement(descriptor, 5);
                        i |= 32;
                        continue;
                    case 6:
                        // Delegates the nested object to MaiorDiaSerializer, which can itself
                        // throw if that object lacks data.
                        maiorDia = (MaiorDia) input.decodeNullableSerializableElement(descriptor, 6, MaiorDia.MaiorDiaSerializer.INSTANCE, maiorDia);
                        i |= 64;
                        continue;
                    case 7:
                        diasSemDado = input.decodeIntElement(descriptor, 7);
                        i |= 128;
                        continue;
                    case 8:
                        diasNoPeriodo = input.decodeIntElement(descriptor, 8);
                        i |= 256;
                        continue;
                    default:
                        // An index outside 0..8 aborts decoding with the offending index.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction, so any failure from the decoder's end
            // check comes before an object exists.
            input.endStructure(descriptor);
            // Values are passed in element order, followed by the mask that tells the constructor
            // which of them to keep.
            return new ConsumptionReportSummary(i, totalGB, downloadGB, uploadGB, priorityGB, standardGB, mediaGBPorDia, maiorDia, diasSemDado, diasNoPeriodo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private ConsumptionReportSummarySerializer() {
        }


        /**
         * Writes only non-default elements unless the encoder asks for defaults. A summary made
         * entirely of defaults is therefore written as an empty structure, and it decodes back to
         * an equal object.
         */
        public final void serialize(Encoder encoder, ConsumptionReportSummary consumptionReportSummary) {
            SerialDescriptor descriptor = ConsumptionReportSummarySerializer.descriptor;
            var encoder2 = Z5.Structures.begin(encoder, descriptor);
            // The default check is repeated for every element, so one answer from the encoder
            // applies to all nine.
            if (encoder2.shouldEncodeElementDefault(descriptor) || Double.compare(consumptionReportSummary.totalGB, 0.0d) != 0) {
                encoder2.encodeDoubleElement(descriptor, 0, consumptionReportSummary.totalGB);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor) || Double.compare(consumptionReportSummary.downloadGB, 0.0d) != 0) {
                encoder2.encodeDoubleElement(descriptor, 1, consumptionReportSummary.downloadGB);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor) || Double.compare(consumptionReportSummary.uploadGB, 0.0d) != 0) {
                encoder2.encodeDoubleElement(descriptor, 2, consumptionReportSummary.uploadGB);
            }
            // A null priorityGB is left out, and decoding that absence gives null again, so the
            // round trip keeps the value.
            if (encoder2.shouldEncodeElementDefault(descriptor) || consumptionReportSummary.priorityGB != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, consumptionReportSummary.priorityGB);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor) || consumptionReportSummary.standardGB != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, consumptionReportSummary.standardGB);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor) || Double.compare(consumptionReportSummary.mediaGBPorDia, 0.0d) != 0) {
                encoder2.encodeDoubleElement(descriptor, 5, consumptionReportSummary.mediaGBPorDia);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor) || consumptionReportSummary.maiorDia != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 6, MaiorDia.MaiorDiaSerializer.INSTANCE, consumptionReportSummary.maiorDia);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor) || consumptionReportSummary.diasSemDado != 0) {
                // Ints are skipped only when exactly 0, matching the 0 the constructor assigns
                // when bit 7 is clear.
                encoder2.encodeIntElement(7, consumptionReportSummary.diasSemDado, descriptor);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor) || consumptionReportSummary.diasNoPeriodo != 0) {
                encoder2.encodeIntElement(8, consumptionReportSummary.diasNoPeriodo, descriptor);
            }
            encoder2.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the interface. It casts and forwards to the typed
            // overload above.
            serialize(encoder, (ConsumptionReportSummary) value);
        }

        static {
            // Declares nine elements under the qualified class name. The order of the addElement
            // calls fixes the indexes 0..8 that serialize, deserialize and the mask bits rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ConsumptionReportSummary", INSTANCE, 9);
            // All nine elements are optional, so an empty input structure decodes to zeros and
            // nulls without error.
            pluginGeneratedSerialDescriptor.addElement("totalGB", true);
            pluginGeneratedSerialDescriptor.addElement("downloadGB", true);
            pluginGeneratedSerialDescriptor.addElement("uploadGB", true);
            pluginGeneratedSerialDescriptor.addElement("priorityGB", true);
            pluginGeneratedSerialDescriptor.addElement("standardGB", true);
            pluginGeneratedSerialDescriptor.addElement("mediaGBPorDia", true);
            pluginGeneratedSerialDescriptor.addElement("maiorDia", true);
            pluginGeneratedSerialDescriptor.addElement("diasSemDado", true);
            pluginGeneratedSerialDescriptor.addElement("diasNoPeriodo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton; the static serializer() on the outer class casts this to a
         * typed KSerializer.
         */
        public final KSerializer serializer() {
            return ConsumptionReportSummarySerializer.INSTANCE;
        }
    }

    // Bit n of seen is set when the n-th field was decoded; fields whose bit is clear get their defaults.
    public ConsumptionReportSummary(int seen, double totalGB, double downloadGB, double uploadGB, Double priorityGB,
                                    Double standardGB, double mediaGBPorDia, MaiorDia maiorDia, int diasSemDado,
                                    int diasNoPeriodo) {
        // Each field is handled the same way: a clear bit means take the default and ignore the
        // argument. A caller building an object directly must therefore pass 511, with all nine
        // bits set, to keep every given value. Passing 0 discards all the arguments.
        if ((seen & 1) == 0) {
            this.totalGB = 0.0d;
        } else {
            this.totalGB = totalGB;
        }

        if ((seen & 2) == 0) {
            this.downloadGB = 0.0d;
        } else {
            this.downloadGB = downloadGB;
        }
        if ((seen & 4) == 0) {
            this.uploadGB = 0.0d;
        } else {
            this.uploadGB = uploadGB;
        }
        // The default here is null, not 0.0, so an absent priorityGB stays distinguishable from a
        // decoded 0.0.
        if ((seen & 8) == 0) {
            this.priorityGB = null;
        } else {
            this.priorityGB = priorityGB;
        }
        if ((seen & 16) == 0) {
            this.standardGB = null;
        } else {
            this.standardGB = standardGB;
        }
        if ((seen & 32) == 0) {
            this.mediaGBPorDia = 0.0d;
        } else {
            this.mediaGBPorDia = mediaGBPorDia;
        }
        // A clear bit gives null, and so does a decoded explicit null. After construction the two
        // cases cannot be told apart.
        if ((seen & 64) == 0) {
            this.maiorDia = null;
        } else {
            this.maiorDia = maiorDia;
        }
        if ((seen & 128) == 0) {
            this.diasSemDado = 0;
        } else {
            this.diasSemDado = diasSemDado;
        }
        if ((seen & 256) == 0) {
            this.diasNoPeriodo = 0;
        } else {
            this.diasNoPeriodo = diasNoPeriodo;
        }
    }
}
