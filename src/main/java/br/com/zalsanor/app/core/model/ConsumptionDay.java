/*
 * Holds one day's data-usage figures as an immutable value and converts it to and from
 * kotlinx.serialization formats. The figures are an id, an Instant date, download, upload and
 * total gigabytes, and two nullable gigabyte splits. $serializer.deserialize reads elements in
 * whatever order the decoder yields them and sets bit 1 << index in a mask for each one read. It
 * then passes the mask and the values to the eight-argument constructor, which gives any unread
 * field its default. The element indexes 0 to 6 must match across the descriptor, the deserialize
 * switch, the constructor's bit tests and the serialize calls.
 */
package br.com.zalsanor.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import a6.V_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import n5.c_2;

/**
 * Dados diários de consumo.
 */
@Serializable
public final class ConsumptionDay {

    /**
     * Shared companion; the static serializer() below and Kotlin-style callers both reach
     * $serializer.INSTANCE through it.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ConsumptionDay.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ConsumptionDay> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Required element 0, mask bit 1; hashCode dereferences it without a null check.
     */
    public final String id;

    /**
     * Required element 1, mask bit 2, read and written with InstantSerializer.
     */
    public final Instant date;

    /**
     * Optional element 2, mask bit 4; 0.0 when the element was not read.
     */
    public final double downloadGB;

    /**
     * Optional element 3, mask bit 8; 0.0 when the element was not read.
     */
    public final double uploadGB;

    /**
     * Optional element 4, mask bit 0x10; stored exactly as decoded, not computed from download and
     * upload.
     */
    public final double totalGB;

    /**
     * Optional element 5, mask bit 0x20; null both when absent and when sent as an explicit null,
     * so readers cannot tell the two apart.
     */
    public final Double priorityGB;

    /**
     * Optional element 6, mask bit 0x40; null when absent or sent as null.
     */
    public final Double standardGB;

    /**
     * Takes the mask built by deserialize plus one value per element, where bit 1 << n set means
     * element n was read. For example, a payload with only id, date and totalGB gives seen =
     * 1|2|16 = 19. downloadGB and uploadGB then become 0.0 and both splits become null, while
     * totalGB keeps its decoded value.
     */
    public ConsumptionDay(int seen, String id, Instant date, double downloadGB, double uploadGB, double totalGB, Double priorityGB, Double standardGB) {
        // Bits in seen mark the fields that were read; id and date are required.
        if (3 != (seen & 3)) {
            V_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The branch ends in a throw, so no object is built when id or date is missing.
            throw null;
        }
        this.id = id;
        this.date = date;
        // Each optional field ignores its argument when its bit is clear and takes the fixed
        // default instead.
        if ((seen & 4) == 0) {
            this.downloadGB = 0.0;
        } else {
            this.downloadGB = downloadGB;
        }
        if ((seen & 8) == 0) {
            this.uploadGB = 0.0;
        } else {
            this.uploadGB = uploadGB;
        }
        if ((seen & 0x10) == 0) {
            this.totalGB = 0.0;
        } else {
            this.totalGB = totalGB;
        }
        if ((seen & 0x20) == 0) {
            this.priorityGB = null;
        } else {
            this.priorityGB = priorityGB;
        }
        if ((seen & 0x40) == 0) {
            this.standardGB = null;
        } else {
            this.standardGB = standardGB;
        }
    }

    /**
     * Doubles are compared with Double.compare, and the boxed splits with Double.equals through
     * areEqual. So NaN equals NaN and 0.0 differs from -0.0, consistent with Double.hashCode
     * below.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumptionDay)) return false;
        ConsumptionDay day = (ConsumptionDay) other;
        if (!Intrinsics.areEqual(this.id, day.id)) return false;
        if (!Intrinsics.areEqual(this.date, day.date)) return false;
        if (Double.compare(this.downloadGB, day.downloadGB) != 0) return false;
        if (Double.compare(this.uploadGB, day.uploadGB) != 0) return false;
        if (Double.compare(this.totalGB, day.totalGB) != 0) return false;
        if (!Intrinsics.areEqual(this.priorityGB, day.priorityGB)) return false;
        if (!Intrinsics.areEqual(this.standardGB, day.standardGB)) return false;
        return true;
    }

    /**
     * Folds the same seven fields in the same order as equals with multiplier 31; a null split
     * adds 0.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + Double.hashCode(this.downloadGB);
        result = result * 31 + Double.hashCode(this.uploadGB);
        result = result * 31 + Double.hashCode(this.totalGB);
        result = result * 31 + (this.priorityGB == null ? 0 : this.priorityGB.hashCode());
        result = result * 31 + (this.standardGB == null ? 0 : this.standardGB.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ConsumptionDay(id=" + this.id + ", date=" + this.date + ", downloadGB=" + this.downloadGB + ", uploadGB=" + this.uploadGB + ", totalGB=" + this.totalGB + ", priorityGB=" + this.priorityGB + ", standardGB=" + this.standardGB + ")";
    }

    public static final class Companion {

        public KSerializer<ConsumptionDay> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor fixes element names, order and optionality for both
     * directions.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<ConsumptionDay> {

        private static final SerialDescriptor descriptor;

        /**
         * One serializer per element in index order; the last two are wrapped as nullable so the
         * splits may be null.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer<?>[] {StringSerializer.INSTANCE, InstantSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * Loops until decodeElementIndex returns -1, and throws UnknownFieldException for any
         * index outside 0 to 6. Local names do not match their contents: str2 holds downloadGB,
         * str uploadGB, decodeSequentially totalGB, captureEnd priorityGB, readDoubleElement2
         * standardGB, and size is the seen mask.
         */
        @Override
        public ConsumptionDay deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            var captureStart = Z5.Structures.begin(decoder, serialDescriptor);
            String captureStartName = null;
            Double captureEnd = null;
            Double readDoubleElement2 = null;
            boolean decodeDoubleElement = true;
            double decodeSequentially = 0.0;
            double str2 = 0.0;
            double str = 0.0;
            int size = 0;
            Instant compositeElement = null;
            while (decodeDoubleElement) {
                int decodeElementIndex = captureStart.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decodeDoubleElement = false;
                        continue;
                    case 0:
                        captureStartName = captureStart.decodeStringElement(serialDescriptor, 0);
                        size |= 1;
                        continue;
                    case 1:
                        compositeElement = (Instant) captureStart.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, compositeElement);
                        size |= 2;
                        continue;
                    case 2:
                        str2 = captureStart.decodeDoubleElement(serialDescriptor, 2);
                        size |= 4;
                        continue;
                    case 3:
                        str = captureStart.decodeDoubleElement(serialDescriptor, 3);
                        size |= 8;
                        continue;
                    case 4:
                        decodeSequentially = captureStart.decodeDoubleElement(serialDescriptor, 4);
                        size |= 16;
                        continue;
                    case 5:
                        captureEnd = (Double) captureStart.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, captureEnd);
                        size |= 32;
                        continue;
                    case 6:
                        readDoubleElement2 = (Double) captureStart.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, readDoubleElement2);
                        size |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure closes the structure opened above and must run before the object is
            // built.
            captureStart.endStructure(serialDescriptor);
            // Positional arguments follow element order (download, upload, total, then both
            // splits), not the local variable names.
            return new ConsumptionDay(size, captureStartName, compositeElement, str2, str, decodeSequentially, captureEnd, readDoubleElement2);
        }

        @Override
        public void serialize(Encoder encoder, ConsumptionDay value) {
            SerialDescriptor serialDescriptor = descriptor;
            var output = Z5.Structures.begin(encoder, serialDescriptor);
            // id and date are written on every call because the descriptor marks them required.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, value.date);
            // Optional fields are written when they differ from their default or defaults are wanted.
            if (output.E(serialDescriptor) || Double.compare(value.downloadGB, 0.0) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, value.downloadGB);
            }
            if (output.E(serialDescriptor) || Double.compare(value.uploadGB, 0.0) != 0) {
                output.encodeDoubleElement(serialDescriptor, 3, value.uploadGB);
            }
            if (output.E(serialDescriptor) || Double.compare(value.totalGB, 0.0) != 0) {
                output.encodeDoubleElement(serialDescriptor, 4, value.totalGB);
            }
            if (output.E(serialDescriptor) || value.priorityGB != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.priorityGB);
            }
            if (output.E(serialDescriptor) || value.standardGB != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.standardGB);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Must stay declared above the static block, which passes INSTANCE into the descriptor;
         * static initializers run in textual order, so moving it below would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The serial name is the fully qualified class name, so moving or renaming the class
            // changes it for any format that records it. The boolean on each addElement marks the
            // element optional; only id and date are required, matching the constructor's check of
            // bits 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ConsumptionDay", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("downloadGB", true);
            pluginGeneratedSerialDescriptor.addElement("uploadGB", true);
            pluginGeneratedSerialDescriptor.addElement("totalGB", true);
            pluginGeneratedSerialDescriptor.addElement("priorityGB", true);
            pluginGeneratedSerialDescriptor.addElement("standardGB", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
