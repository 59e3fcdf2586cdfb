/*
 * Holds a latitude/longitude pair with an origin string and an optional precision, and carries its
 * own kotlinx.serialization serializer. $serializer.serialize writes elements 0–3 in descriptor
 * order and may skip the last two. $serializer.deserialize records each element it reads as a bit
 * in seen1 and passes that mask to the seen1 constructor. That constructor fills defaults for
 * absent optional elements and refuses input that lacks latitude or longitude. The descriptor
 * built once in $serializer's static block fixes the names and indexes that both directions share.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import B5.Intrinsics;

import V.n_2;

import kotlinx.serialization.Serializable;
import W5.UnknownFieldException;

import Z5.CompositeDecoder;
import Z5.CompositeEncoder;

import a6.GeneratedSerializer;
import a6.V_2;
import a6.PluginGeneratedSerialDescriptor;
import a6.StringSerializer;
import a6.DoubleSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

@Serializable
public final class Coordenada {
    /**
     * Only a holder for serializer(); this and the static serializer() both hand out the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: Coordenada.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Coordenada> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final double latitude;
    public final double longitude;
    /**
     * Serialized under the element name "origem"; it is "GPS_DO_APARELHO" when that element is
     * absent from input.
     */
    public final String origin;
    public final Double precisionM;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        public final void serialize(Encoder encoder, Coordenada value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            output.y(descriptor, 0, value.latitude);
            output.y(descriptor, 1, value.longitude);
            // This literal is the same one the constructor assigns to origin when bit 4 of seen1
            // is unset, so keep the two in step if the default changes.
            if (output.E(descriptor) || !Intrinsics.a(value.origin, "GPS_DO_APARELHO")) {
                output.I(descriptor, 2, value.origin);
            }
            // If a null precisionM is left out here, it reads back as null through the
            // constructor's bit 8 branch.
            if (output.E(descriptor) || value.precisionM != null) {
                output.J(descriptor, 3, DoubleSerializer.a, value.precisionM);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; the cast means a value of any other type fails with
            // ClassCastException before anything is written.
            serialize(encoder, (Coordenada) value);
        }

        private $serializer() {
        }

        static {
            $serializer coordenadaSerializer = new $serializer();
            INSTANCE = coordenadaSerializer;
            // The count 4 and the order of the calls below assign indexes 0–3, which serialize,
            // deserialize, childSerializers and the seen1 bits all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.Coordenada", coordenadaSerializer, 4);
            pluginGeneratedSerialDescriptor.m("latitude", false);
            pluginGeneratedSerialDescriptor.m("longitude", false);
            // The serial names differ from the Java fields: origin is "origem" and precisionM is
            // "precisaoM". The second argument is true only for these two, which are the elements
            // with constructor defaults.
            pluginGeneratedSerialDescriptor.m("origem", true);
            pluginGeneratedSerialDescriptor.m("precisaoM", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Coordenada deserialize(Decoder decoder) {
            int seen1 = 0;
            int index;
            double latitude = 0.0d;
            double longitude = 0.0d;
            boolean endOfInput = true;
            String origin = null;
            Double precisionM = null;
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, desc);
            // Loops until input.m returns -1. Each index sets bit 1 << index, so reading only
            // latitude and precisaoM gives 1 | 8 = 9. Any other index throws
            // UnknownFieldException.
            while (endOfInput) {
                index = input.m(desc);
                switch (index) {
                    case -1:
                        endOfInput = false;
                        break;
                    case 0:
                        latitude = input.r(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        longitude = input.r(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        origin = input.h(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        precisionM = (Double) input.p(desc, 3, DoubleSerializer.a, precisionM);
                        seen1 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.b(desc);
            // Validation happens in the constructor and not here; a seen1 of 9 fails there because
            // bit 2 (longitude) is missing.
            return new Coordenada(seen1, latitude, longitude, origin, precisionM);
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer localDouble = DoubleSerializer.a;
            // Entries follow the descriptor's indexes; only precisionM, the one element that may
            // hold null, goes through k.B.
            return new KSerializer[]{localDouble, localDouble, StringSerializer.a, k.B(localDouble)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    // Used by the deserializer; each bit of seen1 marks a field that was read.
    public Coordenada(int seen1, double latitude, double longitude, String origem, Double precisaoM) {
        // Both latitude (bit 1) and longitude (bit 2) are required. seen1 = 3 passes, while seen1
        // = 5 gives 5 & 3 = 1, so control goes to V_2.i and then throw null, and no instance is
        // built.
        if (3 != (seen1 & 3)) {
            V_2.i(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        // With seen1 = 3, origin becomes "GPS_DO_APARELHO" and precisionM becomes null; bits 4 and
        // 8 keep the passed values instead.
        if ((seen1 & 4) == 0) {
            this.origin = "GPS_DO_APARELHO";
        } else {
            this.origin = origem;
        }
        if ((seen1 & 8) == 0) {
            this.precisionM = null;
        } else {
            this.precisionM = precisaoM;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordenada)) {
            return false;
        }
        // Double.compare makes two NaN values count as equal and 0.0 differ from -0.0, which
        // agrees with the Double.hashCode used in hashCode.
        if (Double.compare(this.latitude, ((Coordenada) other).latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, ((Coordenada) other).longitude) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.origin, ((Coordenada) other).origin)) {
            return false;
        }
        if (!Intrinsics.a(this.precisionM, ((Coordenada) other).precisionM)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(latitude) * 31 and folds in longitude and origin through
        // n_2.c and N.a with factor 31. It then adds precisionM's hash, or 0 when that is null.
        return (this.precisionM == null ? 0 : this.precisionM.hashCode()) + N.a(n_2.c(this.longitude, Double.hashCode(this.latitude) * 31, 31), 31, this.origin);
    }

    @Override
    public final String toString() {
        double d = this.latitude;
        double d2 = this.longitude;
        String str = this.origin;
        Double d3 = this.precisionM;
        StringBuilder stringBuilder = new StringBuilder();
        // The labels use the serial names origem and precisaoM, not the Java field names.
        stringBuilder.append("Coordenada(latitude=");
        stringBuilder.append(d);
        stringBuilder.append(", longitude=");
        stringBuilder.append(d2);
        stringBuilder.append(", origem=");
        stringBuilder.append(str);
        stringBuilder.append(", precisaoM=");
        stringBuilder.append(d3);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
