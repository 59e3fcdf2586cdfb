/*
 * Records one earlier speed-test result (an id, a timestamp, mean and peak Mbps, a cpu-capped flag
 * and an author) and converts it to and from a kotlinx.serialization format. The nested serializer
 * maps the fields to Portuguese element names, and the toString output uses those same names.
 * Decoding collects up to six elements in any order and sets one bit per element in a mask. The
 * six-argument constructor uses that mask to choose between the decoded value and the default,
 * which is "" for id and null for every other field. Encoding leaves out fields that hold their
 * default unless E on the encoder returns true.
 */
package br.com.zalsanor.app.core.model;

import jvm.Intrinsics;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.SerializerHelpers;
import internal.PluginGeneratedSerialDescriptor;
import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.StringSerializer;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.PhotoLibraryIconCache;

import n5.c_2;

@Serializable
public final class TesteAnterior {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: TesteAnterior.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TesteAnterior> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Every field except id can be null. A null means the element was absent from the input or was
     * decoded as null.
     */
    public final String author;

    public final String id;
    public final Boolean cpuCapped;
    public final Double meanMbps;
    public final Double peakMbps;
    public final Instant timestamp;

    /**
     * The mask bits map to fields in constructor order: 1 id, 2 timestamp, 4 meanMbps, 8 peakMbps,
     * 16 cpuCapped, 32 author. For example, i = 6 keeps only instant and d; id becomes "" and the
     * remaining four fields become null, whatever was passed for them. A set bit 1 with a null str
     * leaves id null, which hashCode would then fail on.
     */
    public TesteAnterior(int i, String str, Instant instant, Double d, Double d2, Boolean bool, String str2) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = instant;
        }
        if ((i & 4) == 0) {
            this.meanMbps = null;
        } else {
            this.meanMbps = d;
        }
        if ((i & 8) == 0) {
            this.peakMbps = null;
        } else {
            this.peakMbps = d2;
        }
        if ((i & 16) == 0) {
            this.cpuCapped = null;
        } else {
            this.cpuCapped = bool;
        }
        if ((i & 32) == 0) {
            this.author = null;
        } else {
            this.author = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TesteAnterior)) {
            return false;
        }
        TesteAnterior testeAnterior = (TesteAnterior) obj;
        // Each field is compared with Intrinsics.areEqual, so matching nulls count as equal. The
        // Double and Instant values are compared through their equals methods.
        return Intrinsics.areEqual(this.id, testeAnterior.id) && Intrinsics.areEqual(this.timestamp, testeAnterior.timestamp) && Intrinsics.areEqual(this.meanMbps, testeAnterior.meanMbps) && Intrinsics.areEqual(this.peakMbps, testeAnterior.peakMbps) && Intrinsics.areEqual(this.cpuCapped, testeAnterior.cpuCapped) && Intrinsics.areEqual(this.author, testeAnterior.author);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier chain over the six fields in declaration order, with a
        // null counted as 0. Only id is read without a null check.
        int iHashCode = this.id.hashCode() * 31;
        Instant instant = this.timestamp;
        int iHashCode2 = (iHashCode + (instant == null ? 0 : instant.hashCode())) * 31;
        Double d = this.meanMbps;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.peakMbps;
        int iHashCode4 = (iHashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Boolean bool = this.cpuCapped;
        int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.author;
        return iHashCode5 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels here are the serial element names, not the Java field names, so logged text
        // matches the encoded form.
        return "TesteAnterior(id=" + this.id + ", quando=" + this.timestamp + ", mediaMbps=" + this.meanMbps + ", picoMbps=" + this.peakMbps + ", cpuNoTeto=" + this.cpuCapped + ", autor=" + this.author + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer testeAnteriorSerializer = new $serializer();
            INSTANCE = testeAnteriorSerializer;
            $stable = 8;
            // Six optional elements are declared. Their order fixes the indices 0 to 5 used by
            // childSerializers, deserialize and serialize. The serial names (quando, mediaMbps,
            // picoMbps, cpuNoTeto, autor) differ from the Java field names, so renaming a field
            // does not change the encoded form, but changing a string here does.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.TesteAnterior", testeAnteriorSerializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("quando", true);
            pluginGeneratedSerialDescriptor.addElement("mediaMbps", true);
            pluginGeneratedSerialDescriptor.addElement("picoMbps", true);
            pluginGeneratedSerialDescriptor.addElement("cpuNoTeto", true);
            pluginGeneratedSerialDescriptor.addElement("autor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 0 is the plain string serializer for id. Every other slot uses the result of
            // PhotoLibraryIconCache.getNullable for the element's type, with InstantSerializer for
            // the timestamp. The array must stay in descriptor order.
            KSerializer[] kSerializerArr = {stringSerializer, PhotoLibraryIconCache.getNullable(InstantSerializer.INSTANCE), PhotoLibraryIconCache.getNullable(DoubleSerializer.INSTANCE), PhotoLibraryIconCache.getNullable(DoubleSerializer.INSTANCE), PhotoLibraryIconCache.getNullable(BooleanSerializer.INSTANCE), PhotoLibraryIconCache.getNullable(stringSerializer)};
            return kSerializerArr;
        }

        @Override // kotlinx.serialization.KSerializer
        public final TesteAnterior deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            int i = 0;
            String id = null;
            Instant instant = null;
            Double d = null;
            Double d2 = null;
            Boolean bool = null;
            String str = null;
            boolean decoding = true;
            // The loop runs until the decoder reports -1. Each known index stores its value and
            // ORs in its bit, so a complete input ends with i = 63. A repeated index overwrites
            // the earlier value, and any index outside 0 to 5 throws UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // Each nullable element receives the value decoded so far as its previous
                        // value.
                        instant = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, instant);
                        i |= 2;
                        break;
                    case 2:
                        d = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, d);
                        i |= 4;
                        break;
                    case 3:
                        d2 = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d2);
                        i |= 8;
                        break;
                    case 4:
                        bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                        i |= 16;
                        break;
                    case 5:
                        str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before construction, matching the begin
            // call above.
            compositeDecoder.endStructure(serialDescriptor);
            return new TesteAnterior(i, id, instant, d, d2, bool, str);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TesteAnterior value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // The id is written only when E returns true or the id is not "", because an absent id
            // decodes back to "".
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            }
            // Each nullable field from here on is written only when E returns true or the field is
            // non-null. A null left out decodes back to null, so the result stays equal to the
            // original.
            if (compositeEncoder.E(serialDescriptor) || value.timestamp != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, value.timestamp);
            }
            if (compositeEncoder.E(serialDescriptor) || value.meanMbps != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.meanMbps);
            }
            if (compositeEncoder.E(serialDescriptor) || value.peakMbps != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.peakMbps);
            }
            if (compositeEncoder.E(serialDescriptor) || value.cpuCapped != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.cpuCapped);
            }
            if (compositeEncoder.E(serialDescriptor) || value.author != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.author);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // This bridge accepts Object to satisfy the KSerializer interface and casts to
            // TesteAnterior before calling the typed overload.
            serialize(encoder, (TesteAnterior) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Each call returns the shared singleton that the nested class creates in its static
            // initializer.
            return $serializer.INSTANCE;
        }
    }
}
