/*
 * Models a month's projected savings as two Groups, inFlight and available, plus a valoresOcultos
 * flag. Each Group holds three Buckets (phase1, phase2 and total), and each Bucket holds an
 * antenna count and optional monthly and yearly amounts. All three levels are serialized with
 * kotlinx.serialization by their own $serializer singletons. Each deserialize loop sets one bit
 * per field it reads and passes the bits to a constructor that fills every missing field with a
 * default: null, false, 0, or a freshly built Group or Bucket. Each serialize skips a field that
 * is null, false, 0, or matched by j_2.a against a fresh default, unless composite.E is true.
 * Nested values pass through child serializers, so ProjectedSavings depends on Group and Group
 * depends on Bucket.
 */
package br.com.zalsanor.app.core.model;

import B5.j_2;

import W5.h_2;

import Z5.a_2;
import Z5.b_2;

import a6.A_2;
import a6.F_2;
import a6.V_2;
import a6.X_2;
import a6.i0_2;
import a6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

@kotlinx.serialization.Serializable
public final class ProjectedSavings {

    /**
     * Single Companion instance; it only returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ProjectedSavings.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProjectedSavings> serializer() {
        // The raw cast gives the typed form of the same singleton that Companion returns.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Null when month is absent from the payload.
     */
    public final String month;

    /**
     * When inFlight or available is absent, the seen-bit constructor puts in a new default Group
     * rather than null.
     */
    public final Group inFlight;

    public final Group available;

    /**
     * False when the flag is absent from the payload.
     */
    public final boolean valoresOcultos;

    // Construtor do serializer: cada bit de seen indica um campo presente no payload.
    public ProjectedSavings(int seen, String month, Group inFlight, Group available, boolean valoresOcultos) {
        // Example: seen = 9 (bits 1 and 8) keeps month and valoresOcultos, while inFlight and
        // available each become a new Group.
        this.month = (seen & 1) == 0 ? null : month;
        if ((seen & 2) == 0) {
            // Each missing Group gets its own instance, so inFlight and available never share one
            // through this path.
            this.inFlight = new Group();
        } else {
            this.inFlight = inFlight;
        }
        if ((seen & 4) == 0) {
            this.available = new Group();
        } else {
            this.available = available;
        }
        if ((seen & 8) == 0) {
            this.valoresOcultos = false;
        } else {
            this.valoresOcultos = valoresOcultos;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectedSavings)) {
            return false;
        }
        ProjectedSavings projectedSavings = (ProjectedSavings) obj;
        // month, inFlight and available are compared through j_2.a in that order. The flag is
        // compared with == only if the first three pass.
        if (!j_2.a(this.month, projectedSavings.month)) {
            return false;
        }
        if (!j_2.a(this.inFlight, projectedSavings.inFlight)) {
            return false;
        }
        if (j_2.a(this.available, projectedSavings.available)) {
            return this.valoresOcultos == projectedSavings.valoresOcultos;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String month = this.month;
        // Worked example: a default Bucket hashes to 0, so a default Group hashes to 0 as well.
        // With month null the chain is 0 up to the flag, and Boolean.hashCode(false) is 1237, so
        // an all-default object hashes to 1237 (1231 with the flag true).
        return Boolean.hashCode(this.valoresOcultos) + ((this.available.hashCode() + ((this.inFlight.hashCode() + ((month == null ? 0 : month.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Nested values use the Group and Bucket toString methods, for example
        // inFlight=Group(phase1=Bucket(antennas=0, monthly=null, yearly=null), ...).
        return "ProjectedSavings(month=" + this.month + ", inFlight=" + this.inFlight + ", available=" + this.available + ", valoresOcultos=" + this.valoresOcultos + ")";
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 matches the four names below, in index order 0 to 3, used by the decode
            // loop and the encode calls.
            X_2 pluginGeneratedSerialDescriptor = new X_2("br.com.zalsanor.app.core.model.ProjectedSavings", serializer, 4);
            pluginGeneratedSerialDescriptor.m("month", true);
            pluginGeneratedSerialDescriptor.m("inFlight", true);
            pluginGeneratedSerialDescriptor.m("available", true);
            pluginGeneratedSerialDescriptor.m("valoresOcultos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one serializer per index in descriptor order; indices 1 and 2 share the
            // nested Group.$serializer.INSTANCE.
            return new KSerializer[]{k.B(i0_2.a), Group.$serializer.INSTANCE, Group.$serializer.INSTANCE, a6.f_2.a};
        }

        @Override
        public final ProjectedSavings deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var composite = Z5.Structures.begin(decoder, serialDescriptor);
            String month = null;
            // The locals start as null or false. For each Group that was never read, the
            // constructor ignores the local and builds a new default Group.
            boolean valoresOcultos = false;
            Group inFlight = null;
            Group available = null;
            boolean reading = true;
            // Bits set in seen: 1 for month, 2 for inFlight, 4 for available and 8 for
            // valoresOcultos.
            int seen = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    month = (String) composite.p(serialDescriptor, 0, i0_2.a, month);
                    seen |= 1;
                } else if (index == 1) {
                    // Groups are decoded through composite.s with the nested Group serializer, and
                    // the current local value is passed in as the last argument.
                    inFlight = (Group) composite.s(serialDescriptor, 1, Group.$serializer.INSTANCE, inFlight);
                    seen |= 2;
                } else if (index == 2) {
                    available = (Group) composite.s(serialDescriptor, 2, Group.$serializer.INSTANCE, available);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 throws h_2 with that index.
                        throw new h_2(index);
                    }
                    valoresOcultos = composite.e(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.b(serialDescriptor);
            // The constructor turns every unseen bit into that field's default, so a null local
            // for inFlight or available never reaches the object when the field was unseen.
            return new ProjectedSavings(seen, month, inFlight, available, valoresOcultos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProjectedSavings value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var composite = Z5.Structures.begin(encoder, serialDescriptor);
            // A null month is left out unless composite.E is true, and it decodes back as null.
            if (composite.E(serialDescriptor) || value.month != null) {
                composite.J(serialDescriptor, 0, i0_2.a, value.month);
            }
            // A new Group is built for each check. The field is written when composite.E is true
            // or j_2.a does not match it with that fresh default. A skipped Group decodes back as
            // a new Group.
            if (composite.E(serialDescriptor) || !j_2.a(value.inFlight, new Group())) {
                composite.k(serialDescriptor, 1, Group.$serializer.INSTANCE, value.inFlight);
            }
            if (composite.E(serialDescriptor) || !j_2.a(value.available, new Group())) {
                composite.k(serialDescriptor, 2, Group.$serializer.INSTANCE, value.available);
            }
            // A false flag is left out unless composite.E is true; it is also the value the
            // constructor uses when bit 8 is missing.
            if (composite.E(serialDescriptor) || value.valoresOcultos) {
                composite.G(serialDescriptor, 3, value.valoresOcultos);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: it casts and delegates, so any other argument type fails with
            // ClassCastException.
            serialize(encoder, (ProjectedSavings) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Three Buckets, phase1, phase2 and total, which neither constructor leaves null for an unseen
     * field. A Group serves both as the value of inFlight and available and as the default they
     * fall back to.
     */
    @kotlinx.serialization.Serializable
    public static final class Group {

        public static final Companion Companion = new Companion();

        public final Bucket phase1;

        public final Bucket phase2;

        public final Bucket total;

        @c_2
        public static final class $serializer implements A_2 {
            public static final int $stable = 8;

            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // The count 3 matches the three names below, in index order 0 to 2.
                X_2 pluginGeneratedSerialDescriptor = new X_2("br.com.zalsanor.app.core.model.ProjectedSavings.Group", serializer, 3);
                pluginGeneratedSerialDescriptor.m("phase1", true);
                pluginGeneratedSerialDescriptor.m("phase2", true);
                pluginGeneratedSerialDescriptor.m("total", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // There is one entry per index, all of them the shared
                // Bucket.$serializer.INSTANCE.
                return new KSerializer[]{Bucket.$serializer.INSTANCE, Bucket.$serializer.INSTANCE, Bucket.$serializer.INSTANCE};
            }

            @Override
            public final Group deserialize(Decoder decoder) {
                j_2.f(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                var composite = Z5.Structures.begin(decoder, serialDescriptor);
                Bucket phase1 = null;
                Bucket phase2 = null;
                Bucket total = null;
                boolean reading = true;
                // Bits set in seen: 1 for phase1, 2 for phase2 and 4 for total.
                int seen = 0;
                while (reading) {
                    int index = composite.m(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        phase1 = (Bucket) composite.s(serialDescriptor, 0, Bucket.$serializer.INSTANCE, phase1);
                        seen |= 1;
                    } else if (index == 1) {
                        phase2 = (Bucket) composite.s(serialDescriptor, 1, Bucket.$serializer.INSTANCE, phase2);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Any index outside 0 to 2 throws h_2 with that index.
                            throw new h_2(index);
                        }
                        total = (Bucket) composite.s(serialDescriptor, 2, Bucket.$serializer.INSTANCE, total);
                        seen |= 4;
                    }
                }
                composite.b(serialDescriptor);
                // Unseen Buckets are replaced by new Buckets in the constructor, not left null.
                return new Group(seen, phase1, phase2, total);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Group value) {
                j_2.f(encoder, "encoder");
                j_2.f(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                var composite = Z5.Structures.begin(encoder, serialDescriptor);
                // A new Bucket is built for each comparison. A Bucket that j_2.a matches with that
                // default is left out unless composite.E is true, and it decodes back as a new
                // Bucket.
                if (composite.E(serialDescriptor) || !j_2.a(value.phase1, new Bucket())) {
                    composite.k(serialDescriptor, 0, Bucket.$serializer.INSTANCE, value.phase1);
                }
                if (composite.E(serialDescriptor) || !j_2.a(value.phase2, new Bucket())) {
                    composite.k(serialDescriptor, 1, Bucket.$serializer.INSTANCE, value.phase2);
                }
                if (composite.E(serialDescriptor) || !j_2.a(value.total, new Bucket())) {
                    composite.k(serialDescriptor, 2, Bucket.$serializer.INSTANCE, value.total);
                }
                composite.b(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Group) o);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return V_2.b;
            }
        }

        /**
         * Builds three separate default Buckets. ProjectedSavings uses this constructor as the
         * default for an absent Group and as the comparison value in serialize.
         */
        public Group() {
            Bucket bucket = new Bucket();
            Bucket bucket2 = new Bucket();
            Bucket bucket3 = new Bucket();
            this.phase1 = bucket;
            this.phase2 = bucket2;
            this.total = bucket3;
        }

        // Construtor do serializer: cada bit de seen indica um campo presente no payload.
        public Group(int seen, Bucket phase1, Bucket phase2, Bucket total) {
            // Example: seen = 4 keeps total, while phase1 and phase2 each become a new Bucket.
            this.phase1 = (seen & 1) == 0 ? new Bucket() : phase1;
            if ((seen & 2) == 0) {
                this.phase2 = new Bucket();
            } else {
                this.phase2 = phase2;
            }
            if ((seen & 4) == 0) {
                this.total = new Bucket();
            } else {
                this.total = total;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Group)) {
                return false;
            }
            Group group = (Group) obj;
            // The Buckets are compared in order through j_2.a, and the first mismatch returns
            // false.
            if (!j_2.a(this.phase1, group.phase1)) {
                return false;
            }
            if (!j_2.a(this.phase2, group.phase2)) {
                return false;
            }
            if (j_2.a(this.total, group.total)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-multiplier chain with no null case, since no field is null. Three
            // default Buckets hash to 0 each, so a default Group hashes to 0.
            return this.total.hashCode() + ((this.phase2.hashCode() + (this.phase1.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            return "Group(phase1=" + this.phase1 + ", phase2=" + this.phase2 + ", total=" + this.total + ")";
        }

        /**
         * Returns this level's serializer singleton.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * An antenna count with optional monthly and yearly amounts; Bucket is the innermost
     * serializable level.
     */
    @kotlinx.serialization.Serializable
    public static final class Bucket {

        public static final Companion Companion = new Companion();
        /**
         * A primitive int that is 0 when absent, so it cannot tell an absent count apart from a
         * count of 0.
         */
        public final int antennas;

        /**
         * monthly and yearly are nullable and stay null when they are absent from the payload.
         */
        public final Double monthly;

        public final Double yearly;

        @c_2
        public static final class $serializer implements A_2 {
            public static final int $stable = 8;

            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // The count 3 matches the three names below, in index order 0 to 2.
                X_2 pluginGeneratedSerialDescriptor = new X_2("br.com.zalsanor.app.core.model.ProjectedSavings.Bucket", serializer, 3);
                pluginGeneratedSerialDescriptor.m("antennas", true);
                pluginGeneratedSerialDescriptor.m("monthly", true);
                pluginGeneratedSerialDescriptor.m("yearly", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                q_2 doubleSerializer = q_2.a;
                // Index 0 pairs with F_2.a, and indices 1 and 2 share the same q_2.a value.
                return new KSerializer[]{F_2.a, k.B(doubleSerializer), k.B(doubleSerializer)};
            }

            @Override
            public final Bucket deserialize(Decoder decoder) {
                j_2.f(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                var composite = Z5.Structures.begin(decoder, serialDescriptor);
                Double monthly = null;
                int antennas = 0;
                // Bits set in seen: 1 for antennas, 2 for monthly and 4 for yearly.
                int seen = 0;
                Double yearly = null;
                boolean reading = true;
                while (reading) {
                    int index = composite.m(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // antennas comes back as a plain int from composite.w, with no previous
                        // value passed in, unlike the Double fields.
                        antennas = composite.w(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        monthly = (Double) composite.p(serialDescriptor, 1, q_2.a, monthly);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Any index outside 0 to 2 throws h_2 with that index.
                            throw new h_2(index);
                        }
                        yearly = (Double) composite.p(serialDescriptor, 2, q_2.a, yearly);
                        seen |= 4;
                    }
                }
                composite.b(serialDescriptor);
                return new Bucket(seen, antennas, monthly, yearly);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Bucket value) {
                j_2.f(encoder, "encoder");
                j_2.f(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                var composite = Z5.Structures.begin(encoder, serialDescriptor);
                // An antenna count of 0 is left out unless composite.E is true, which matches the
                // constructor's 0 default.
                if (composite.E(serialDescriptor) || value.antennas != 0) {
                    // The argument order here is index, value, then descriptor, unlike the J and k
                    // calls, which take the descriptor first.
                    composite.s(0, value.antennas, serialDescriptor);
                }
                // Null amounts are left out unless composite.E is true, and they decode back as
                // null.
                if (composite.E(serialDescriptor) || value.monthly != null) {
                    composite.J(serialDescriptor, 1, q_2.a, value.monthly);
                }
                if (composite.E(serialDescriptor) || value.yearly != null) {
                    composite.J(serialDescriptor, 2, q_2.a, value.yearly);
                }
                composite.b(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Bucket) o);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return V_2.b;
            }
        }

        /**
         * The all-default Bucket is used as the fallback for missing fields and as the comparison
         * value in Group's serialize.
         */
        public Bucket() {
            this.antennas = 0;
            this.monthly = null;
            this.yearly = null;
        }

        // Construtor do serializer: cada bit de seen indica um campo presente no payload.
        public Bucket(int seen, int antennas, Double monthly, Double yearly) {
            // Example: seen = 3 keeps antennas and monthly and sets yearly to null.
            this.antennas = (seen & 1) == 0 ? 0 : antennas;
            if ((seen & 2) == 0) {
                this.monthly = null;
            } else {
                this.monthly = monthly;
            }
            if ((seen & 4) == 0) {
                this.yearly = null;
            } else {
                this.yearly = yearly;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Bucket)) {
                return false;
            }
            Bucket bucket = (Bucket) obj;
            // antennas is compared with ==, and the Double fields go through j_2.a.
            if (this.antennas != bucket.antennas) {
                return false;
            }
            if (!j_2.a(this.monthly, bucket.monthly)) {
                return false;
            }
            if (j_2.a(this.yearly, bucket.yearly)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Worked example: with antennas = 2 and both amounts null, Integer.hashCode(2) is 2, 2
            // * 31 = 62, 62 * 31 = 1922, and adding 0 gives 1922. A default Bucket gives 0.
            int result = Integer.hashCode(this.antennas) * 31;
            Double monthly = this.monthly;
            int result2 = (result + (monthly == null ? 0 : monthly.hashCode())) * 31;
            Double yearly = this.yearly;
            return result2 + (yearly != null ? yearly.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Null amounts print as null, for example Bucket(antennas=0, monthly=null,
            // yearly=null).
            return "Bucket(antennas=" + this.antennas + ", monthly=" + this.monthly + ", yearly=" + this.yearly + ")";
        }

        public static final class Companion {
            /**
             * Returns the Bucket serializer singleton.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
