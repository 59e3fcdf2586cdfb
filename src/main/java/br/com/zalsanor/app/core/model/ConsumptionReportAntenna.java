/*
 * Describes one antenna in a consumption report and converts it with kotlinx.serialization. It has
 * two required strings, id and designation, and six optional nullable strings for nickname, city,
 * state, service line number, plan name and status. $serializer.deserialize reads elements in any
 * order, sets bit 1 << index for each one read, and hands the mask and values to the nine-argument
 * constructor. That constructor refuses to build the object without bits 1 and 2 and sets every
 * unread optional field to null. serialize writes id and designation on every call and the other
 * six under the condition shown. Element indexes 0 to 7 must agree across the descriptor, switch
 * cases, mask bits and encode calls.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import n5.c_2;

/**
 * Identificação da antena no relatório de consumo.
 */
@Serializable
public final class ConsumptionReportAntenna {

    /**
     * Shared companion; the static serializer() and Kotlin callers reach $serializer.INSTANCE
     * through it.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ConsumptionReportAntenna.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ConsumptionReportAntenna> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Required element 0, mask bit 1; hashCode dereferences it directly.
     */
    public final String id;

    /**
     * Required element 1, mask bit 2; also dereferenced directly by hashCode.
     */
    public final String designation;

    /**
     * Optional element 2, mask bit 4; null when absent or sent as null, as with the five optional
     * fields after it.
     */
    public final String nickname;

    public final String city;

    public final String state;

    /**
     * Optional element 5, mask bit 0x20, held as a plain string with no numeric parsing.
     */
    public final String serviceLineNumber;

    public final String planName;

    /**
     * Optional element 7, mask bit 0x80; the last element, so the mask uses at most eight bits.
     */
    public final String status;

    /**
     * Example: a payload with id, designation and city gives seen = 1|2|8 = 11. Since 11 & 3 == 3
     * the check passes, city keeps its value and the other five optional fields become null. seen
     * = 5 (id and nickname only) fails, because 5 & 3 is 1.
     */
    public ConsumptionReportAntenna(int seen, String id, String designation, String nickname, String city, String state, String serviceLineNumber, String planName, String status) {
        // Bits in seen mark the fields that were read; id and designation are required.
        if (3 != (seen & 3)) {
            V_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The branch ends in a throw, so no partly filled antenna is ever returned.
            throw null;
        }
        this.id = id;
        this.designation = designation;
        // Each optional field takes null when its bit is clear, regardless of the argument passed.
        if ((seen & 4) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 0x10) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 0x20) == 0) {
            this.serviceLineNumber = null;
        } else {
            this.serviceLineNumber = serviceLineNumber;
        }
        if ((seen & 0x40) == 0) {
            this.planName = null;
        } else {
            this.planName = planName;
        }
        if ((seen & 0x80) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    /**
     * Null-safe comparison of all eight fields in declaration order, returning false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumptionReportAntenna)) return false;
        ConsumptionReportAntenna antenna = (ConsumptionReportAntenna) other;
        if (!Intrinsics.areEqual(this.id, antenna.id)) return false;
        if (!Intrinsics.areEqual(this.designation, antenna.designation)) return false;
        if (!Intrinsics.areEqual(this.nickname, antenna.nickname)) return false;
        if (!Intrinsics.areEqual(this.city, antenna.city)) return false;
        if (!Intrinsics.areEqual(this.state, antenna.state)) return false;
        if (!Intrinsics.areEqual(this.serviceLineNumber, antenna.serviceLineNumber)) return false;
        if (!Intrinsics.areEqual(this.planName, antenna.planName)) return false;
        if (!Intrinsics.areEqual(this.status, antenna.status)) return false;
        return true;
    }

    /**
     * Folds the same eight fields as equals with multiplier 31; a null optional field adds 0. id
     * and designation come from decodeStringElement on the decoding path, which returns non-null
     * strings.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.designation.hashCode();
        result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.serviceLineNumber == null ? 0 : this.serviceLineNumber.hashCode());
        result = result * 31 + (this.planName == null ? 0 : this.planName.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        return result;
    }

    /**
     * Lists all eight fields; absent optional ones print as null.
     */
    @Override
    public String toString() {
        return "ConsumptionReportAntenna(id=" + this.id + ", designation=" + this.designation + ", nickname=" + this.nickname + ", city=" + this.city + ", state=" + this.state + ", serviceLineNumber=" + this.serviceLineNumber + ", planName=" + this.planName + ", status=" + this.status + ")";
    }

    public static final class Companion {

        public KSerializer<ConsumptionReportAntenna> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor defines element names, order and which elements are
     * optional.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<ConsumptionReportAntenna> {

        private static final SerialDescriptor descriptor;

        /**
         * In descriptor order: plain StringSerializer for the two required elements, and nullable
         * wrappers for the six optional ones.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[] {stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
         * Reads indexes until -1 and throws UnknownFieldException outside 0 to 7. Local names do
         * not match contents: captureStartName is id, captureEnd designation, readDoubleElement2
         * nickname, compositeElement city, str2 state, str serviceLineNumber and
         * decodeSequentially planName. size is the mask.
         */
        @Override
        public ConsumptionReportAntenna deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            var captureStart = Z5.Structures.begin(decoder, serialDescriptor);
            String captureStartName = null;
            String captureEnd = null;
            String readDoubleElement2 = null;
            String compositeElement = null;
            String str2 = null;
            String str = null;
            String decodeSequentially = null;
            String serviceLineNumber = null;
            boolean decodeDoubleElement = true;
            int size = 0;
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
                        captureEnd = captureStart.decodeStringElement(serialDescriptor, 1);
                        size |= 2;
                        continue;
                    case 2:
                        readDoubleElement2 = (String) captureStart.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, readDoubleElement2);
                        size |= 4;
                        continue;
                    case 3:
                        compositeElement = (String) captureStart.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, compositeElement);
                        size |= 8;
                        continue;
                    case 4:
                        str2 = (String) captureStart.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
                        size |= 16;
                        continue;
                    case 5:
                        str = (String) captureStart.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
                        size |= 32;
                        continue;
                    case 6:
                        decodeSequentially = (String) captureStart.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, decodeSequentially);
                        size |= 64;
                        continue;
                    case 7:
                        // Despite its name, this local receives element 7, status, and is passed
                        // as the constructor's last argument.
                        serviceLineNumber = (String) captureStart.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, serviceLineNumber);
                        size |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            captureStart.endStructure(serialDescriptor);
            // Arguments line up with element indexes 0 to 7, not with local variable names.
            return new ConsumptionReportAntenna(size, captureStartName, captureEnd, readDoubleElement2, compositeElement, str2, str, decodeSequentially, serviceLineNumber);
        }

        @Override
        public void serialize(Encoder encoder, ConsumptionReportAntenna value) {
            SerialDescriptor serialDescriptor = descriptor;
            var output = Z5.Structures.begin(encoder, serialDescriptor);
            // Both required strings are written unconditionally, matching the descriptor's
            // non-optional flags.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.designation);
            // Optional fields are written when they are set or defaults are wanted.
            if (output.E(serialDescriptor) || value.nickname != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.nickname);
            }
            if (output.E(serialDescriptor) || value.city != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.city);
            }
            if (output.E(serialDescriptor) || value.state != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.state);
            }
            if (output.E(serialDescriptor) || value.serviceLineNumber != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.serviceLineNumber);
            }
            if (output.E(serialDescriptor) || value.planName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.planName);
            }
            if (output.E(serialDescriptor) || value.status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.status);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Must stay above the static block, which passes INSTANCE into the descriptor during
         * textual-order static initialization.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Eight elements; only id and designation are flagged required (false), matching the
            // constructor's check on bits 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ConsumptionReportAntenna", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("designation", false);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("serviceLineNumber", true);
            pluginGeneratedSerialDescriptor.addElement("planName", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
