/*
 * Models proven savings as a required summary plus a month-by-month timeline, and lets
 * kotlinx.serialization read and write them. Each of the three classes has a $serializer
 * singleton. Its deserialize loop stores fields by element index into locals and sets one bit per
 * field in a `seen` mask. It then passes that mask to the int-first constructor, which puts back
 * defaults for missing fields and calls V_2.i when a required one is absent. Serialize always
 * writes required fields and writes optional ones only when composite.E returns true or the value
 * differs from its default. The static `serializers` array is shared by the outer serializer's
 * three methods.
 */
package br.com.zalsanor.app.core.model;

import B5.j_2;

import V.n_2;

import W5.h_2;

import Z5.a_2;
import Z5.b_2;

import a6.A_2;
import a6.F_2;
import a6.V_2;
import a6.X_2;
import a6.c_2;
import a6.i0_2;
import a6.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import o5.u_2;

import u.i_2;

/**
 * Economia comprovada da F1+F2: resumo e linha do tempo mensal.
 */
@kotlinx.serialization.Serializable
public final class ProvenSavings {
    /**
     * Indexed by element index: slot 0 is null because summary is handled directly with
     * Summary.$serializer.INSTANCE, and slot 1 (c_2 over the Month serializer) decodes and encodes
     * the timeline.
     */
    public static final KSerializer[] serializers;
    public final Summary summary;
    /**
     * Raw List whose entries come from decoding with serializers[1], so they are Month instances;
     * it holds u_2.i when the input had no timeline.
     */
    public final List timeline;
    public static final ProvenSavings.Companion Companion = new ProvenSavings.Companion();

    /** The serializer, in the form Kotlin callers use: ProvenSavings.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProvenSavings> serializer() {
        // Companion.serializer() returns a raw KSerializer; the unchecked cast only adds the
        // generic type.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * `seen` bits: 1 means summary was read, 2 means timeline was read. For example, input with
     * only a summary gives seen = 1, so timeline falls back to u_2.i.
     */
    public ProvenSavings(int seen, Summary summary, List timeline) {
        // Summary has no default: when bit 1 is clear, V_2.i gets the mask, the required mask 1
        // and the descriptor, and no field is assigned.
        if ((seen & 1) == 0) {
            V_2.i(seen, 1, ProvenSavings.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.summary = summary;
        // The fallback u_2.i is the same value serialize compares against before skipping the
        // timeline, so an omitted timeline reads back equal.
        if ((seen & 2) == 0) {
            this.timeline = u_2.i;
        } else {
            this.timeline = timeline;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Returns true at once for the same instance and false for any other type; otherwise it
        // checks summary, then timeline, through j_2.a and stops at the first mismatch.
        if (this != other) {
            if (other instanceof ProvenSavings) {
                ProvenSavings that = (ProvenSavings)other;
                if (!j_2.a(this.summary, that.summary)) {
                    return false;
                }

                if (!j_2.a(this.timeline, that.timeline)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so neither may be null. For example, a summary hash of 2
        // and a timeline hash of 5 give 2 * 31 + 5 = 67.
        return this.summary.hashCode() * 31 + this.timeline.hashCode();
    }

    @Override
    public final String toString() {
        return "ProvenSavings(summary=" + this.summary + ", timeline=" + this.timeline + ")";
    }

    // Serializadores por campo: o resumo usa o próprio, a linha do tempo uma lista de meses.
    static {
        serializers = new KSerializer[]{null, new c_2(ProvenSavings.Month.$serializer.INSTANCE, 0)};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProvenSavings.$serializer.INSTANCE;
        }
    }

    /**
     * One timeline entry: a required month label plus numbers that fall back to 0 when missing
     * from the input.
     */
    @kotlinx.serialization.Serializable
    public static final class Month {
        public final String month;
        public final double fase1;
        public final double fase2;
        public final double total;
        public final int antennas;
        public static final ProvenSavings.Month.Companion Companion = new ProvenSavings.Month.Companion();

        /**
         * Bits: 1 month, 2 fase1, 4 fase2, 8 total, 16 antennas. For example, seen = 9 (1 + 8)
         * keeps month and total and sets fase1, fase2 and antennas to 0.
         */
        public Month(int seen, String month, double fase1, double fase2, double total, int antennas) {
            // Month is the only required field; without bit 1, V_2.i is called and no field is
            // assigned.
            if ((seen & 1) == 0) {
                V_2.i(seen, 1, ProvenSavings.Month.$serializer.INSTANCE.getDescriptor());
                throw null;
            }

            this.month = month;
            if ((seen & 2) == 0) {
                this.fase1 = (double)0.0F;
            } else {
                this.fase1 = fase1;
            }

            if ((seen & 4) == 0) {
                this.fase2 = (double)0.0F;
            } else {
                this.fase2 = fase2;
            }

            if ((seen & 8) == 0) {
                this.total = (double)0.0F;
            } else {
                this.total = total;
            }

            if ((seen & 16) == 0) {
                this.antennas = 0;
            } else {
                this.antennas = antennas;
            }

        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ProvenSavings.Month) {
                    ProvenSavings.Month that = (ProvenSavings.Month)other;
                    if (!j_2.a(this.month, that.month)) {
                        return false;
                    }

                    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                    // which matches Double's own equality and hashing.
                    if (Double.compare(this.fase1, that.fase1) != 0) {
                        return false;
                    }

                    if (Double.compare(this.fase2, that.fase2) != 0) {
                        return false;
                    }

                    if (Double.compare(this.total, that.total) != 0) {
                        return false;
                    }

                    if (this.antennas != that.antennas) {
                        return false;
                    }

                    return true;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // month must be non-null here. Each double is folded into the running result by n_2.c
            // with multiplier 31, and antennas is added last with no further multiply.
            int result = this.month.hashCode() * 31;
            result = n_2.c(this.fase1, result, 31);
            result = n_2.c(this.fase2, result, 31);
            result = n_2.c(this.total, result, 31);
            return Integer.hashCode(this.antennas) + result;
        }

        @Override
        public final String toString() {
            return "Month(month=" + this.month + ", fase1=" + this.fase1 + ", fase2=" + this.fase2 + ", total=" + this.total + ", antennas=" + this.antennas + ")";
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return ProvenSavings.Month.$serializer.INSTANCE;
            }
        }

        @n5.c_2
        public static final class $serializer implements A_2 {
            public static final ProvenSavings.Month.$serializer INSTANCE;
            public static final int $stable = 8;
            private static SerialDescriptor descriptor;

            /**
             * Index 0 (month) is always written. Each later field is written only if
             * composite.E(descriptor) is true or the value is not the zero default. Because the
             * compare is Double.compare(x, 0.0), a fase1 of -0.0 is still written, while 0.0 is
             * dropped and read back as 0.
             */
            public final void serialize(Encoder encoder, ProvenSavings.Month value) {
                j_2.f(encoder, "encoder");
                j_2.f(value, "value");
                SerialDescriptor descriptor = this.getDescriptor();
                var composite = Z5.Structures.begin(encoder, descriptor);
                composite.I(descriptor, 0, value.month);
                if (composite.E(descriptor) || Double.compare(value.fase1, 0.0) != 0) {
                    composite.y(descriptor, 1, value.fase1);
                }

                if (composite.E(descriptor) || Double.compare(value.fase2, 0.0) != 0) {
                    composite.y(descriptor, 2, value.fase2);
                }

                if (composite.E(descriptor) || Double.compare(value.total, 0.0) != 0) {
                    composite.y(descriptor, 3, value.total);
                }

                // An antennas count of 0 is omitted, and the constructor supplies 0 again on read.
                if (composite.E(descriptor) || value.antennas != 0) {
                    composite.s(4, value.antennas, descriptor);
                }

                // composite.b closes the structure opened by Structures.begin, and it runs only
                // after every element has been handled.
                composite.b(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                this.serialize(encoder, (ProvenSavings.Month)value);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The order matches element indices 0 to 4: i0_2.a for month, q_2.a for the three
                // doubles and F_2.a for antennas. The same q_2.a and F_2.a objects serve Summary's
                // double and int fields.
                KSerializer[] fieldSerializers = new KSerializer[]{i0_2.a, q_2.a, q_2.a, q_2.a, F_2.a};
                return fieldSerializers;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return V_2.b;
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final ProvenSavings.Month deserialize(Decoder decoder) {
                j_2.f(decoder, "decoder");
                SerialDescriptor descriptor = this.getDescriptor();
                var composite = Z5.Structures.begin(decoder, descriptor);
                int seen = 0;
                String month = null;
                double fase1 = (double)0.0F;
                double fase2 = (double)0.0F;
                double total = (double)0.0F;
                int antennas = 0;

                while(true) {
                    int index = composite.m(descriptor);
                    if (index == -1) {
                        composite.b(descriptor);
                        return new ProvenSavings.Month(seen, month, fase1, fase2, total, antennas);
                    }

                    switch (index) {
                        case 0:
                            month = composite.h(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            fase1 = composite.r(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            fase2 = composite.r(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            total = composite.r(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            antennas = composite.w(descriptor, 4);
                            seen |= 16;
                            break;
                        default:
                            // Any index outside 0 to 4 aborts decoding with h_2 carrying that
                            // index, and no Month is built.
                            throw new h_2(index);
                    }
                }
            }

            static {
                // INSTANCE must exist before X_2 is built, because the descriptor takes it. Names
                // are added in index order 0 to 4 to match the switch cases, and only month is
                // flagged false: it is the one field whose absence the constructor rejects.
                INSTANCE = new ProvenSavings.Month.$serializer();
                X_2 descriptor = new X_2("br.com.zalsanor.app.core.model.ProvenSavings.Month", INSTANCE, 5);
                descriptor.m("month", false);
                descriptor.m("fase1", true);
                descriptor.m("fase2", true);
                descriptor.m("total", true);
                descriptor.m("antennas", true);
                $serializer.descriptor = (SerialDescriptor)descriptor;
            }
        }
    }

    /**
     * Unlike Month, no field here is required: the four totals are nullable Doubles that default
     * to null, and the four counts default to 0.
     */
    @kotlinx.serialization.Serializable
    public static final class Summary {
        public final Double totalConfirmedBRL;
        public final Double totalConfirmedF1;
        public final Double totalConfirmedF2;
        public final Double currentMonthBRL;
        public final int antennasConfirmed;
        public final int antennasF1;
        public final int antennasF2;
        public final int inProgress;
        public static final ProvenSavings.Summary.Companion Companion = new ProvenSavings.Summary.Companion();

        /**
         * Bits 1, 2, 4 and 8 cover the Doubles, and 16, 32, 64 and 128 cover the ints. The mask
         * has no required check, so seen = 0 yields all nulls and zeros.
         */
        public Summary(int seen, Double totalConfirmedBRL, Double totalConfirmedF1, Double totalConfirmedF2, Double currentMonthBRL, int antennasConfirmed, int antennasF1, int antennasF2, int inProgress) {
            if ((seen & 1) == 0) {
                this.totalConfirmedBRL = null;
            } else {
                this.totalConfirmedBRL = totalConfirmedBRL;
            }

            if ((seen & 2) == 0) {
                this.totalConfirmedF1 = null;
            } else {
                this.totalConfirmedF1 = totalConfirmedF1;
            }

            if ((seen & 4) == 0) {
                this.totalConfirmedF2 = null;
            } else {
                this.totalConfirmedF2 = totalConfirmedF2;
            }

            if ((seen & 8) == 0) {
                this.currentMonthBRL = null;
            } else {
                this.currentMonthBRL = currentMonthBRL;
            }

            if ((seen & 16) == 0) {
                this.antennasConfirmed = 0;
            } else {
                this.antennasConfirmed = antennasConfirmed;
            }

            if ((seen & 32) == 0) {
                this.antennasF1 = 0;
            } else {
                this.antennasF1 = antennasF1;
            }

            if ((seen & 64) == 0) {
                this.antennasF2 = 0;
            } else {
                this.antennasF2 = antennasF2;
            }

            if ((seen & 128) == 0) {
                this.inProgress = 0;
            } else {
                this.inProgress = inProgress;
            }

        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ProvenSavings.Summary) {
                    ProvenSavings.Summary that = (ProvenSavings.Summary)other;
                    if (!j_2.a(this.totalConfirmedBRL, that.totalConfirmedBRL)) {
                        return false;
                    }

                    if (!j_2.a(this.totalConfirmedF1, that.totalConfirmedF1)) {
                        return false;
                    }

                    if (!j_2.a(this.totalConfirmedF2, that.totalConfirmedF2)) {
                        return false;
                    }

                    if (!j_2.a(this.currentMonthBRL, that.currentMonthBRL)) {
                        return false;
                    }

                    if (this.antennasConfirmed != that.antennasConfirmed) {
                        return false;
                    }

                    if (this.antennasF1 != that.antennasF1) {
                        return false;
                    }

                    if (this.antennasF2 != that.antennasF2) {
                        return false;
                    }

                    if (this.inProgress != that.inProgress) {
                        return false;
                    }

                    return true;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // A null Double counts as 0. The four Double hashes combine as (((brl * 31 + f1) * 31
            // + f2) * 31 + current) * 31, then each int is folded in through i_2.b, and inProgress
            // is added last.
            int currentMonthHash = 0;
            Double value = this.totalConfirmedBRL;
            int brlHash;
            if (value == null) {
                brlHash = 0;
            } else {
                brlHash = value.hashCode();
            }

            value = this.totalConfirmedF1;
            int f1Hash;
            if (value == null) {
                f1Hash = 0;
            } else {
                f1Hash = value.hashCode();
            }

            value = this.totalConfirmedF2;
            int f2Hash;
            if (value == null) {
                f2Hash = 0;
            } else {
                f2Hash = value.hashCode();
            }

            Double currentMonth = this.currentMonthBRL;
            if (currentMonth != null) {
                currentMonthHash = currentMonth.hashCode();
            }

            int result = (((brlHash * 31 + f1Hash) * 31 + f2Hash) * 31 + currentMonthHash) * 31;
            result = i_2.b(this.antennasConfirmed, result, 31);
            result = i_2.b(this.antennasF1, result, 31);
            result = i_2.b(this.antennasF2, result, 31);
            return Integer.hashCode(this.inProgress) + result;
        }

        @Override
        public final String toString() {
            return "Summary(totalConfirmedBRL=" + this.totalConfirmedBRL + ", totalConfirmedF1=" + this.totalConfirmedF1 + ", totalConfirmedF2=" + this.totalConfirmedF2 + ", currentMonthBRL=" + this.currentMonthBRL + ", antennasConfirmed=" + this.antennasConfirmed + ", antennasF1=" + this.antennasF1 + ", antennasF2=" + this.antennasF2 + ", inProgress=" + this.inProgress + ")";
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return ProvenSavings.Summary.$serializer.INSTANCE;
            }
        }

        @n5.c_2
        public static final class $serializer implements A_2 {
            public static final ProvenSavings.Summary.$serializer INSTANCE;
            public static final int $stable = 8;
            private static SerialDescriptor descriptor;

            private $serializer() {
            }

            public final void serialize(Encoder encoder, ProvenSavings.Summary value) {
                j_2.f(encoder, "encoder");
                j_2.f(value, "value");
                SerialDescriptor descriptor = this.getDescriptor();
                var composite = Z5.Structures.begin(encoder, descriptor);
                // A nullable Double is written through J with q_2.a only when it is non-null or
                // composite.E is true; a null is omitted and read back as null.
                if (composite.E(descriptor) || value.totalConfirmedBRL != null) {
                    composite.J(descriptor, 0, q_2.a, value.totalConfirmedBRL);
                }

                if (composite.E(descriptor) || value.totalConfirmedF1 != null) {
                    composite.J(descriptor, 1, q_2.a, value.totalConfirmedF1);
                }

                if (composite.E(descriptor) || value.totalConfirmedF2 != null) {
                    composite.J(descriptor, 2, q_2.a, value.totalConfirmedF2);
                }

                if (composite.E(descriptor) || value.currentMonthBRL != null) {
                    composite.J(descriptor, 3, q_2.a, value.currentMonthBRL);
                }

                // Each of the four counts is left out when it is 0, mirroring the constructor's 0
                // default.
                if (composite.E(descriptor) || value.antennasConfirmed != 0) {
                    composite.s(4, value.antennasConfirmed, descriptor);
                }

                if (composite.E(descriptor) || value.antennasF1 != 0) {
                    composite.s(5, value.antennasF1, descriptor);
                }

                if (composite.E(descriptor) || value.antennasF2 != 0) {
                    composite.s(6, value.antennasF2, descriptor);
                }

                if (composite.E(descriptor) || value.inProgress != 0) {
                    composite.s(7, value.inProgress, descriptor);
                }

                composite.b(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                this.serialize(encoder, (ProvenSavings.Summary)value);
            }

            @Override
            public final KSerializer[] childSerializers() {
                q_2 doubleSerializer = q_2.a;
                // The four Double slots, the ones that may hold null, each wrap q_2.a through k.B,
                // while Month uses q_2.a bare for its non-null doubles; the four int slots share
                // F_2.a.
                KSerializer brlSerializer = k.B(doubleSerializer);
                KSerializer f1Serializer = k.B(doubleSerializer);
                KSerializer f2Serializer = k.B(doubleSerializer);
                KSerializer currentMonthSerializer = k.B(doubleSerializer);
                KSerializer[] fieldSerializers = new KSerializer[]{brlSerializer, f1Serializer, f2Serializer, currentMonthSerializer, F_2.a, F_2.a, F_2.a, F_2.a};
                return fieldSerializers;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return V_2.b;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final ProvenSavings.Summary deserialize(Decoder decoder) {
                j_2.f(decoder, "decoder");
                SerialDescriptor descriptor = this.getDescriptor();
                var composite = Z5.Structures.begin(decoder, descriptor);
                // Locals are declared out of field order, and two totals are typed as Number. The
                // return at case -1 casts those back to Double and passes everything in the
                // constructor's parameter order.
                int seen = 0;
                int inProgress = 0;
                Number totalConfirmedBRL = null;
                Double totalConfirmedF1 = null;
                Double totalConfirmedF2 = null;
                Number currentMonthBRL = null;
                int antennasF2 = 0;
                int antennasF1 = 0;
                int antennasConfirmed = 0;

                while(true) {
                    int index = composite.m(descriptor);
                    switch (index) {
                        case -1:
                            composite.b(descriptor);
                            return new ProvenSavings.Summary(seen, (Double)totalConfirmedBRL, totalConfirmedF1, totalConfirmedF2, (Double)currentMonthBRL, antennasConfirmed, antennasF1, antennasF2, inProgress);
                        case 0:
                            // The previous value goes to composite.p as the last argument, and the
                            // result replaces it, so a repeated index keeps only the last read.
                            totalConfirmedBRL = (Number)composite.p(descriptor, 0, q_2.a, totalConfirmedBRL);
                            seen |= 1;
                            break;
                        case 1:
                            totalConfirmedF1 = (Double)composite.p(descriptor, 1, q_2.a, totalConfirmedF1);
                            seen |= 2;
                            break;
                        case 2:
                            totalConfirmedF2 = (Double)composite.p(descriptor, 2, q_2.a, totalConfirmedF2);
                            seen |= 4;
                            break;
                        case 3:
                            currentMonthBRL = (Number)composite.p(descriptor, 3, q_2.a, currentMonthBRL);
                            seen |= 8;
                            break;
                        case 4:
                            antennasConfirmed = composite.w(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            antennasF1 = composite.w(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            antennasF2 = composite.w(descriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            inProgress = composite.w(descriptor, 7);
                            seen |= 128;
                            break;
                        default:
                            throw new h_2(index);
                    }
                }
            }

            static {
                // All eight names are flagged true, consistent with the constructor having no
                // required-field check; their order 0 to 7 matches the switch cases and the bit
                // values.
                INSTANCE = new ProvenSavings.Summary.$serializer();
                X_2 descriptor = new X_2("br.com.zalsanor.app.core.model.ProvenSavings.Summary", INSTANCE, 8);
                descriptor.m("totalConfirmedBRL", true);
                descriptor.m("totalConfirmedF1", true);
                descriptor.m("totalConfirmedF2", true);
                descriptor.m("currentMonthBRL", true);
                descriptor.m("antennasConfirmed", true);
                descriptor.m("antennasF1", true);
                descriptor.m("antennasF2", true);
                descriptor.m("inProgress", true);
                $serializer.descriptor = (SerialDescriptor)descriptor;
            }
        }
    }

    @n5.c_2
    public static final class $serializer implements A_2 {
        public static final ProvenSavings.$serializer INSTANCE;
        public static final int $stable = 8;
        private static SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the Summary serializer for index 0 and serializers[1] for index 1, in the
            // same order deserialize and serialize use.
            KSerializer timelineSerializer = ProvenSavings.serializers[1];
            return new KSerializer[]{ProvenSavings.Summary.$serializer.INSTANCE, timelineSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads indices until composite.m returns -1. Index 0 decodes summary with the Summary
         * serializer, index 1 decodes the timeline with serializers[1], and any other index throws
         * h_2.
         */
        @Override
        public final ProvenSavings deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            var composite = Z5.Structures.begin(decoder, descriptor);
            KSerializer[] fieldSerializers = ProvenSavings.serializers;
            int seen = 0;
            boolean reading = true;
            ProvenSavings.Summary summary = null;
            Object timeline = null;

            while(reading) {
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new h_2(index);
                        }

                        // The earlier timeline value is passed back in, so a duplicate element
                        // replaces it, and bit 2 is set.
                        timeline = composite.s(descriptor, 1, fieldSerializers[1], timeline);
                        seen |= 2;
                    } else {
                        summary = (ProvenSavings.Summary)composite.s(descriptor, 0, ProvenSavings.Summary.$serializer.INSTANCE, summary);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.b(descriptor);
            // seen is handed on unchanged, so a missing timeline gets its u_2.i default and a
            // missing summary reaches the V_2.i call in the constructor.
            return new ProvenSavings(seen, summary, (List)timeline);
        }

        public final void serialize(Encoder encoder, ProvenSavings value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            var composite = Z5.Structures.begin(encoder, descriptor);
            // Summary is required, so it is written at index 0 on every call with no default
            // check.
            composite.k(descriptor, 0, ProvenSavings.Summary.$serializer.INSTANCE, value.summary);
            KSerializer[] fieldSerializers = ProvenSavings.serializers;
            // The timeline is skipped only when j_2.a matches it with u_2.i and composite.E is
            // false; deserialize then restores u_2.i, so the round trip keeps the value.
            if (composite.E(descriptor) || !j_2.a(value.timeline, u_2.i)) {
                composite.k(descriptor, 1, fieldSerializers[1], value.timeline);
            }

            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (ProvenSavings)value);
        }

        private $serializer() {
        }

        static {
            // summary is flagged false and timeline true, matching the constructor: only summary
            // has no fallback.
            INSTANCE = new ProvenSavings.$serializer();
            X_2 descriptor = new X_2("br.com.zalsanor.app.core.model.ProvenSavings", INSTANCE, 2);
            descriptor.m("summary", false);
            descriptor.m("timeline", true);
            $serializer.descriptor = (SerialDescriptor)descriptor;
        }
    }
}
