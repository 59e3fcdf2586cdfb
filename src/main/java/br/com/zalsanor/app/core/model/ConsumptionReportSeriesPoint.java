/*
 * Holds one point of a series: three required strings and six optional properties. The optional
 * ones are three doubles defaulting to 0.0, two nullable Doubles defaulting to null and a boolean
 * defaulting to false. The nested $serializer singleton converts points with
 * kotlinx.serialization. Decoding sets one bit of an int per element index read, and the
 * constructor requires bits 0 to 2 while taking a default wherever a later bit is clear. Encoding
 * always writes the three strings but writes the rest only when they differ from those defaults,
 * so a point with no measurements is written as just its strings.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import B5.j_2;

import V.n_2;

import W5.h_2;

import Z5.a_2;
import Z5.b_2;

import a6.A_2;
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
public final class ConsumptionReportSeriesPoint {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String key;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String start;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String end;
    /**
     * The three totals are primitives, so an absent value becomes 0.0 rather than null; only
     * priorityGB and standardGB can hold null.
     */
    public final double downloadGB;
    public final double uploadGB;
    public final double totalGB;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double priorityGB;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double standardGB;
    public final boolean noData;
    @org.jetbrains.annotations.NotNull()
    public static final br.com.zalsanor.app.core.model.ConsumptionReportSeriesPoint.Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ConsumptionReportSeriesPoint.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ConsumptionReportSeriesPoint> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    
    /**
     * Bits: 0 key, 1 start, 2 end, 3 downloadGB, 4 uploadGB, 5 totalGB, 6 priorityGB, 7
     * standardGB, and 8 (0x100) noData. Example: seen = 0x27 keeps the three strings and totalGB,
     * while downloadGB and uploadGB become 0.0, both Doubles null and noData false.
     */
    public ConsumptionReportSeriesPoint(int seen, String key, String start, String end, double downloadGB,
            double uploadGB, double totalGB, Double priorityGB, Double standardGB, boolean noData) {
        // key, start and end must all be present
        if (7 != (seen & 7)) {
            // The mask 7 covers only the three strings. For example, seen = 0x3b has end missing,
            // and 0x3b & 7 = 3, not 7, so this branch runs before any field is assigned.
            V_2.i(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.start = start;
        this.end = end;
        if ((seen & 8) == 0) {
            this.downloadGB = 0.0;
        } else {
            this.downloadGB = downloadGB;
        }
        if ((seen & 0x10) == 0) {
            this.uploadGB = 0.0;
        } else {
            this.uploadGB = uploadGB;
        }
        if ((seen & 0x20) == 0) {
            this.totalGB = 0.0;
        } else {
            this.totalGB = totalGB;
        }
        if ((seen & 0x40) == 0) {
            this.priorityGB = null;
        } else {
            this.priorityGB = priorityGB;
        }
        if ((seen & 0x80) == 0) {
            this.standardGB = null;
        } else {
            this.standardGB = standardGB;
        }
        // 0x100 is the bit of the ninth element. A false argument gives the same result as the
        // default, so only a true value with the bit set changes anything.
        this.noData = (seen & 0x100) == 0 ? false : noData;
    }
    
    /**
     * Strings and boxed Doubles go through j_2.a, the primitive doubles through Double.compare.
     * Two NaN totals therefore count as equal, while 0.0 and -0.0 count as different.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumptionReportSeriesPoint)) {
            return false;
        }
        ConsumptionReportSeriesPoint point = (ConsumptionReportSeriesPoint) other;
        if (!j_2.a(key, point.key)) {
            return false;
        }
        if (!j_2.a(start, point.start)) {
            return false;
        }
        if (!j_2.a(end, point.end)) {
            return false;
        }
        if (Double.compare(downloadGB, point.downloadGB) != 0) {
            return false;
        }
        if (Double.compare(uploadGB, point.uploadGB) != 0) {
            return false;
        }
        if (Double.compare(totalGB, point.totalGB) != 0) {
            return false;
        }
        if (!j_2.a(priorityGB, point.priorityGB)) {
            return false;
        }
        if (!j_2.a(standardGB, point.standardGB)) {
            return false;
        }
        return noData == point.noData;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Follows equals field by field with the multiply-by-31 pattern. Null Doubles add 0, and
        // the hash of noData is added last with no further multiply.
        int result = N.a(N.a(key.hashCode() * 31, 31, start), 31, end);
        result = n_2.c(downloadGB, result, 31);
        result = n_2.c(uploadGB, result, 31);
        result = n_2.c(totalGB, result, 31);
        Double priority = priorityGB;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        Double standard = standardGB;
        result = (result + (standard != null ? standard.hashCode() : 0)) * 31;
        return Boolean.hashCode(noData) + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // The labels use the serial names chave, inicio, fim and semDado instead of the Java names
        // key, start, end and noData.
        return "ConsumptionReportSeriesPoint(chave=" + key + ", inicio=" + start + ", fim=" + end + ", downloadGB="
                + downloadGB + ", uploadGB=" + uploadGB + ", totalGB=" + totalGB + ", priorityGB=" + priorityGB
                + ", standardGB=" + standardGB + ", semDado=" + noData + ")";
    }
    
    @c_2
    public static final class $serializer implements A_2 {
        @org.jetbrains.annotations.NotNull()
        public static final br.com.zalsanor.app.core.model.ConsumptionReportSeriesPoint.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements, whose registration order is the index used by every method below. key
            // is registered as chave, start as inicio, end as fim and noData as semDado, so
            // renaming the Java fields leaves these names unchanged. The boolean is true exactly
            // for the six properties the constructor defaults.
            X_2 serialDescriptor = new X_2("br.com.zalsanor.app.core.model.ConsumptionReportSeriesPoint", INSTANCE, 9);
            serialDescriptor.m("chave", false);
            serialDescriptor.m("inicio", false);
            serialDescriptor.m("fim", false);
            serialDescriptor.m("downloadGB", true);
            serialDescriptor.m("uploadGB", true);
            serialDescriptor.m("totalGB", true);
            serialDescriptor.m("priorityGB", true);
            serialDescriptor.m("standardGB", true);
            serialDescriptor.m("semDado", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final ConsumptionReportSeriesPoint deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(decoder, descriptor);
            // The holders start at the constructor's defaults, though the constructor ignores any
            // holder whose bit stays clear.
            Double standardGB = null;
            String key = null;
            String start = null;
            String end = null;
            double downloadGB = 0.0;
            double uploadGB = 0.0;
            double totalGB = 0.0;
            int seen = 0;
            boolean noData = false;
            boolean reading = true;
            Double priorityGB = null;
            while (reading) {
                // Reads until composite.m gives -1. A repeated index overwrites its holder and
                // sets the same bit again, and any index outside 0..8 raises h_2.
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        key = composite.h(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        start = composite.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        end = composite.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The primitive doubles are read through composite.r. The nullable ones at
                        // 6 and 7 go through composite.p with q_2.a and their current holder.
                        downloadGB = composite.r(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        uploadGB = composite.r(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        totalGB = composite.r(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        priorityGB = (Double) composite.p(descriptor, 6, q_2.a, priorityGB);
                        seen |= 0x40;
                        continue;
                    case 7:
                        standardGB = (Double) composite.p(descriptor, 7, q_2.a, standardGB);
                        seen |= 0x80;
                        continue;
                    case 8:
                        noData = composite.e(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new h_2(index);
                }
            }
            // Ends the structure before construction, so the constructor's check for the three
            // strings runs only after all input for this point has been consumed.
            composite.b(descriptor);
            return new ConsumptionReportSeriesPoint(seen, key, start, end, downloadGB, uploadGB, totalGB, priorityGB,
                    standardGB, noData);
        }

        public final void serialize(Encoder encoder, ConsumptionReportSeriesPoint value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            // The three strings are always written, matching the constructor's required mask of 7.
            composite.I(descriptor, 0, value.key);
            composite.I(descriptor, 1, value.start);
            composite.I(descriptor, 2, value.end);
            // Optional properties are written only when forced or when they differ from their defaults
            boolean encodeDownload = composite.E(descriptor);
            double downloadGB = value.downloadGB;
            // Double.compare treats -0.0 and NaN as different from 0.0, so those values are
            // written. An exact 0.0 is skipped unless composite.E returns true, and a skipped
            // value decodes back to 0.0.
            if (encodeDownload || Double.compare(downloadGB, 0.0) != 0) {
                composite.y(descriptor, 3, downloadGB);
            }
            boolean encodeUpload = composite.E(descriptor);
            double uploadGB = value.uploadGB;
            if (encodeUpload || Double.compare(uploadGB, 0.0) != 0) {
                composite.y(descriptor, 4, uploadGB);
            }
            boolean encodeTotal = composite.E(descriptor);
            double totalGB = value.totalGB;
            if (encodeTotal || Double.compare(totalGB, 0.0) != 0) {
                composite.y(descriptor, 5, totalGB);
            }
            boolean encodePriority = composite.E(descriptor);
            Double priorityGB = value.priorityGB;
            // A null Double is left out unless composite.E returns true; when forced, null is
            // passed to composite.J with q_2.a.
            if (encodePriority || priorityGB != null) {
                composite.J(descriptor, 6, q_2.a, priorityGB);
            }
            boolean encodeStandard = composite.E(descriptor);
            Double standardGB = value.standardGB;
            if (encodeStandard || standardGB != null) {
                composite.J(descriptor, 7, q_2.a, standardGB);
            }
            boolean encodeNoData = composite.E(descriptor);
            boolean noData = value.noData;
            // By default only true is written, since false is what the constructor supplies when
            // bit 0x100 is clear.
            if (encodeNoData || noData) {
                composite.G(descriptor, 8, noData);
            }
            composite.b(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; an object of another class fails this
            // cast with ClassCastException.
            serialize(encoder, (ConsumptionReportSeriesPoint) value);
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // Builds a fresh array in descriptor order: i0_2.a for the three strings, q_2.a for
            // the three primitive doubles, q_2.a wrapped by k.B for the two Double fields, and
            // a6.f_2.a for noData.
            q_2 doubleSerializer = q_2.a;
            KSerializer prioritySerializer = k.B(doubleSerializer);
            KSerializer standardSerializer = k.B(doubleSerializer);
            KSerializer[] serializers = new KSerializer[9];
            i0_2 stringSerializer = i0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = prioritySerializer;
            serializers[7] = standardSerializer;
            serializers[8] = a6.f_2.a;
            return serializers;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }
    
    /**
     * Static access point for the serializer, reached through the Companion field and the static
     * serializer().
     */
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
