/*
 * Describes one reactivation plan choice with eight properties: key, label, price, description,
 * two product ids, data-block size and family. A serializer maps these to descriptor indexes 0 to
 * 7. Only key is required when decoding. Decoding collects values into locals, marks each present
 * index in seen, and lets the constructor fill defaults for the rest: an empty string for label,
 * productReferenceId and family, and null for the others. Encoding mirrors those defaults. It
 * always writes key and writes any other property only when it differs from its default or when E
 * returns true, so an encoded and re-decoded option keeps the same values.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import B5.Intrinsics;

import V.n_2;

import kotlinx.serialization.Serializable;
import W5.UnknownFieldException;

import Z5.CompositeDecoder;
import Z5.CompositeEncoder;

import a6.DoubleSerializer;
import a6.GeneratedSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.StringSerializer;
import a6.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

@Serializable
public final class ReactivationPlanOption {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ReactivationPlanOption.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ReactivationPlanOption> serializer() {
        // The raw KSerializer is cast to the typed form callers expect.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * hashCode dereferences key, label, productReferenceId and family without null checks, so
     * these four are expected to be non-null; priceBRL, description, dataBlockProductId and
     * dataBlockSizeGB may be null.
     */
    public final String key;
    public final String label;
    public final Double priceBRL;
    public final String description;
    public final String productReferenceId;
    public final String dataBlockProductId;
    public final Double dataBlockSizeGB;
    public final String family;

    // Used by the serializer; each bit of seen marks a decoded property, missing ones get their defaults.
    public ReactivationPlanOption(int seen, String key, String label, Double priceBRL, String description,
            String productReferenceId, String dataBlockProductId, Double dataBlockSizeGB, String family) {
        // Only bit 1 (key) is required. For example, seen = 0xFE (everything except key) gives
        // 0xFE & 1 = 0, so construction is aborted.
        if (1 != (seen & 1)) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // label defaults to an empty string rather than null, which keeps it safe for the
        // unguarded hashCode and lets the encoder compare it with "".
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.priceBRL = null;
        } else {
            this.priceBRL = priceBRL;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // Bit 0x10 is index 4. Its default is an empty string, whereas dataBlockProductId at index
        // 5 defaults to null.
        if ((seen & 0x10) == 0) {
            this.productReferenceId = "";
        } else {
            this.productReferenceId = productReferenceId;
        }
        if ((seen & 0x20) == 0) {
            this.dataBlockProductId = null;
        } else {
            this.dataBlockProductId = dataBlockProductId;
        }
        if ((seen & 0x40) == 0) {
            this.dataBlockSizeGB = null;
        } else {
            this.dataBlockSizeGB = dataBlockSizeGB;
        }
        // Bit 0x80 is index 7, the last of the eight. An absent family becomes an empty string.
        if ((seen & 0x80) == 0) {
            this.family = "";
        } else {
            this.family = family;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactivationPlanOption)) {
            return false;
        }
        ReactivationPlanOption reactivationPlanOption = (ReactivationPlanOption) other;
        // All eight properties are compared in declaration order, and the first mismatch returns
        // false.
        if (!Intrinsics.a(this.key, reactivationPlanOption.key) || !Intrinsics.a(this.label, reactivationPlanOption.label) || !Intrinsics.a(this.priceBRL, reactivationPlanOption.priceBRL) || !Intrinsics.a(this.description, reactivationPlanOption.description) || !Intrinsics.a(this.productReferenceId, reactivationPlanOption.productReferenceId) || !Intrinsics.a(this.dataBlockProductId, reactivationPlanOption.dataBlockProductId) || !Intrinsics.a(this.dataBlockSizeGB, reactivationPlanOption.dataBlockSizeGB) || !Intrinsics.a(this.family, reactivationPlanOption.family)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in declaration order, multiplying by 31 between properties. Each nullable
        // property adds 0 when null.
        int hash = N.a(this.key.hashCode() * 31, 31, this.label);
        Double priceBRL = this.priceBRL;
        int result = (hash + (priceBRL == null ? 0 : priceBRL.hashCode())) * 31;
        String description = this.description;
        int hash2 = N.a((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.productReferenceId);
        String dataBlockProductId = this.dataBlockProductId;
        int result2 = (hash2 + (dataBlockProductId == null ? 0 : dataBlockProductId.hashCode())) * 31;
        Double dataBlockSizeGB = this.dataBlockSizeGB;
        int result3 = (result2 + (dataBlockSizeGB != null ? dataBlockSizeGB.hashCode() : 0)) * 31;
        // family's hash is added last with no multiply after it, so the result is the running
        // total times 31 plus family's hash.
        return this.family.hashCode() + result3;
    }

    @Override
    public final String toString() {
        // Prints all eight properties in declaration order, with nulls shown as "null".
        StringBuilder sb = new StringBuilder("ReactivationPlanOption(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", priceBRL=");
        sb.append(this.priceBRL);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", productReferenceId=");
        sb.append(this.productReferenceId);
        sb.append(", dataBlockProductId=");
        sb.append(this.dataBlockProductId);
        sb.append(", dataBlockSizeGB=");
        sb.append(this.dataBlockSizeGB);
        sb.append(", family=");
        return n_2.r(sb, this.family, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has 8 elements, and only key is marked non-optional, which matches
            // the seen & 1 check in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ReactivationPlanOption", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("key", false);
            pluginGeneratedSerialDescriptor.m("label", true);
            pluginGeneratedSerialDescriptor.m("priceBRL", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("productReferenceId", true);
            pluginGeneratedSerialDescriptor.m("dataBlockProductId", true);
            pluginGeneratedSerialDescriptor.m("dataBlockSizeGB", true);
            pluginGeneratedSerialDescriptor.m("family", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ReactivationPlanOption deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            int seen = 0;
            String key = null;
            String label = null;
            Double priceBRL = null;
            String description = null;
            String productReferenceId = null;
            String dataBlockProductId = null;
            Double dataBlockSizeGB = null;
            String family = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                // An index of -1 ends the loop. Indexes 0 to 7 each store their value and set bit
                // 1<<index.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        key = compositeDecoder.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The four nullable properties are read with p, which takes the child
                        // serializer and the current local value. Key, label, productReferenceId
                        // and family are read with h.
                        priceBRL = (Double) compositeDecoder.p(serialDescriptor, 2, DoubleSerializer.a, priceBRL);
                        seen |= 4;
                        break;
                    case 3:
                        description = (String) compositeDecoder.p(serialDescriptor, 3, StringSerializer.a, description);
                        seen |= 8;
                        break;
                    case 4:
                        // Although productReferenceId is optional in the descriptor, it is read
                        // with h like key, matching its non-null type. Its absence is tracked only
                        // by bit 0x10.
                        productReferenceId = compositeDecoder.h(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        dataBlockProductId = (String) compositeDecoder.p(serialDescriptor, 5, StringSerializer.a, dataBlockProductId);
                        seen |= 0x20;
                        break;
                    case 6:
                        dataBlockSizeGB = (Double) compositeDecoder.p(serialDescriptor, 6, DoubleSerializer.a, dataBlockSizeGB);
                        seen |= 0x40;
                        break;
                    case 7:
                        family = compositeDecoder.h(serialDescriptor, 7);
                        seen |= 0x80;
                        break;
                    default:
                        // Any index outside 0 to 7 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // The argument order must match the mask constructor's parameter order, which follows
            // descriptor index order.
            return new ReactivationPlanOption(seen, key, label, priceBRL, description, productReferenceId, dataBlockProductId, dataBlockSizeGB, family);
        }

        public final void serialize(Encoder encoder, ReactivationPlanOption value) {
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            compositeEncoder.I(serialDescriptor, 0, value.key);
            // label is written unless Intrinsics.a against "" is true and E is false. For example,
            // an option with label "" and priceBRL null writes neither property, and decoding
            // restores "" and null through the constructor defaults.
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.a(value.label, "")) {
                compositeEncoder.I(serialDescriptor, 1, value.label);
            }
            if (compositeEncoder.E(serialDescriptor) || value.priceBRL != null) {
                compositeEncoder.J(serialDescriptor, 2, DoubleSerializer.a, value.priceBRL);
            }
            if (compositeEncoder.E(serialDescriptor) || value.description != null) {
                compositeEncoder.J(serialDescriptor, 3, StringSerializer.a, value.description);
            }
            // productReferenceId uses the same empty-string skip rule as label, because its
            // decoded default is also "".
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.a(value.productReferenceId, "")) {
                compositeEncoder.I(serialDescriptor, 4, value.productReferenceId);
            }
            if (compositeEncoder.E(serialDescriptor) || value.dataBlockProductId != null) {
                compositeEncoder.J(serialDescriptor, 5, StringSerializer.a, value.dataBlockProductId);
            }
            // Nullable properties are skipped only when null and E is false.
            if (compositeEncoder.E(serialDescriptor) || value.dataBlockSizeGB != null) {
                compositeEncoder.J(serialDescriptor, 6, DoubleSerializer.a, value.dataBlockSizeGB);
            }
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.a(value.family, "")) {
                compositeEncoder.I(serialDescriptor, 7, value.family);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReactivationPlanOption) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            // There are eight entries in index order. The four nullable properties get k.B around
            // the string or double serializer, and the four with empty-string defaults or a
            // required value use the plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, k.B(doubleSerializer), k.B(stringSerializer), stringSerializer, k.B(stringSerializer), k.B(doubleSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same singleton.
            return $serializer.INSTANCE;
        }
    }
}
