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
 * Only currentMonth must be present in the input. plan and projection fall back to null when
 * absent, and the two lists fall back to u_2.i.
 */
@kotlinx.serialization.Serializable
public final class ConsumptionAnalysis {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ConsumptionAnalysis.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ConsumptionAnalysis> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    // Serializers of the list fields, indexed by field position
    public static final KSerializer[] serializers = {null, null, null, new c_2(DayPoint.$serializer.INSTANCE, 0),
            new c_2(MonthGB.Companion.serializer(), 0)};
    public final Plan plan;
    public final CurrentMonth currentMonth;
    public final Projection projection;
    public final List daily30d;
    public final List monthly12m;

    @kotlinx.serialization.Serializable
    public static final /* data */ class Plan {
        public static final Companion Companion = new Companion();
        public final String name;
        public final Double limitGB;
        public final Double percentOfPlan;

        /**
         * Each clear bit in i leaves the matching field null, so a Plan read from empty input has
         * all three fields null.
         */
        public Plan(int i, String name, Double limitGB, Double percentOfPlan) {
            if ((i & 1) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((i & 2) == 0) {
                this.limitGB = null;
            } else {
                this.limitGB = limitGB;
            }
            if ((i & 4) == 0) {
                this.percentOfPlan = null;
            } else {
                this.percentOfPlan = percentOfPlan;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Plan)) {
                return false;
            }
            Plan plan = (Plan) obj;
            if (!j_2.a(this.name, plan.name)) {
                return false;
            }
            if (!j_2.a(this.limitGB, plan.limitGB)) {
                return false;
            }
            if (!j_2.a(this.percentOfPlan, plan.percentOfPlan)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.name;
            int percentHash = 0;
            // This computes ((h(name)*31 + h(limitGB))*31 + h(percentOfPlan)), with null counting
            // as 0. With all three null the result is 0. With only name "a" set it is 97*31*31 =
            // 93217.
            int nameHash = (str == null ? 0 : str.hashCode()) * 31;
            Double d = this.limitGB;
            int limitHash = d == null ? 0 : d.hashCode();
            Double percent = this.percentOfPlan;
            if (percent != null) {
                percentHash = percent.hashCode();
            }
            return ((nameHash + limitHash) * 31) + percentHash;
        }

        @Override
        public final String toString() {
            return "Plan(name=" + this.name + ", limitGB=" + this.limitGB + ", percentOfPlan=" + this.percentOfPlan + ")";
        }

        @n5.c_2
        public static final class $serializer implements A_2 {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                // The field count 3 must match the number of m calls below and the indices handled
                // in deserialize.
                X_2 pluginGeneratedSerialDescriptor = new X_2("br.com.zalsanor.app.core.model.ConsumptionAnalysis.Plan", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.m("name", true);
                pluginGeneratedSerialDescriptor.m("limitGB", true);
                pluginGeneratedSerialDescriptor.m("percentOfPlan", true);
                descriptor = pluginGeneratedSerialDescriptor;
                $stable = 8;
            }

            private $serializer() {
            }

            @Override
            public final Plan deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = getDescriptor();
                var compositeDecoder = Z5.Structures.begin(decoder, serialDesc);
                boolean reading = true;
                String name = null;
                Double limitGB = null;
                Double percentOfPlan = null;
                int i = 0;
                // The loop runs until m returns -1. Fields may arrive in any order, and i records
                // which ones came.
                while (reading) {
                    // Field index n sets bit 1<<n, the bit the constructor tests. Reading only
                    // name and percentOfPlan gives i = 1 | 4 = 5, and limitGB stays null.
                    int index = compositeDecoder.m(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        name = (String) compositeDecoder.p(serialDesc, 0, i0_2.a, name);
                        i |= 1;
                    } else if (index == 1) {
                        limitGB = (Double) compositeDecoder.p(serialDesc, 1, q_2.a, limitGB);
                        i |= 2;
                    } else {
                        // An index past the last field stops decoding with h_2 rather than being
                        // skipped.
                        if (index != 2) {
                            throw new h_2(index);
                        }
                        percentOfPlan = (Double) compositeDecoder.p(serialDesc, 2, q_2.a, percentOfPlan);
                        i |= 4;
                    }
                }
                compositeDecoder.b(serialDesc);
                return new Plan(i, name, limitGB, percentOfPlan);
            }

            public final void serialize(Encoder encoder, Plan plan) {
                SerialDescriptor serialDesc = getDescriptor();
                var output = Z5.Structures.begin(encoder, serialDesc);
                // A null field is left out unless E returns true, since the constructor turns a
                // missing field back into null.
                if (output.E(serialDesc) || plan.name != null) {
                    output.J(serialDesc, 0, i0_2.a, plan.name);
                }
                if (output.E(serialDesc) || plan.limitGB != null) {
                    output.J(serialDesc, 1, q_2.a, plan.limitGB);
                }
                if (output.E(serialDesc) || plan.percentOfPlan != null) {
                    output.J(serialDesc, 2, q_2.a, plan.percentOfPlan);
                }
                output.b(serialDesc);
            }

            /**
             * The argument is cast to Plan, so passing any other type fails with
             * ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Plan) o);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * The order must match the field indices used in deserialize and serialize: name,
             * limitGB, percentOfPlan.
             */
            @Override
            public final KSerializer[] childSerializers() {
                KSerializer nameSerializer = k.B(i0_2.a);
                q_2 doubleSerializer = q_2.a;
                return new KSerializer[]{nameSerializer, k.B(doubleSerializer), k.B(doubleSerializer)};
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
    }

    @kotlinx.serialization.Serializable
    public static final /* data */ class Projection {
        public static final Companion Companion = new Companion();
        public final double projectedMonthGB;
        public final double avgPerDay;
        public final Double projectedPercent;

        /**
         * Bits 1 and 2 guard the doubles and bit 4 guards projectedPercent. A clear bit overrides
         * whatever value was passed in.
         */
        public Projection(int i, double projectedMonthGB, double avgPerDay, Double projectedPercent) {
            if ((i & 1) == 0) {
                this.projectedMonthGB = 0.0d;
            } else {
                this.projectedMonthGB = projectedMonthGB;
            }
            if ((i & 2) == 0) {
                this.avgPerDay = 0.0d;
            } else {
                this.avgPerDay = avgPerDay;
            }
            if ((i & 4) == 0) {
                this.projectedPercent = null;
            } else {
                this.projectedPercent = projectedPercent;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Projection)) {
                return false;
            }
            Projection projection = (Projection) obj;
            // Double.compare makes NaN equal to NaN and -0.0 unequal to 0.0, unlike ==. Two
            // projections holding NaN therefore compare equal.
            if (Double.compare(this.projectedMonthGB, projection.projectedMonthGB) != 0) {
                return false;
            }
            if (Double.compare(this.avgPerDay, projection.avgPerDay) != 0) {
                return false;
            }
            if (!j_2.a(this.projectedPercent, projection.projectedPercent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = n_2.c(this.avgPerDay, Double.hashCode(this.projectedMonthGB) * 31, 31);
            Double d = this.projectedPercent;
            return hash + (d == null ? 0 : d.hashCode());
        }

        @Override
        public final String toString() {
            return "Projection(projectedMonthGB=" + this.projectedMonthGB + ", avgPerDay=" + this.avgPerDay + ", projectedPercent=" + this.projectedPercent + ")";
        }

        @n5.c_2
        public static final class $serializer implements A_2 {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                X_2 pluginGeneratedSerialDescriptor = new X_2("br.com.zalsanor.app.core.model.ConsumptionAnalysis.Projection", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.m("projectedMonthGB", true);
                pluginGeneratedSerialDescriptor.m("avgPerDay", true);
                pluginGeneratedSerialDescriptor.m("projectedPercent", true);
                descriptor = pluginGeneratedSerialDescriptor;
                $stable = 8;
            }

            private $serializer() {
            }

            @Override
            public final Projection deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = getDescriptor();
                var compositeDecoder = Z5.Structures.begin(decoder, serialDesc);
                Double projectedPercent = null;
                double projectedMonthGB = 0.0d;
                double avgPerDay = 0.0d;
                boolean reading = true;
                int i = 0;
                while (reading) {
                    int index = compositeDecoder.m(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        projectedMonthGB = compositeDecoder.r(serialDesc, 0);
                        i |= 1;
                    } else if (index == 1) {
                        avgPerDay = compositeDecoder.r(serialDesc, 1);
                        i |= 2;
                    } else {
                        if (index != 2) {
                            throw new h_2(index);
                        }
                        projectedPercent = (Double) compositeDecoder.p(serialDesc, 2, q_2.a, projectedPercent);
                        i |= 4;
                    }
                }
                compositeDecoder.b(serialDesc);
                // A missing double comes back as 0.0 and a missing projectedPercent as null,
                // whatever the locals held.
                return new Projection(i, projectedMonthGB, avgPerDay, projectedPercent);
            }

            public final void serialize(Encoder encoder, Projection projection) {
                SerialDescriptor serialDesc = getDescriptor();
                var output = Z5.Structures.begin(encoder, serialDesc);
                // Double.compare treats -0.0 as different from 0.0, so a -0.0 is still written and
                // keeps its sign. A plain == test would drop it and read it back as 0.0.
                if (output.E(serialDesc) || Double.compare(projection.projectedMonthGB, 0.0d) != 0) {
                    output.y(serialDesc, 0, projection.projectedMonthGB);
                }
                if (output.E(serialDesc) || Double.compare(projection.avgPerDay, 0.0d) != 0) {
                    output.y(serialDesc, 1, projection.avgPerDay);
                }
                if (output.E(serialDesc) || projection.projectedPercent != null) {
                    output.J(serialDesc, 2, q_2.a, projection.projectedPercent);
                }
                output.b(serialDesc);
            }

            /**
             * The argument is cast to Projection, so any other type fails with ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Projection) o);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * The order must match the indices 0 to 2 used by deserialize and serialize.
             */
            @Override
            public final KSerializer[] childSerializers() {
                q_2 doubleSerializer = q_2.a;
                return new KSerializer[]{doubleSerializer, doubleSerializer, k.B(doubleSerializer)};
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
    }

    @kotlinx.serialization.Serializable
    public static final /* data */ class CurrentMonth {
        public static final Companion Companion = new Companion();
        public final double totalGB;
        public final double downloadGB;
        public final double uploadGB;
        public final int dayOfMonth;
        public final int daysInMonth;

        /**
         * i carries one bit per field in declaration order, bit 1<<n for field n. A clear bit
         * selects the default, so a missing dayOfMonth becomes 1 and a missing daysInMonth becomes
         * 30, not 0.
         */
        public CurrentMonth(int i, double totalGB, double downloadGB, double uploadGB, int dayOfMonth, int daysInMonth) {
            if ((i & 1) == 0) {
                this.totalGB = 0.0d;
            } else {
                this.totalGB = totalGB;
            }
            if ((i & 2) == 0) {
                this.downloadGB = 0.0d;
            } else {
                this.downloadGB = downloadGB;
            }
            if ((i & 4) == 0) {
                this.uploadGB = 0.0d;
            } else {
                this.uploadGB = uploadGB;
            }
            if ((i & 8) == 0) {
                this.dayOfMonth = 1;
            } else {
                this.dayOfMonth = dayOfMonth;
            }
            if ((i & 16) == 0) {
                this.daysInMonth = 30;
            } else {
                this.daysInMonth = daysInMonth;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CurrentMonth)) {
                return false;
            }
            CurrentMonth currentMonth = (CurrentMonth) obj;
            // These comparisons follow the same Double.compare rules: NaN matches NaN, and -0.0
            // differs from 0.0.
            if (Double.compare(this.totalGB, currentMonth.totalGB) != 0) {
                return false;
            }
            if (Double.compare(this.downloadGB, currentMonth.downloadGB) != 0) {
                return false;
            }
            if (Double.compare(this.uploadGB, currentMonth.uploadGB) != 0) {
                return false;
            }
            if (this.dayOfMonth != currentMonth.dayOfMonth) {
                return false;
            }
            if (this.daysInMonth != currentMonth.daysInMonth) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.daysInMonth) + i_2.b(this.dayOfMonth, n_2.c(this.uploadGB, n_2.c(this.downloadGB, Double.hashCode(this.totalGB) * 31, 31), 31), 31);
        }

        @Override
        public final String toString() {
            return "CurrentMonth(totalGB=" + this.totalGB + ", downloadGB=" + this.downloadGB + ", uploadGB=" + this.uploadGB + ", dayOfMonth=" + this.dayOfMonth + ", daysInMonth=" + this.daysInMonth + ")";
        }

        @n5.c_2
        public static final class $serializer implements A_2 {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                // The field count 5 must match the five registrations below and the indices 0 to 4
                // in deserialize.
                X_2 pluginGeneratedSerialDescriptor = new X_2("br.com.zalsanor.app.core.model.ConsumptionAnalysis.CurrentMonth", INSTANCE, 5);
                pluginGeneratedSerialDescriptor.m("totalGB", true);
                pluginGeneratedSerialDescriptor.m("downloadGB", true);
                pluginGeneratedSerialDescriptor.m("uploadGB", true);
                pluginGeneratedSerialDescriptor.m("dayOfMonth", true);
                pluginGeneratedSerialDescriptor.m("daysInMonth", true);
                descriptor = pluginGeneratedSerialDescriptor;
                $stable = 8;
            }

            private $serializer() {
            }

            @Override
            public final CurrentMonth deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = getDescriptor();
                var compositeDecoder = Z5.Structures.begin(decoder, serialDesc);
                boolean reading = true;
                double totalGB = 0.0d;
                double downloadGB = 0.0d;
                double uploadGB = 0.0d;
                int i = 0;
                // These zeros reach the object only when the field was actually read. With bit 8
                // or 16 clear, the constructor puts 1 and 30 in their place.
                int dayOfMonth = 0;
                int daysInMonth = 0;
                while (reading) {
                    int index = compositeDecoder.m(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        totalGB = compositeDecoder.r(serialDesc, 0);
                        i |= 1;
                    } else if (index == 1) {
                        downloadGB = compositeDecoder.r(serialDesc, 1);
                        i |= 2;
                    } else if (index == 2) {
                        uploadGB = compositeDecoder.r(serialDesc, 2);
                        i |= 4;
                    } else if (index == 3) {
                        dayOfMonth = compositeDecoder.w(serialDesc, 3);
                        i |= 8;
                    } else {
                        if (index != 4) {
                            throw new h_2(index);
                        }
                        daysInMonth = compositeDecoder.w(serialDesc, 4);
                        i |= 16;
                    }
                }
                compositeDecoder.b(serialDesc);
                return new CurrentMonth(i, totalGB, downloadGB, uploadGB, dayOfMonth, daysInMonth);
            }

            public final void serialize(Encoder encoder, CurrentMonth currentMonth) {
                SerialDescriptor serialDesc = getDescriptor();
                var output = Z5.Structures.begin(encoder, serialDesc);
                // A field is left out only when E returns false and the value equals the default
                // the constructor restores, so skipping it loses nothing on read-back.
                if (output.E(serialDesc) || Double.compare(currentMonth.totalGB, 0.0d) != 0) {
                    output.y(serialDesc, 0, currentMonth.totalGB);
                }
                if (output.E(serialDesc) || Double.compare(currentMonth.downloadGB, 0.0d) != 0) {
                    output.y(serialDesc, 1, currentMonth.downloadGB);
                }
                if (output.E(serialDesc) || Double.compare(currentMonth.uploadGB, 0.0d) != 0) {
                    output.y(serialDesc, 2, currentMonth.uploadGB);
                }
                // The 1 must match the dayOfMonth default in the constructor, or an omitted value
                // reads back as a different day.
                if (output.E(serialDesc) || currentMonth.dayOfMonth != 1) {
                    output.s(3, currentMonth.dayOfMonth, serialDesc);
                }
                // The 30 here must equal the daysInMonth default in the constructor. If the
                // constructor default became 31 while this stayed 30, a 30-day month would be left
                // out and read back as 31.
                if (output.E(serialDesc) || currentMonth.daysInMonth != 30) {
                    output.s(4, currentMonth.daysInMonth, serialDesc);
                }
                output.b(serialDesc);
            }

            /**
             * The argument is cast to CurrentMonth, so any other type fails with
             * ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (CurrentMonth) o);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * The three doubles come first, then the two ints, in the same order as indices 0 to
             * 4.
             */
            @Override
            public final KSerializer[] childSerializers() {
                q_2 doubleSerializer = q_2.a;
                F_2 intSerializer = F_2.a;
                return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer};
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
    }

    @kotlinx.serialization.Serializable
    public static final /* data */ class DayPoint {
        public static final Companion Companion = new Companion();
        public final String date;
        public final double downloadGB;
        public final double uploadGB;
        public final double totalGB;

        public DayPoint(int i, String date, double downloadGB, double uploadGB, double totalGB) {
            // date is the only required field of a DayPoint. With bit 1 clear, V_2.i is called. If
            // it returns, throw null raises a NullPointerException, so no DayPoint is built
            // without a date.
            if (1 != (i & 1)) {
                V_2.i(i, 1, ConsumptionAnalysis.DayPoint.$serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.date = date;
            if ((i & 2) == 0) {
                this.downloadGB = 0.0d;
            } else {
                this.downloadGB = downloadGB;
            }
            if ((i & 4) == 0) {
                this.uploadGB = 0.0d;
            } else {
                this.uploadGB = uploadGB;
            }
            if ((i & 8) == 0) {
                this.totalGB = 0.0d;
            } else {
                this.totalGB = totalGB;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DayPoint)) {
                return false;
            }
            DayPoint dayPoint = (DayPoint) obj;
            if (!j_2.a(this.date, dayPoint.date)) {
                return false;
            }
            // Double.compare is used here as well, so NaN totals compare equal and a -0.0 total
            // differs from 0.0.
            if (Double.compare(this.downloadGB, dayPoint.downloadGB) != 0) {
                return false;
            }
            if (Double.compare(this.uploadGB, dayPoint.uploadGB) != 0) {
                return false;
            }
            if (Double.compare(this.totalGB, dayPoint.totalGB) != 0) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Double.hashCode(this.totalGB) + n_2.c(this.uploadGB, n_2.c(this.downloadGB, this.date.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            return "DayPoint(date=" + this.date + ", downloadGB=" + this.downloadGB + ", uploadGB=" + this.uploadGB + ", totalGB=" + this.totalGB + ")";
        }

        @n5.c_2
        public static final class $serializer implements A_2 {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                X_2 pluginGeneratedSerialDescriptor = new X_2("br.com.zalsanor.app.core.model.ConsumptionAnalysis.DayPoint", INSTANCE, 4);
                // Only date is registered with false, matching the single bit the constructor
                // demands. Keep these flags and the constructor checks in step.
                pluginGeneratedSerialDescriptor.m("date", false);
                pluginGeneratedSerialDescriptor.m("downloadGB", true);
                pluginGeneratedSerialDescriptor.m("uploadGB", true);
                pluginGeneratedSerialDescriptor.m("totalGB", true);
                descriptor = pluginGeneratedSerialDescriptor;
                $stable = 8;
            }

            private $serializer() {
            }

            @Override
            public final DayPoint deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = getDescriptor();
                var compositeDecoder = Z5.Structures.begin(decoder, serialDesc);
                String date = null;
                boolean reading = true;
                double downloadGB = 0.0d;
                double uploadGB = 0.0d;
                double totalGB = 0.0d;
                int i = 0;
                while (reading) {
                    int index = compositeDecoder.m(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        date = compositeDecoder.h(serialDesc, 0);
                        i |= 1;
                    } else if (index == 1) {
                        downloadGB = compositeDecoder.r(serialDesc, 1);
                        i |= 2;
                    } else if (index == 2) {
                        uploadGB = compositeDecoder.r(serialDesc, 2);
                        i |= 4;
                    } else {
                        if (index != 3) {
                            throw new h_2(index);
                        }
                        totalGB = compositeDecoder.r(serialDesc, 3);
                        i |= 8;
                    }
                }
                compositeDecoder.b(serialDesc);
                // Construction fails if date never arrived.
                return new DayPoint(i, date, downloadGB, uploadGB, totalGB);
            }

            public final void serialize(Encoder encoder, DayPoint dayPoint) {
                SerialDescriptor serialDesc = getDescriptor();
                var output = Z5.Structures.begin(encoder, serialDesc);
                // date is written every time, with no default check, because the constructor
                // rejects input where it is absent.
                output.I(serialDesc, 0, dayPoint.date);
                if (output.E(serialDesc) || Double.compare(dayPoint.downloadGB, 0.0d) != 0) {
                    output.y(serialDesc, 1, dayPoint.downloadGB);
                }
                if (output.E(serialDesc) || Double.compare(dayPoint.uploadGB, 0.0d) != 0) {
                    output.y(serialDesc, 2, dayPoint.uploadGB);
                }
                if (output.E(serialDesc) || Double.compare(dayPoint.totalGB, 0.0d) != 0) {
                    output.y(serialDesc, 3, dayPoint.totalGB);
                }
                output.b(serialDesc);
            }

            /**
             * The argument is cast to DayPoint, so any other type fails with ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (DayPoint) o);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * date at index 0, then the three doubles, matching the decode and encode indices.
             */
            @Override
            public final KSerializer[] childSerializers() {
                q_2 doubleSerializer = q_2.a;
                return new KSerializer[]{i0_2.a, doubleSerializer, doubleSerializer, doubleSerializer};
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
    }

    // i holds one bit per field read from the input; absent fields take their defaults
    public ConsumptionAnalysis(int i, Plan plan, CurrentMonth currentMonth, Projection projection, List daily30d, List monthly12m) {
        // currentMonth is required, so bit 2 must be set or construction stops here, either in
        // V_2.i or with the NullPointerException from throw null. hashCode calls
        // currentMonth.hashCode() with no null check.
        if (2 != (i & 2)) {
            V_2.i(i, 2, ConsumptionAnalysis.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        this.currentMonth = currentMonth;
        if ((i & 4) == 0) {
            this.projection = null;
        } else {
            this.projection = projection;
        }
        // Absent lists take u_2.i. The serializer compares against the same value when deciding to
        // leave a list out, so change both together.
        u_2 emptyList = u_2.i;
        if ((i & 8) == 0) {
            this.daily30d = emptyList;
        } else {
            this.daily30d = daily30d;
        }
        if ((i & 16) == 0) {
            this.monthly12m = emptyList;
        } else {
            this.monthly12m = monthly12m;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumptionAnalysis)) {
            return false;
        }
        ConsumptionAnalysis consumptionAnalysis = (ConsumptionAnalysis) obj;
        if (!j_2.a(this.plan, consumptionAnalysis.plan)) {
            return false;
        }
        if (!j_2.a(this.currentMonth, consumptionAnalysis.currentMonth)) {
            return false;
        }
        if (!j_2.a(this.projection, consumptionAnalysis.projection)) {
            return false;
        }
        if (!j_2.a(this.daily30d, consumptionAnalysis.daily30d)) {
            return false;
        }
        if (!j_2.a(this.monthly12m, consumptionAnalysis.monthly12m)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same 31-multiplier chain runs over the five fields in declaration order. plan and
        // projection may be null and count as 0, while currentMonth and both lists are
        // dereferenced directly.
        Plan plan = this.plan;
        int planHash = (plan == null ? 0 : plan.hashCode()) * 31;
        int monthHash = (this.currentMonth.hashCode() + planHash) * 31;
        Projection projection = this.projection;
        int projectionHash = (monthHash + (projection != null ? projection.hashCode() : 0)) * 31;
        int dailyHash = (this.daily30d.hashCode() + projectionHash) * 31;
        return this.monthly12m.hashCode() + dailyHash;
    }

    @Override
    public final String toString() {
        return "ConsumptionAnalysis(plan=" + this.plan + ", currentMonth=" + this.currentMonth + ", projection=" + this.projection + ", daily30d=" + this.daily30d + ", monthly12m=" + this.monthly12m + ")";
    }

    @n5.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The field count 5 must match the registrations below and the bits 1 to 16 tested in
            // the constructor.
            X_2 pluginGeneratedSerialDescriptor = new X_2("br.com.zalsanor.app.core.model.ConsumptionAnalysis", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("plan", true);
            pluginGeneratedSerialDescriptor.m("currentMonth", false);
            pluginGeneratedSerialDescriptor.m("projection", true);
            pluginGeneratedSerialDescriptor.m("daily30d", true);
            pluginGeneratedSerialDescriptor.m("monthly12m", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final ConsumptionAnalysis deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            var compositeDecoder = Z5.Structures.begin(decoder, serialDesc);
            // Only entries 3 and 4 of this array are read. The other entries are null.
            KSerializer[] fieldSerializers = serializers;
            boolean reading = true;
            Plan plan = null;
            CurrentMonth currentMonth = null;
            Projection projection = null;
            List daily30d = null;
            List monthly12m = null;
            int i = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    plan = (Plan) compositeDecoder.p(serialDesc, 0, Plan.$serializer.INSTANCE, plan);
                    i |= 1;
                } else if (index == 1) {
                    currentMonth = (CurrentMonth) compositeDecoder.s(serialDesc, 1, CurrentMonth.$serializer.INSTANCE, currentMonth);
                    i |= 2;
                } else if (index == 2) {
                    projection = (Projection) compositeDecoder.p(serialDesc, 2, Projection.$serializer.INSTANCE, projection);
                    i |= 4;
                } else if (index == 3) {
                    daily30d = (List) compositeDecoder.s(serialDesc, 3, fieldSerializers[3], daily30d);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new h_2(index);
                    }
                    monthly12m = (List) compositeDecoder.s(serialDesc, 4, fieldSerializers[4], monthly12m);
                    i |= 16;
                }
            }
            compositeDecoder.b(serialDesc);
            // The constructor rejects the result here if currentMonth never arrived, that is, if
            // bit 2 is still clear.
            return new ConsumptionAnalysis(i, plan, currentMonth, projection, daily30d, monthly12m);
        }

        public final void serialize(Encoder encoder, ConsumptionAnalysis consumptionAnalysis) {
            SerialDescriptor serialDesc = getDescriptor();
            var output = Z5.Structures.begin(encoder, serialDesc);
            KSerializer[] fieldSerializers = serializers;
            // plan is written only when present or when E returns true. An omitted plan reads back
            // as null.
            if (output.E(serialDesc) || consumptionAnalysis.plan != null) {
                output.J(serialDesc, 0, Plan.$serializer.INSTANCE, consumptionAnalysis.plan);
            }
            // currentMonth is written unconditionally because the constructor refuses input
            // without it.
            output.k(serialDesc, 1, CurrentMonth.$serializer.INSTANCE, consumptionAnalysis.currentMonth);
            if (output.E(serialDesc) || consumptionAnalysis.projection != null) {
                output.J(serialDesc, 2, Projection.$serializer.INSTANCE, consumptionAnalysis.projection);
            }
            // This must stay the value the constructor uses for an absent list. Otherwise a list
            // omitted here would read back as something else.
            u_2 emptyList = u_2.i;
            if (output.E(serialDesc) || !j_2.a(consumptionAnalysis.daily30d, emptyList)) {
                output.k(serialDesc, 3, fieldSerializers[3], consumptionAnalysis.daily30d);
            }
            if (output.E(serialDesc) || !j_2.a(consumptionAnalysis.monthly12m, emptyList)) {
                output.k(serialDesc, 4, fieldSerializers[4], consumptionAnalysis.monthly12m);
            }
            output.b(serialDesc);
        }

        /**
         * The argument is cast to ConsumptionAnalysis, so any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ConsumptionAnalysis) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions 3 and 4 come from the shared array, the same entries deserialize and
            // serialize use. The order of this array must match the field indices.
            KSerializer[] fieldSerializers = serializers;
            return new KSerializer[]{k.B(Plan.$serializer.INSTANCE), CurrentMonth.$serializer.INSTANCE, k.B(Projection.$serializer.INSTANCE), fieldSerializers[3], fieldSerializers[4]};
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
}
