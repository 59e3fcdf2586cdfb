/*
 * Holds metadata for one media file as fourteen immutable fields: id, type, MIME type, size, URL,
 * capture time and position, receipt time, a round number and three flags. It also provides the
 * kotlinx.serialization serializer for that metadata. Decoding reads elements in whatever order
 * the composite decoder reports, keeps each in a local and sets bit 1 << index in a mask. The
 * constructor requires bit 0 and, for each of the other thirteen elements, takes the argument only
 * when its bit is set, using a fixed default otherwise. Encoding always writes element 0, and
 * writes every other element only when E returns true or the value is off that same default.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import B5.j_2;

import V.n_2;

import W5.h_2;

import Z5.a_2;
import Z5.b_2;

import a6.A_2;
import a6.L_2;
import a6.V_2;
import a6.X_2;
import a6.i0_2;
import a6.q_2;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

import u.i_2;

@kotlinx.serialization.Serializable
public final class MidiaDoPedido {

    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: MidiaDoPedido.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MidiaDoPedido> serializer() {
        // Unchecked re-typing of the raw KSerializer from Companion into the typed form.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Serial name "precisaoM", element 8, null when absent. It is decoded with the same q_2.a
     * serializer as latitude and longitude.
     */
    public final Double accuracyM;

    /**
     * Serial name "capturadaEm", element 5, bit 32, null when absent.
     */
    public final Instant capturedAt;

    /**
     * Serial name "capturadaPeloApp", element 9, bit 512. It is false when absent, and unless E
     * returns true it is only written when true.
     */
    public final boolean capturedInApp;

    /**
     * Serial name "daOs", element 13, the highest bit (8192), false when absent.
     */
    public final boolean fromOs;

    /**
     * Element 6, bit 64, null when absent; no range check on latitude is made here.
     */
    public final Double latitude;

    public final Double longitude;

    /**
     * Element 0, the only element the constructor requires.
     */
    public final String mediaId;

    public final String mimeType;

    /**
     * Serial name "recebidaEm", element 10, bit 1024, null when absent.
     */
    public final Instant receivedAt;

    /**
     * Serial name "substituida", element 12, bit 4096, false when absent.
     */
    public final boolean replaced;

    /**
     * Serial name "rodada", element 11, bit 2048, 0 when absent.
     */
    public final int round;

    /**
     * Element 3, bit 8, 0 when absent. It is read with n and written with C.
     */
    public final long sizeBytes;

    /**
     * Serial name "tipo", element 1, bit 2. It defaults to "FOTO", the only optional string with a
     * non-empty default.
     */
    public final String type;

    /**
     * Element 4, bit 16, empty string when absent.
     */
    public final String url;

    // Bit n of seen is set when element n was present in the decoded input; absent elements take their defaults.
    public MidiaDoPedido(int seen, String mediaId, String type, String mimeType, long sizeBytesArg, String url, Instant capturedAtArg, Double latitudeArg, Double longitudeArg, Double accuracyArg, boolean capturedInAppArg, Instant receivedAtArg, int roundArg, boolean replacedArg, boolean fromOsArg) {
        // Only bit 0 is required. A mask such as 16382, with bits 1 to 13 set but 16382 & 1 = 0,
        // goes to V_2.i, and the following throw null ends construction.
        if (1 != (seen & 1)) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mediaId = mediaId;
        // Each ternary tests bit n for element n and uses the default when the bit is clear. For
        // example, seen = 2057 (bits 0, 3 and 11) keeps mediaId, sizeBytes and round; it sets type
        // to "FOTO", mimeType and url to "", the nullable fields to null and the flags to false.
        this.type = (seen & 2) == 0 ? "FOTO" : type;
        this.mimeType = (seen & 4) == 0 ? "" : mimeType;
        this.sizeBytes = (seen & 8) == 0 ? 0L : sizeBytesArg;
        this.url = (seen & 16) == 0 ? "" : url;
        this.capturedAt = (seen & 32) == 0 ? null : capturedAtArg;
        this.latitude = (seen & 64) == 0 ? null : latitudeArg;
        this.longitude = (seen & 128) == 0 ? null : longitudeArg;
        this.accuracyM = (seen & 256) == 0 ? null : accuracyArg;
        // The primitive defaults equal the deserializer's initial locals, but the choice is still
        // made by bit, not by value.
        this.capturedInApp = (seen & 512) == 0 ? false : capturedInAppArg;
        this.receivedAt = (seen & 1024) == 0 ? null : receivedAtArg;
        this.round = (seen & 2048) == 0 ? 0 : roundArg;
        this.replaced = (seen & 4096) == 0 ? false : replacedArg;
        this.fromOs = (seen & 8192) == 0 ? false : fromOsArg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MidiaDoPedido)) {
            return false;
        }
        MidiaDoPedido media = (MidiaDoPedido) other;
        // All fourteen fields are compared, primitives with == and the rest with j_2.a. hashCode
        // folds the same fields in the same order.
        return j_2.a(this.mediaId, media.mediaId) && j_2.a(this.type, media.type) && j_2.a(this.mimeType, media.mimeType) && this.sizeBytes == media.sizeBytes && j_2.a(this.url, media.url) && j_2.a(this.capturedAt, media.capturedAt) && j_2.a(this.latitude, media.latitude) && j_2.a(this.longitude, media.longitude) && j_2.a(this.accuracyM, media.accuracyM) && this.capturedInApp == media.capturedInApp && j_2.a(this.receivedAt, media.receivedAt) && this.round == media.round && this.replaced == media.replaced && this.fromOs == media.fromOs;
    }

    @Override
    public final int hashCode() {
        // mediaId, type, mimeType, sizeBytes and url are folded through N.a and n_2.f with
        // multiplier 31. From here on, each nullable field adds 0 when null before the next
        // multiplication by 31.
        int urlHash = N.a(n_2.f(N.a(N.a(this.mediaId.hashCode() * 31, 31, this.type), 31, this.mimeType), 31, this.sizeBytes), 31, this.url);
        Instant capturedAt = this.capturedAt;
        int capturedAtHash = (urlHash + (capturedAt == null ? 0 : capturedAt.hashCode())) * 31;
        Double latitude = this.latitude;
        int latitudeHash = (capturedAtHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double accuracyM = this.accuracyM;
        int capturedInAppHash = n_2.g((longitudeHash + (accuracyM == null ? 0 : accuracyM.hashCode())) * 31, 31, this.capturedInApp);
        Instant receivedAt = this.receivedAt;
        int receivedAtHash = (capturedInAppHash + (receivedAt != null ? receivedAt.hashCode() : 0)) * 31;
        // round, replaced and finally fromOs, through Boolean.hashCode, close the chain in field
        // order.
        int replacedHash = n_2.g(i_2.b(this.round, receivedAtHash, 31), 31, this.replaced);
        return Boolean.hashCode(this.fromOs) + replacedHash;
    }

    @Override
    public final String toString() {
        String id = this.mediaId;
        String type = this.type;
        String mimeType = this.mimeType;
        long sizeBytes = this.sizeBytes;
        String url = this.url;
        Instant capturedAt = this.capturedAt;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        Double accuracyM = this.accuracyM;
        boolean capturedInApp = this.capturedInApp;
        Instant receivedAt = this.receivedAt;
        int round = this.round;
        boolean replaced = this.replaced;
        boolean fromOs = this.fromOs;
        // The labels are the serial names (tipo, capturadaEm, precisaoM, rodada and so on), not
        // the Java field names.
        StringBuilder sb = new StringBuilder("MidiaDoPedido(id=");
        sb.append(id);
        sb.append(", tipo=");
        sb.append(type);
        sb.append(", mimeType=");
        sb.append(mimeType);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(", url=");
        sb.append(url);
        sb.append(", capturadaEm=");
        sb.append(capturedAt);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", precisaoM=");
        sb.append(accuracyM);
        sb.append(", capturadaPeloApp=");
        sb.append(capturedInApp);
        sb.append(", recebidaEm=");
        sb.append(receivedAt);
        sb.append(", rodada=");
        sb.append(round);
        sb.append(", substituida=");
        sb.append(replaced);
        sb.append(", daOs=");
        sb.append(fromOs);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton. The descriptor built in the static block fixes the fourteen names and
     * indices that the switch in deserialize, the bit tests in the constructor and the checks in
     * serialize all depend on.
     */
    @c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 14 must match the registrations below, the constructor's bits up to 8192
            // and the childSerializers length. Only "id" is registered with false.
            X_2 generatedDescriptor = new X_2("br.com.zalsanor.app.core.model.MidiaDoPedido", serializer, 14);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("tipo", true);
            generatedDescriptor.m("mimeType", true);
            generatedDescriptor.m("sizeBytes", true);
            generatedDescriptor.m("url", true);
            generatedDescriptor.m("capturadaEm", true);
            generatedDescriptor.m("latitude", true);
            generatedDescriptor.m("longitude", true);
            generatedDescriptor.m("precisaoM", true);
            generatedDescriptor.m("capturadaPeloApp", true);
            generatedDescriptor.m("recebidaEm", true);
            generatedDescriptor.m("rodada", true);
            generatedDescriptor.m("substituida", true);
            generatedDescriptor.m("daOs", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final MidiaDoPedido deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            // Locals start at null, 0 or false and change only for indices the decoder reports.
            // The constructor ignores any local whose bit stays clear.
            int seen = 0;
            String mediaId = null;
            String type = null;
            String mimeType = null;
            long sizeBytes = 0L;
            String url = null;
            Instant capturedAt = null;
            Double latitude = null;
            Double longitude = null;
            Double accuracyM = null;
            boolean capturedInApp = false;
            Instant receivedAt = null;
            int round = 0;
            boolean replaced = false;
            boolean fromOs = false;
            boolean reading = true;
            while (reading) {
                // Each case sets bit 1 << index; for example, index 11 sets 2048 and index 13 sets
                // 8192. -1 stops the loop, and any other value reaches default and throws h_2
                // carrying the index.
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mediaId = compositeDecoder.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mimeType = compositeDecoder.h(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // sizeBytes is read with n, round with w and the three flags with e.
                        // Strings use h, and the nullable objects use p with their previous value
                        // passed back.
                        sizeBytes = compositeDecoder.n(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = compositeDecoder.h(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        capturedAt = (Instant) compositeDecoder.p(serialDescriptor, 5, InstantSerializer.INSTANCE, capturedAt);
                        seen |= 32;
                        break;
                    case 6:
                        // latitude, longitude and accuracyM share q_2.a and pass their current
                        // value back in, so a repeated element receives its earlier result.
                        latitude = (Double) compositeDecoder.p(serialDescriptor, 6, q_2.a, latitude);
                        seen |= 64;
                        break;
                    case 7:
                        longitude = (Double) compositeDecoder.p(serialDescriptor, 7, q_2.a, longitude);
                        seen |= 128;
                        break;
                    case 8:
                        accuracyM = (Double) compositeDecoder.p(serialDescriptor, 8, q_2.a, accuracyM);
                        seen |= 256;
                        break;
                    case 9:
                        capturedInApp = compositeDecoder.e(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        receivedAt = (Instant) compositeDecoder.p(serialDescriptor, 10, InstantSerializer.INSTANCE, receivedAt);
                        seen |= 1024;
                        break;
                    case 11:
                        round = compositeDecoder.w(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        replaced = compositeDecoder.e(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        fromOs = compositeDecoder.e(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    default:
                        throw new h_2(index);
                }
            }
            // b is called before the constructor checks bit 0.
            compositeDecoder.b(serialDescriptor);
            return new MidiaDoPedido(seen, mediaId, type, mimeType, sizeBytes, url, capturedAt, latitude, longitude, accuracyM, capturedInApp, receivedAt, round, replaced, fromOs);
        }

        public final void serialize(Encoder encoder, MidiaDoPedido value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // mediaId is written with no check, because it has no default.
            compositeEncoder.I(serialDescriptor, 0, value.mediaId);
            // The same pattern holds for elements 1 to 13: call E, then write if E returned true
            // or the value is off its default. The defaults tested here ("FOTO", "", 0L, null,
            // false and 0) must equal the constructor's, or an omitted element would decode
            // differently from what was encoded.
            boolean forceType = compositeEncoder.E(serialDescriptor);
            String type = value.type;
            if (forceType || !j_2.a(type, "FOTO")) {
                compositeEncoder.I(serialDescriptor, 1, type);
            }
            boolean forceMimeType = compositeEncoder.E(serialDescriptor);
            String mimeType = value.mimeType;
            if (forceMimeType || !j_2.a(mimeType, "")) {
                compositeEncoder.I(serialDescriptor, 2, mimeType);
            }
            boolean forceSizeBytes = compositeEncoder.E(serialDescriptor);
            long sizeBytes = value.sizeBytes;
            if (forceSizeBytes || sizeBytes != 0L) {
                compositeEncoder.C(serialDescriptor, 3, sizeBytes);
            }
            boolean forceUrl = compositeEncoder.E(serialDescriptor);
            String url = value.url;
            if (forceUrl || !j_2.a(url, "")) {
                compositeEncoder.I(serialDescriptor, 4, url);
            }
            boolean forceCapturedAt = compositeEncoder.E(serialDescriptor);
            Instant capturedAt = value.capturedAt;
            if (forceCapturedAt || capturedAt != null) {
                compositeEncoder.J(serialDescriptor, 5, InstantSerializer.INSTANCE, capturedAt);
            }
            boolean forceLatitude = compositeEncoder.E(serialDescriptor);
            Double latitude = value.latitude;
            if (forceLatitude || latitude != null) {
                compositeEncoder.J(serialDescriptor, 6, q_2.a, latitude);
            }
            boolean forceLongitude = compositeEncoder.E(serialDescriptor);
            Double longitude = value.longitude;
            if (forceLongitude || longitude != null) {
                compositeEncoder.J(serialDescriptor, 7, q_2.a, longitude);
            }
            boolean forceAccuracy = compositeEncoder.E(serialDescriptor);
            Double accuracyM = value.accuracyM;
            if (forceAccuracy || accuracyM != null) {
                compositeEncoder.J(serialDescriptor, 8, q_2.a, accuracyM);
            }
            boolean forceCapturedInApp = compositeEncoder.E(serialDescriptor);
            boolean capturedInApp = value.capturedInApp;
            // Because the default is false, without E a false flag is omitted and a true one is
            // written.
            if (forceCapturedInApp || capturedInApp) {
                compositeEncoder.G(serialDescriptor, 9, capturedInApp);
            }
            boolean forceReceivedAt = compositeEncoder.E(serialDescriptor);
            Instant receivedAt = value.receivedAt;
            if (forceReceivedAt || receivedAt != null) {
                compositeEncoder.J(serialDescriptor, 10, InstantSerializer.INSTANCE, receivedAt);
            }
            boolean forceRound = compositeEncoder.E(serialDescriptor);
            int round = value.round;
            if (forceRound || round != 0) {
                // round goes through s, with the index first and the descriptor last, unlike the
                // other writers in this method.
                compositeEncoder.s(11, round, serialDescriptor);
            }
            boolean forceReplaced = compositeEncoder.E(serialDescriptor);
            boolean replaced = value.replaced;
            if (forceReplaced || replaced) {
                compositeEncoder.G(serialDescriptor, 12, replaced);
            }
            boolean forceFromOs = compositeEncoder.E(serialDescriptor);
            boolean fromOs = value.fromOs;
            if (forceFromOs || fromOs) {
                compositeEncoder.G(serialDescriptor, 13, fromOs);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MidiaDoPedido) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions equal element indices: strings at 0, 1, 2 and 4; L_2.a at 3 (sizeBytes);
            // k.B wrapping InstantSerializer at 5 and 10 and q_2.a at 6 to 8; a6.f_2.a at 9, 12
            // and 13; and a6.F_2.a at 11.
            KSerializer[] kSerializerArr = new KSerializer[14];
            i0_2 stringSerializer = i0_2.a;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = L_2.a;
            kSerializerArr[4] = stringSerializer;
            kSerializerArr[5] = k.B(InstantSerializer.INSTANCE);
            q_2 doubleSerializer = q_2.a;
            kSerializerArr[6] = k.B(doubleSerializer);
            kSerializerArr[7] = k.B(doubleSerializer);
            kSerializerArr[8] = k.B(doubleSerializer);
            a6.f_2 booleanSerializer = a6.f_2.a;
            kSerializerArr[9] = booleanSerializer;
            kSerializerArr[10] = k.B(InstantSerializer.INSTANCE);
            kSerializerArr[11] = a6.F_2.a;
            kSerializerArr[12] = booleanSerializer;
            kSerializerArr[13] = booleanSerializer;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Shared V_2.b array; MidiaDoPedido declares no type parameters.
            return V_2.b;
        }

        private $serializer() {
        }
    }

    /**
     * Kotlin-style access to the same singleton that the static serializer() returns.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
