/*
 * Models a response made of a count, a summary of three tier counters, a list of
 * InactivityCandidate rows, an optional timestamp, an optional LastEvaluation record and a boolean
 * flag, and converts it to and from any kotlinx.serialization format. Each of the three classes
 * has a nested $serializer singleton that lists its elements in a PluginGeneratedSerialDescriptor.
 * That serializer writes only non-default values unless the encoder asks for defaults, and it
 * reads elements in any order, recording which ones arrived in a bit mask. The mask goes to the
 * class's mask constructor, which puts the default in place of every element that was not seen.
 * CandidatesResponse's serializer hands its summary and lastEvaluation elements to the nested
 * serializers, and its rows element to the list serializer kept in fieldSerializers.
 */
package br.com.zalsanor.app.core.model;

import format.Formatter;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import text.TextConcat;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import serializers.ElementListSerializer;

import app.os.signing.InstantSerializer;

import java.time.Instant;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import meta.SynthesizedSerializer;

import hash.HashHelper;

/**
 * Immutable holder: all six fields are final and are set only by the mask constructor, which is
 * also the only way the deserializer builds an instance.
 */
@Serializable
public final class CandidatesResponse {
    /**
     * Kotlin-style companion; its serializer() returns the $serializer singleton as a raw
     * KSerializer.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: CandidatesResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CandidatesResponse> serializer() {
        // The companion returns a raw KSerializer, so it is cast to the typed form here; the cast
        // is unchecked, hence the suppressed warning, and it holds because $serializer.INSTANCE
        // reads and writes CandidatesResponse values.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Indexed by descriptor element. Only index 2 (rows) has an entry, a list serializer wrapped
     * around the InactivityCandidate serializer; the other elements name their serializers
     * directly. childSerializers, serialize and deserialize all read this slot, so they share one
     * list serializer instance.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new ElementListSerializer(InactivityCandidate.Companion.serializer(), 0), null, null, null};
    /**
     * Defaults to 0 when absent from the input, and is left out of the output when 0 unless
     * defaults are encoded.
     */
    public final int total;
    /**
     * Defaults to an all-zero TierSummary when absent.
     */
    public final TierSummary summary;
    /**
     * Raw list of InactivityCandidate values; defaults to EmptyList when absent.
     */
    public final List rows;
    /**
     * Null both when absent and when the input carries an explicit null.
     */
    public final Instant lastEvaluatedAt;
    public final LastEvaluation lastEvaluation;
    /**
     * Defaults to false; it is written only when true, unless the encoder asks for defaults.
     */
    public final boolean valoresOcultos;

    /**
     * Record of five nullable fields, all optional and all defaulting to null; it appears as the
     * nullable lastEvaluation element of CandidatesResponse.
     */
    @Serializable
    public static final class LastEvaluation {
        public static final Companion Companion = new Companion();
        /**
         * Fields are declared in a different order from the descriptor; element indices follow the
         * descriptor: at 0, status 1, message 2, durationMs 3, error 4.
         */
        public final Instant at;
        public final String error;
        public final Double durationMs;
        public final String message;
        public final String status;

        @SynthesizedSerializer
        public static final class $serializer implements GeneratedSerializer {
            /**
             * Declared before the static block, and Java runs static initializers in textual
             * order, so INSTANCE is already set when it is passed to the descriptor below; moving
             * this line after the block would pass null.
             */
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                $stable = 8;
                // The order of addElement calls fixes each element's index, which serialize,
                // deserialize and childSerializers must all use; the true argument marks every
                // element optional, which matches the constructor supplying null for any element
                // that is missing.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.CandidatesResponse.LastEvaluation", INSTANCE, 5);
                pluginGeneratedSerialDescriptor.addElement("at", true);
                pluginGeneratedSerialDescriptor.addElement("status", true);
                pluginGeneratedSerialDescriptor.addElement("message", true);
                pluginGeneratedSerialDescriptor.addElement("durationMs", true);
                pluginGeneratedSerialDescriptor.addElement("error", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Returned in descriptor index order; every entry is wrapped as nullable because
                // each of the five fields may hold null, and the one StringSerializer serves
                // status, message and error.
                KSerializer nullableInstant = BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{nullableInstant, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // LastEvaluation has no type parameters, so there are no argument serializers to
                // report.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Each element is written only when it is non-null, unless the encoder asks for
             * defaults; a value with only status set is written as element 1 alone. The indices
             * passed must match the descriptor order set in the static block.
             */
            public final void serialize(Encoder encoder, LastEvaluation value) {
                SerialDescriptor serialDescriptor = descriptor;
                var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
                if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.at != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, InstantSerializer.INSTANCE, value.at);
                }
                if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.status != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.status);
                }
                if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.message != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.message);
                }
                if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.durationMs != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.durationMs);
                }
                if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.error != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.error);
                }
                // Closes the structure the encoder opened; it must follow the last element write.
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped entry point from the KSerializer interface; it casts and delegates, so a
                // value of another type fails with ClassCastException.
                serialize(encoder, (LastEvaluation) value);
            }

            @Override
            public final LastEvaluation deserialize(Decoder decoder) {
                // Reads element indices until the decoder returns -1, decoding each one with its
                // own serializer. The local's current value is passed as the old value, so an
                // element that appears twice is decoded again and the later result is kept. Bits
                // in seen follow the indices: at 1, status 2, message 4, durationMs 8, error 16,
                // so input holding status and error gives seen = 18.
                SerialDescriptor serialDescriptor = descriptor;
                var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
                int seen = 0;
                Instant instant = null;
                String status = null;
                String message = null;
                Double durationMs = null;
                String error = null;
                boolean decoding = true;
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        instant = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, InstantSerializer.INSTANCE, instant);
                        seen |= 1;
                    } else if (index == 1) {
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                        seen |= 2;
                    } else if (index == 2) {
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                    } else if (index == 3) {
                        durationMs = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, durationMs);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            // Any index outside 0 to 4 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, error);
                        seen |= 16;
                    }
                }
                // The structure is closed before the object is built, so the decoder is left
                // positioned after this element.
                compositeDecoder.endStructure(serialDescriptor);
                return new LastEvaluation(seen, instant, status, message, durationMs, error);
            }
        }

        // Each bit of seen marks whether the matching field was present in the input.
        public LastEvaluation(int seen, Instant at, String status, String message, Double durationMs, String error) {
            // Every default here is null, so the mask only changes the result when a caller passes
            // a non-null value with its bit clear; with seen = 2, status is kept and any other
            // argument is replaced by null.
            if ((seen & 1) == 0) {
                this.at = null;
            } else {
                this.at = at;
            }
            if ((seen & 2) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
            if ((seen & 4) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }
            if ((seen & 8) == 0) {
                this.durationMs = null;
            } else {
                this.durationMs = durationMs;
            }
            if ((seen & 16) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LastEvaluation)) {
                return false;
            }
            LastEvaluation lastEvaluation = (LastEvaluation) other;
            // Compares all five fields with null-tolerant equality, so two instances whose fields
            // are all null are equal.
            return Intrinsics.areEqual(this.at, lastEvaluation.at) && Intrinsics.areEqual(this.status, lastEvaluation.status) && Intrinsics.areEqual(this.message, lastEvaluation.message) && Intrinsics.areEqual(this.durationMs, lastEvaluation.durationMs) && Intrinsics.areEqual(this.error, lastEvaluation.error);
        }

        /**
         * Folds the five field hashes with multiplier 31, with null counting as 0, so an all-null
         * record hashes to 0; it uses the same fields as equals, so equal records hash alike.
         */
        public int hashCode() {
            Instant instant = this.at;
            int iHashCode = (instant == null ? 0 : instant.hashCode()) * 31;
            String str = this.status;
            int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.message;
            int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            Double d2 = this.durationMs;
            int iHashCode4 = (iHashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
            String str3 = this.error;
            return iHashCode4 + (str3 != null ? str3.hashCode() : 0);
        }

        public String toString() {
            // Lists the fields in descriptor order, not declaration order.
            return TextConcat.appendLast(new StringBuilder("LastEvaluation(at=").append(this.at).append(", status=").append(this.status).append(", message=").append(this.message).append(", durationMs=").append(this.durationMs).append(", error="), this.error, ")");
        }

        public static final class Companion {
            /**
             * Returns the singleton as a raw KSerializer; callers cast it to the typed form.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Three integer counters, all defaulting to 0; the no-arg constructor gives the all-zero value
     * that CandidatesResponse uses as its summary default.
     */
    @Serializable
    public static final class TierSummary {
        public static final Companion Companion = new Companion();
        /**
         * Element indices are observacao 0, atencao 1, abandono 2, and the serial names are the
         * upper-case strings in the descriptor, so input must use those keys rather than the field
         * names.
         */
        public final int abandono;
        public final int atencao;
        public final int observacao;

        @SynthesizedSerializer
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.CandidatesResponse.TierSummary", INSTANCE, 3);
                // Serial names are upper-case and differ from the field names; the order of these
                // calls sets the indices used by serialize and deserialize.
                pluginGeneratedSerialDescriptor.addElement("OBSERVACAO", true);
                pluginGeneratedSerialDescriptor.addElement("ATENCAO", true);
                pluginGeneratedSerialDescriptor.addElement("ABANDONO", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // One IntSerializer for each of the three elements, in index order.
                return new KSerializer[]{intSerializer, intSerializer, intSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * A counter is written only when it is non-zero, unless defaults are encoded; counters
             * of observacao 3, atencao 0 and abandono 1 write elements 0 and 2 only.
             */
            public final void serialize(Encoder encoder, TierSummary value) {
                SerialDescriptor serialDescriptor = descriptor;
                var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
                if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.observacao != 0) {
                    compositeEncoder.encodeIntAt(0, value.observacao, serialDescriptor);
                }
                if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.atencao != 0) {
                    compositeEncoder.encodeIntAt(1, value.atencao, serialDescriptor);
                }
                if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.abandono != 0) {
                    compositeEncoder.encodeIntAt(2, value.abandono, serialDescriptor);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (TierSummary) value);
            }

            @Override
            public final TierSummary deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
                // Counters that never arrive keep 0; bits 1, 2 and 4 record which ones did. Input
                // holding only ATENCAO = 5 gives seen = 2 and a result of (0, 5, 0).
                int seen = 0;
                int observacao = 0;
                int atencao = 0;
                int abandono = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        observacao = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        atencao = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 is rejected.
                            throw new UnknownFieldException(index);
                        }
                        abandono = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new TierSummary(seen, observacao, atencao, abandono);
            }
        }

        // Each bit of seen marks whether the matching field was present in the input.
        public TierSummary(int seen, int observacao, int atencao, int abandono) {
            // Each missing counter falls back to 0, the same value the no-arg constructor uses.
            if ((seen & 1) == 0) {
                this.observacao = 0;
            } else {
                this.observacao = observacao;
            }
            if ((seen & 2) == 0) {
                this.atencao = 0;
            } else {
                this.atencao = atencao;
            }
            if ((seen & 4) == 0) {
                this.abandono = 0;
            } else {
                this.abandono = abandono;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TierSummary)) {
                return false;
            }
            TierSummary tierSummary = (TierSummary) other;
            // Compares only the three counters, never identity, so serialize's check against a
            // fresh TierSummary() treats any all-zero summary as the default.
            return this.observacao == tierSummary.observacao && this.atencao == tierSummary.atencao && this.abandono == tierSummary.abandono;
        }

        public int hashCode() {
            // Starts from observacao's hash times 31, folds in atencao through HashHelper.mix,
            // then adds abandono's hash.
            int iHashCode = Integer.hashCode(this.observacao) * 31;
            int iHashCode2 = HashHelper.mix(this.atencao, iHashCode, 31);
            return Integer.hashCode(this.abandono) + iHashCode2;
        }

        public String toString() {
            return Formatter.appendLast(new StringBuilder("TierSummary(observacao=").append(this.observacao).append(", atencao=").append(this.atencao).append(", abandono="), this.abandono, ")");
        }

        /**
         * The default value: the CandidatesResponse mask constructor uses it when summary is
         * absent, and serialize compares against it to decide whether to omit summary.
         */
        public TierSummary() {
            this.observacao = 0;
            this.atencao = 0;
            this.abandono = 0;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton serializer for the top-level response; as in the nested classes, INSTANCE is
         * set before the static block passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Element indices are total 0, summary 1, rows 2, lastEvaluatedAt 3, lastEvaluation 4,
            // valoresOcultos 5; all six are optional, matching the defaults the constructor fills
            // in.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.CandidatesResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            pluginGeneratedSerialDescriptor.addElement("lastEvaluatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("lastEvaluation", true);
            pluginGeneratedSerialDescriptor.addElement("valoresOcultos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only lastEvaluatedAt and lastEvaluation are wrapped as nullable, because their
            // defaults are null; summary and rows use plain serializers because their defaults are
            // non-null objects.
            KSerializer kSerializer = CandidatesResponse.fieldSerializers[2];
            KSerializer nullableInstant = BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE);
            KSerializer nullableLastEvaluation = BuiltinSerializersKt.getNullable(LastEvaluation.$serializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, TierSummary.$serializer.INSTANCE, kSerializer, nullableInstant, nullableLastEvaluation, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Each element is compared with its default before writing: total 0, an all-zero summary,
         * an empty rows list, null for the two nullable elements and false for the flag. A
         * response with total 2, two rows and all else at default writes only elements 0 and 2.
         */
        public final void serialize(Encoder encoder, CandidatesResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.total != 0) {
                compositeEncoder.encodeIntAt(0, value.total, serialDescriptor);
            }
            // A fresh TierSummary is built on every call; this works because TierSummary.equals
            // compares counters, not identity.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.summary, new TierSummary())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, TierSummary.$serializer.INSTANCE, value.summary);
            }
            // Under the List equals contract any empty list equals EmptyList.INSTANCE, so an empty
            // rows list is omitted whatever its implementation.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.rows, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, CandidatesResponse.fieldSerializers[2], value.rows);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.lastEvaluatedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, InstantSerializer.INSTANCE, value.lastEvaluatedAt);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.lastEvaluation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LastEvaluation.$serializer.INSTANCE, value.lastEvaluation);
            }
            // The flag is written only when true; false is its default.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.valoresOcultos) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.valoresOcultos);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CandidatesResponse) value);
        }

        @Override
        public final CandidatesResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            // Read once so each rows element is decoded with the shared list serializer.
            KSerializer[] kSerializerArr = CandidatesResponse.fieldSerializers;
            int seen = 0;
            int total = 0;
            boolean valoresOcultos = false;
            // Reference locals start null; when their element never arrives, the constructor swaps
            // in the default, so summary and rows still end up non-null.
            TierSummary tierSummary = null;
            List list = null;
            Instant instant = null;
            LastEvaluation lastEvaluation = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case ends with continue, which returns to the loop test; case -1 clears
                // decoding so the loop stops there.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the old value, so a repeated element is
                        // decoded again and the last result is kept.
                        tierSummary = (TierSummary) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, TierSummary.$serializer.INSTANCE, tierSummary);
                        seen |= 2;
                        continue;
                    case 2:
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                        seen |= 4;
                        continue;
                    case 3:
                        instant = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, InstantSerializer.INSTANCE, instant);
                        seen |= 8;
                        continue;
                    case 4:
                        lastEvaluation = (LastEvaluation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LastEvaluation.$serializer.INSTANCE, lastEvaluation);
                        seen |= 16;
                        continue;
                    case 5:
                        valoresOcultos = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Input holding only total and rows gives seen = 1 | 4 = 5, so summary becomes new
            // TierSummary(), lastEvaluatedAt and lastEvaluation stay null, and valoresOcultos is
            // false.
            return new CandidatesResponse(seen, total, tierSummary, list, instant, lastEvaluation, valoresOcultos);
        }
    }

    // Each bit of seen marks whether the matching field was present in the input.
    public CandidatesResponse(int seen, int total, TierSummary summary, List rows, Instant lastEvaluatedAt, LastEvaluation lastEvaluation, boolean valoresOcultos) {
        // The mask matters most for summary and rows, whose defaults are non-null: when their bit
        // is clear, any argument passed is discarded in favour of the default, and when it is set,
        // the argument is kept as passed.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.summary = new TierSummary();
        } else {
            this.summary = summary;
        }
        if ((seen & 4) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
        if ((seen & 8) == 0) {
            this.lastEvaluatedAt = null;
        } else {
            this.lastEvaluatedAt = lastEvaluatedAt;
        }
        if ((seen & 16) == 0) {
            this.lastEvaluation = null;
        } else {
            this.lastEvaluation = lastEvaluation;
        }
        if ((seen & 32) == 0) {
            this.valoresOcultos = false;
        } else {
            this.valoresOcultos = valoresOcultos;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidatesResponse)) {
            return false;
        }
        CandidatesResponse candidatesResponse = (CandidatesResponse) other;
        // Compares all six fields, comparing rows by List equality and the nullable fields with
        // null-tolerant equality.
        return this.total == candidatesResponse.total && Intrinsics.areEqual(this.summary, candidatesResponse.summary) && Intrinsics.areEqual(this.rows, candidatesResponse.rows) && Intrinsics.areEqual(this.lastEvaluatedAt, candidatesResponse.lastEvaluatedAt) && Intrinsics.areEqual(this.lastEvaluation, candidatesResponse.lastEvaluation) && this.valoresOcultos == candidatesResponse.valoresOcultos;
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash.
        // summary and rows are hashed directly, while the two nullable fields add 0 when they are
        // null.
        int iHashCode = ((((Integer.hashCode(this.total) * 31) + this.summary.hashCode()) * 31) + this.rows.hashCode()) * 31;
        Instant instant = this.lastEvaluatedAt;
        int iHashCode2 = (iHashCode + (instant == null ? 0 : instant.hashCode())) * 31;
        LastEvaluation lastEvaluation = this.lastEvaluation;
        return ((iHashCode2 + (lastEvaluation != null ? lastEvaluation.hashCode() : 0)) * 31) + Boolean.hashCode(this.valoresOcultos);
    }

    public String toString() {
        // Lists the fields in descriptor order, relying on the nested classes' own toString for
        // summary and lastEvaluation.
        return "CandidatesResponse(total=" + this.total + ", summary=" + this.summary + ", rows=" + this.rows + ", lastEvaluatedAt=" + this.lastEvaluatedAt + ", lastEvaluation=" + this.lastEvaluation + ", valoresOcultos=" + this.valoresOcultos + ")";
    }

    public static final class Companion {
        /**
         * Returns the top-level singleton as a raw KSerializer; the static serializer() above
         * gives the typed form.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
