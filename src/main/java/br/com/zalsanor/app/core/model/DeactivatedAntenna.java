/*
 * Holds the record of one deactivated antenna: a required antennaId plus sixteen optional strings,
 * instants, flags and an amount, with its own kotlinx.serialization serializer.
 * $serializer.serialize always writes antennaId and writes each of the other elements only under
 * its own condition, in descriptor order. $serializer.deserialize marks each element it reads as a
 * bit in seen1 and passes everything to the seen1 constructor. That constructor rejects input
 * without antennaId and fills defaults: "" for designation, false for canResume and null
 * elsewhere. Instants use InstantSerializer.INSTANCE in both directions, and the descriptor built
 * once in the static block maps names to indexes for all of this.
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
import a6.BooleanSerializer;
import a6.DoubleSerializer;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

@Serializable
public final class DeactivatedAntenna {
    /**
     * Only a holder for serializer(); this and the static serializer() both return the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: DeactivatedAntenna.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DeactivatedAntenna> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * The declaration order below is not the serial order; element indexes come from the
     * descriptor (antennaId 0 through monthlySavingsBRL 16).
     */
    public final String antennaId;
    public final String city;
    /**
     * Primitive, so an absent element yields false rather than null (bit 0x4000).
     */
    public final boolean canResume;
    public final String contractedPlanName;
    public final String deactivatedBy;
    public final Instant deactivatedAt;
    public final String deactivatedMode;
    public final String deactivatedReason;
    /**
     * Never null when built from absent input, because it defaults to "" when bit 2 is unset.
     */
    public final String designation;
    public final String kitSerialNumber;
    public final Instant lastTelemetryAt;
    public final Double monthlySavingsBRL;
    public final String nickname;
    /**
     * Boxed, so unlike canResume it stays null when element 15 is absent.
     */
    public final Boolean hasSnapshot;
    public final String serviceLineNumber;
    public final Instant scheduledEndDate;
    public final String state;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The single INSTANCE is created in the static block together with the descriptor, and it is
     * what Companion and the static serializer() hand out.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * antennaId is the only element written unconditionally. Every other element is written
         * when output.E(desc) holds or its own check passes: non-null for the nullable fields,
         * true for canResume, and the Intrinsics.a test against "" for designation. An element
         * skipped this way reads back as null, false or "" from the constructor defaults. The
         * calls run in index order, not in field declaration order.
         */
        public final void serialize(Encoder encoder, DeactivatedAntenna value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, desc);
            output.I(desc, 0, value.antennaId);
            // This "" is the same literal the constructor assigns to designation when bit 2 is
            // unset, so keep the two in step.
            if (output.E(desc) || !Intrinsics.a(value.designation, "")) {
                output.I(desc, 1, value.designation);
            }
            if (output.E(desc) || value.nickname != null) {
                output.J(desc, 2, StringSerializer.a, value.nickname);
            }
            if (output.E(desc) || value.kitSerialNumber != null) {
                output.J(desc, 3, StringSerializer.a, value.kitSerialNumber);
            }
            if (output.E(desc) || value.serviceLineNumber != null) {
                output.J(desc, 4, StringSerializer.a, value.serviceLineNumber);
            }
            if (output.E(desc) || value.city != null) {
                output.J(desc, 5, StringSerializer.a, value.city);
            }
            if (output.E(desc) || value.state != null) {
                output.J(desc, 6, StringSerializer.a, value.state);
            }
            if (output.E(desc) || value.contractedPlanName != null) {
                output.J(desc, 7, StringSerializer.a, value.contractedPlanName);
            }
            if (output.E(desc) || value.lastTelemetryAt != null) {
                // Instants use InstantSerializer.INSTANCE here; childSerializers and deserialize
                // use the same serializer at indexes 8, 9 and 13.
                output.J(desc, 8, InstantSerializer.INSTANCE, value.lastTelemetryAt);
            }
            if (output.E(desc) || value.deactivatedAt != null) {
                output.J(desc, 9, InstantSerializer.INSTANCE, value.deactivatedAt);
            }
            if (output.E(desc) || value.deactivatedReason != null) {
                output.J(desc, 10, StringSerializer.a, value.deactivatedReason);
            }
            if (output.E(desc) || value.deactivatedMode != null) {
                output.J(desc, 11, StringSerializer.a, value.deactivatedMode);
            }
            if (output.E(desc) || value.deactivatedBy != null) {
                output.J(desc, 12, StringSerializer.a, value.deactivatedBy);
            }
            if (output.E(desc) || value.scheduledEndDate != null) {
                output.J(desc, 13, InstantSerializer.INSTANCE, value.scheduledEndDate);
            }
            // canResume is primitive, so the test is its own value. A false left out here comes
            // back as false from the constructor's default.
            if (output.E(desc) || value.canResume) {
                output.G(desc, 14, value.canResume);
            }
            if (output.E(desc) || value.hasSnapshot != null) {
                output.J(desc, 15, BooleanSerializer.a, value.hasSnapshot);
            }
            if (output.E(desc) || value.monthlySavingsBRL != null) {
                output.J(desc, 16, DoubleSerializer.a, value.monthlySavingsBRL);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; the cast means a value of any other type fails with
            // ClassCastException before any output.
            serialize(encoder, (DeactivatedAntenna) value);
        }

        private $serializer() {
        }

        static {
            $serializer deactivatedAntennaSerializer = new $serializer();
            INSTANCE = deactivatedAntennaSerializer;
            // Seventeen elements. The call order below assigns indexes 0–16, which serialize,
            // deserialize, childSerializers and the seen1 bits (1 << index) all depend on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.DeactivatedAntenna", deactivatedAntennaSerializer, 17);
            // antennaId is the only element with false as the second argument, and the only one
            // the constructor requires.
            pluginGeneratedSerialDescriptor.m("antennaId", false);
            pluginGeneratedSerialDescriptor.m("designation", true);
            pluginGeneratedSerialDescriptor.m("nickname", true);
            pluginGeneratedSerialDescriptor.m("kitSerialNumber", true);
            pluginGeneratedSerialDescriptor.m("serviceLineNumber", true);
            pluginGeneratedSerialDescriptor.m("city", true);
            pluginGeneratedSerialDescriptor.m("state", true);
            pluginGeneratedSerialDescriptor.m("contractedPlanName", true);
            pluginGeneratedSerialDescriptor.m("lastTelemetryAt", true);
            pluginGeneratedSerialDescriptor.m("deactivatedAt", true);
            pluginGeneratedSerialDescriptor.m("deactivatedReason", true);
            pluginGeneratedSerialDescriptor.m("deactivatedMode", true);
            pluginGeneratedSerialDescriptor.m("deactivatedBy", true);
            pluginGeneratedSerialDescriptor.m("scheduledEndDate", true);
            pluginGeneratedSerialDescriptor.m("canResume", true);
            pluginGeneratedSerialDescriptor.m("hasSnapshot", true);
            pluginGeneratedSerialDescriptor.m("monthlySavingsBRL", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DeactivatedAntenna deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, desc);
            boolean canResume = false;
            String str2 = null;
            int seen1 = 0;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            Instant instant = null;
            Instant instant2 = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            Instant instant3 = null;
            Boolean bool = null;
            Double d = null;
            boolean _break = true;
            // Reads element indexes until input.m returns -1. Any index outside -1 to 16 throws
            // UnknownFieldException, so the descriptor bounds the accepted input.
            while (_break) {
                int i = input.m(desc);
                switch (i) {
                    case -1:
                        _break = false;
                        break;
                    case 0:
                        str2 = input.h(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        str3 = input.h(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        str10 = (String) input.p(desc, 2, StringSerializer.a, str10);
                        seen1 |= 4;
                        break;
                    case 3:
                        str12 = (String) input.p(desc, 3, StringSerializer.a, str12);
                        seen1 |= 8;
                        break;
                    case 4:
                        str11 = (String) input.p(desc, 4, StringSerializer.a, str11);
                        seen1 |= 16;
                        break;
                    case 5:
                        str8 = (String) input.p(desc, 5, StringSerializer.a, str8);
                        seen1 |= 32;
                        break;
                    case 6:
                        str7 = (String) input.p(desc, 6, StringSerializer.a, str7);
                        seen1 |= 64;
                        break;
                    case 7:
                        str6 = (String) input.p(desc, 7, StringSerializer.a, str6);
                        seen1 |= 128;
                        break;
                    case 8:
                        instant2 = (Instant) input.p(desc, 8, InstantSerializer.INSTANCE, instant2);
                        seen1 |= 256;
                        break;
                    case 9:
                        instant = (Instant) input.p(desc, 9, InstantSerializer.INSTANCE, instant);
                        seen1 |= 512;
                        break;
                    case 10:
                        str9 = (String) input.p(desc, 10, StringSerializer.a, str9);
                        seen1 |= 1024;
                        break;
                    case 11:
                        str5 = (String) input.p(desc, 11, StringSerializer.a, str5);
                        seen1 |= 2048;
                        break;
                    case 12:
                        str4 = (String) input.p(desc, 12, StringSerializer.a, str4);
                        seen1 |= 4096;
                        break;
                    case 13:
                        instant3 = (Instant) input.p(desc, 13, InstantSerializer.INSTANCE, instant3);
                        // Each case sets 1 << index; index 13 gives 8192 (0x2000), which is the
                        // bit the constructor tests for scheduledEndDate.
                        seen1 |= 8192;
                        break;
                    case 14:
                        canResume = input.e(desc, 14);
                        seen1 |= 16384;
                        break;
                    case 15:
                        bool = (Boolean) input.p(desc, 15, BooleanSerializer.a, bool);
                        seen1 |= 32768;
                        break;
                    case 16:
                        d = (Double) input.p(desc, 16, DoubleSerializer.a, d);
                        // Index 16 sets 65536 (0x10000), the highest bit in use, so all 17
                        // elements fit in the single int mask.
                        seen1 |= 65536;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            input.b(desc);
            // The argument order must match the constructor's parameters, which follow element
            // indexes. Most of them are Strings, so swapping two String locals would still compile
            // and would exchange the fields.
            return new DeactivatedAntenna(seen1, str2, str3, str10, str12, str11, str8, str7, str6, instant2, instant, str9, str5, str4, instant3, canResume, bool, d);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per index in descriptor order. Elements 0, 1 and 14 (antennaId,
            // designation, canResume) use the plain serializers, while every element that may hold
            // null goes through k.B.
            StringSerializer localString = StringSerializer.a;
            KSerializer nicknameSerializer = k.B(localString);
            KSerializer kitSerialNumberSerializer = k.B(localString);
            KSerializer serviceLineNumberSerializer = k.B(localString);
            KSerializer citySerializer = k.B(localString);
            KSerializer stateSerializer = k.B(localString);
            KSerializer contractedPlanNameSerializer = k.B(localString);
            KSerializer lastTelemetryAtSerializer = k.B(InstantSerializer.INSTANCE);
            KSerializer deactivatedAtSerializer = k.B(InstantSerializer.INSTANCE);
            KSerializer deactivatedReasonSerializer = k.B(localString);
            KSerializer deactivatedModeSerializer = k.B(localString);
            KSerializer deactivatedBySerializer = k.B(localString);
            KSerializer scheduledEndDateSerializer = k.B(InstantSerializer.INSTANCE);
            return new KSerializer[]{localString, localString, nicknameSerializer, kitSerialNumberSerializer, serviceLineNumberSerializer, citySerializer, stateSerializer, contractedPlanNameSerializer, lastTelemetryAtSerializer, deactivatedAtSerializer, deactivatedReasonSerializer, deactivatedModeSerializer, deactivatedBySerializer, scheduledEndDateSerializer, BooleanSerializer.a, k.B(BooleanSerializer.a), k.B(DoubleSerializer.a)};
        }
    }

    // Used by the deserializer; each bit of seen1 marks a field that was read.
    public DeactivatedAntenna(int seen1, String antennaId, String designation, String nickname, String kitSerialNumber, String serviceLineNumber, String city, String state, String contractedPlanName, Instant lastTelemetryAt, Instant deactivatedAt, String deactivatedReason, String deactivatedMode, String deactivatedBy, Instant scheduledEndDate, boolean canResume, Boolean hasSnapshot, Double monthlySavingsBRL) {
        // Only bit 1 (antennaId) is required. seen1 = 1 passes and yields designation "",
        // canResume false and every other field null. seen1 = 2 gives 2 & 1 = 0, so control passes
        // to V_2.i and then throw null, and construction never completes.
        if (1 != (seen1 & 1)) {
            V_2.i(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.antennaId = antennaId;
        // An absent designation becomes "" rather than null, which matches the serialize check
        // against the same literal.
        this.designation = (seen1 & 2) == 0 ? "" : designation;
        if ((seen1 & 4) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen1 & 8) == 0) {
            this.kitSerialNumber = null;
        } else {
            this.kitSerialNumber = kitSerialNumber;
        }
        if ((seen1 & 0x10) == 0) {
            this.serviceLineNumber = null;
        } else {
            this.serviceLineNumber = serviceLineNumber;
        }
        if ((seen1 & 0x20) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen1 & 0x40) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen1 & 0x80) == 0) {
            this.contractedPlanName = null;
        } else {
            this.contractedPlanName = contractedPlanName;
        }
        if ((seen1 & 0x100) == 0) {
            this.lastTelemetryAt = null;
        } else {
            this.lastTelemetryAt = lastTelemetryAt;
        }
        if ((seen1 & 0x200) == 0) {
            this.deactivatedAt = null;
        } else {
            this.deactivatedAt = deactivatedAt;
        }
        if ((seen1 & 0x400) == 0) {
            this.deactivatedReason = null;
        } else {
            this.deactivatedReason = deactivatedReason;
        }
        if ((seen1 & 0x800) == 0) {
            this.deactivatedMode = null;
        } else {
            this.deactivatedMode = deactivatedMode;
        }
        if ((seen1 & 0x1000) == 0) {
            this.deactivatedBy = null;
        } else {
            this.deactivatedBy = deactivatedBy;
        }
        if ((seen1 & 0x2000) == 0) {
            this.scheduledEndDate = null;
        } else {
            this.scheduledEndDate = scheduledEndDate;
        }
        // When bit 0x4000 is set, the decoded value is kept, so seen1 = 0x4001 with canResume true
        // gives true. When the bit is absent, the field is false whatever was passed.
        this.canResume = (seen1 & 0x4000) == 0 ? false : canResume;
        if ((0x8000 & seen1) == 0) {
            this.hasSnapshot = null;
        } else {
            this.hasSnapshot = hasSnapshot;
        }
        if ((seen1 & 0x10000) == 0) {
            this.monthlySavingsBRL = null;
        } else {
            this.monthlySavingsBRL = monthlySavingsBRL;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 17 fields: the reference fields through Intrinsics.a and canResume directly
        // as a primitive. Any field added here must also be added to hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeactivatedAntenna)) {
            return false;
        }
        if (!Intrinsics.a(this.antennaId, ((DeactivatedAntenna) other).antennaId)) {
            return false;
        }
        if (!Intrinsics.a(this.designation, ((DeactivatedAntenna) other).designation)) {
            return false;
        }
        if (!Intrinsics.a(this.nickname, ((DeactivatedAntenna) other).nickname)) {
            return false;
        }
        if (!Intrinsics.a(this.kitSerialNumber, ((DeactivatedAntenna) other).kitSerialNumber)) {
            return false;
        }
        if (!Intrinsics.a(this.serviceLineNumber, ((DeactivatedAntenna) other).serviceLineNumber)) {
            return false;
        }
        if (!Intrinsics.a(this.city, ((DeactivatedAntenna) other).city)) {
            return false;
        }
        if (!Intrinsics.a(this.state, ((DeactivatedAntenna) other).state)) {
            return false;
        }
        if (!Intrinsics.a(this.contractedPlanName, ((DeactivatedAntenna) other).contractedPlanName)) {
            return false;
        }
        if (!Intrinsics.a(this.lastTelemetryAt, ((DeactivatedAntenna) other).lastTelemetryAt)) {
            return false;
        }
        if (!Intrinsics.a(this.deactivatedAt, ((DeactivatedAntenna) other).deactivatedAt)) {
            return false;
        }
        if (!Intrinsics.a(this.deactivatedReason, ((DeactivatedAntenna) other).deactivatedReason)) {
            return false;
        }
        if (!Intrinsics.a(this.deactivatedMode, ((DeactivatedAntenna) other).deactivatedMode)) {
            return false;
        }
        if (!Intrinsics.a(this.deactivatedBy, ((DeactivatedAntenna) other).deactivatedBy)) {
            return false;
        }
        if (!Intrinsics.a(this.scheduledEndDate, ((DeactivatedAntenna) other).scheduledEndDate)) {
            return false;
        }
        if (this.canResume != ((DeactivatedAntenna) other).canResume) {
            return false;
        }
        if (!Intrinsics.a(this.hasSnapshot, ((DeactivatedAntenna) other).hasSnapshot)) {
            return false;
        }
        if (!Intrinsics.a(this.monthlySavingsBRL, ((DeactivatedAntenna) other).monthlySavingsBRL)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with antennaId.hashCode() * 31, which dereferences antennaId without a null
        // check, then folds in designation through N.a with factor 31.
        int hashCode = N.a(this.antennaId.hashCode() * 31, 31, this.designation);
        // Each nullable field adds its hash, or 0 when null, and the running sum is multiplied by
        // 31 before the next field. Reordering these steps changes every hash value.
        hashCode = (hashCode + (this.nickname == null ? 0 : this.nickname.hashCode())) * 31;
        hashCode = (hashCode + (this.kitSerialNumber == null ? 0 : this.kitSerialNumber.hashCode())) * 31;
        hashCode = (hashCode + (this.serviceLineNumber == null ? 0 : this.serviceLineNumber.hashCode())) * 31;
        hashCode = (hashCode + (this.city == null ? 0 : this.city.hashCode())) * 31;
        hashCode = (hashCode + (this.state == null ? 0 : this.state.hashCode())) * 31;
        hashCode = (hashCode + (this.contractedPlanName == null ? 0 : this.contractedPlanName.hashCode())) * 31;
        hashCode = (hashCode + (this.lastTelemetryAt == null ? 0 : this.lastTelemetryAt.hashCode())) * 31;
        hashCode = (hashCode + (this.deactivatedAt == null ? 0 : this.deactivatedAt.hashCode())) * 31;
        hashCode = (hashCode + (this.deactivatedReason == null ? 0 : this.deactivatedReason.hashCode())) * 31;
        hashCode = (hashCode + (this.deactivatedMode == null ? 0 : this.deactivatedMode.hashCode())) * 31;
        hashCode = (hashCode + (this.deactivatedBy == null ? 0 : this.deactivatedBy.hashCode())) * 31;
        // canResume is folded in through n_2.g with factor 31 after the scheduledEndDate step.
        hashCode = n_2.g((hashCode + (this.scheduledEndDate == null ? 0 : this.scheduledEndDate.hashCode())) * 31, 31, this.canResume);
        hashCode = (hashCode + (this.hasSnapshot == null ? 0 : this.hasSnapshot.hashCode())) * 31;
        Double d = this.monthlySavingsBRL;
        // The last field, monthlySavingsBRL, is added without a final multiplication by 31.
        return hashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in descriptor order under its Java name, which here matches the serial
        // name. A null field prints as "null" through StringBuilder.append.
        String str = this.antennaId;
        String str2 = this.designation;
        String str3 = this.nickname;
        String str4 = this.kitSerialNumber;
        String str5 = this.serviceLineNumber;
        String str6 = this.city;
        String str7 = this.state;
        String str8 = this.contractedPlanName;
        Instant instant = this.lastTelemetryAt;
        Instant instant2 = this.deactivatedAt;
        String str9 = this.deactivatedReason;
        String str10 = this.deactivatedMode;
        String str11 = this.deactivatedBy;
        Instant instant3 = this.scheduledEndDate;
        boolean z = this.canResume;
        Boolean bool = this.hasSnapshot;
        Double d = this.monthlySavingsBRL;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DeactivatedAntenna(antennaId=");
        stringBuilder.append(str);
        stringBuilder.append(", designation=");
        stringBuilder.append(str2);
        stringBuilder.append(", nickname=");
        stringBuilder.append(str3);
        stringBuilder.append(", kitSerialNumber=");
        stringBuilder.append(str4);
        stringBuilder.append(", serviceLineNumber=");
        stringBuilder.append(str5);
        stringBuilder.append(", city=");
        stringBuilder.append(str6);
        stringBuilder.append(", state=");
        stringBuilder.append(str7);
        stringBuilder.append(", contractedPlanName=");
        stringBuilder.append(str8);
        stringBuilder.append(", lastTelemetryAt=");
        stringBuilder.append(instant);
        stringBuilder.append(", deactivatedAt=");
        stringBuilder.append(instant2);
        stringBuilder.append(", deactivatedReason=");
        stringBuilder.append(str9);
        stringBuilder.append(", deactivatedMode=");
        stringBuilder.append(str10);
        stringBuilder.append(", deactivatedBy=");
        stringBuilder.append(str11);
        stringBuilder.append(", scheduledEndDate=");
        stringBuilder.append(instant3);
        stringBuilder.append(", canResume=");
        stringBuilder.append(z);
        stringBuilder.append(", hasSnapshot=");
        stringBuilder.append(bool);
        stringBuilder.append(", monthlySavingsBRL=");
        stringBuilder.append(d);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
