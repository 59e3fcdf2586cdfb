/*
 * Models the outcome of a bulk action: an ok flag, a mode, processed, succeeded and failed counts,
 * and a list of per-id Item entries, together with its kotlinx.serialization logic. Each element
 * is registered as optional. The mask constructor gives false, null, 0, 0, 0 and EmptyList.i to
 * any element the decoder did not report, and serialize leaves out each field still equal to that
 * default unless E reports true. Item follows the same pattern but requires id, and defaults ok to
 * false and message to "". Results are read and written through the serializers array, whose slot
 * 5 wraps Item.$serializer.INSTANCE.
 */
package br.com.zalsanor.app.core.model;

import B5.Intrinsics;

import V.n_2;

import kotlinx.serialization.Serializable;
import W5.UnknownFieldException;

import Z5.CompositeDecoder;
import Z5.CompositeEncoder;

import a6.BooleanSerializer;
import a6.GeneratedSerializer;
import a6.IntSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.StringSerializer;
import a6.V_2;
import a6.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import o5.EmptyList;

import u.i_2;

@Serializable
public final class BulkActionResult {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: BulkActionResult.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BulkActionResult> serializer() {
        // Same object as Companion.serializer(): the single $serializer.INSTANCE.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final boolean ok;
    public final String mode;
    public final int processed;
    public final int succeeded;
    public final int failed;
    public final List results;
    /**
     * Only slot 5 is filled, wrapping the Item serializer for results, so building this array
     * touches Item.$serializer. Both deserialize and serialize take the results serializer from
     * here instead of constructing one each time.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new c_2(Item.$serializer.INSTANCE, 0)};

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.BulkActionResult", serializer, 6);
            // Every element is registered with true. The mask constructor matches this by giving
            // every field a default, so a mask of 0 still yields an object.
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("mode", true);
            pluginGeneratedSerialDescriptor.m("processed", true);
            pluginGeneratedSerialDescriptor.m("succeeded", true);
            pluginGeneratedSerialDescriptor.m("failed", true);
            pluginGeneratedSerialDescriptor.m("results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final BulkActionResult deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, descriptor);
            KSerializer[] serializers = BulkActionResult.serializers;
            // These locals hold the primitive defaults until an element arrives. The bits in
            // seenFields, not these starting values, decide which arguments the constructor keeps.
            int seenFields = 0;
            boolean ok = false;
            int processed = 0;
            int succeeded = 0;
            int failed = 0;
            String mode = null;
            List results = null;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop, and any index above 5 throws
                // UnknownFieldException. The case numbers follow the registration order in the
                // static block.
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ok = compositeDecoder.e(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Mode is read with p and StringSerializer.a, unlike Item's string
                        // elements, which use h. This fits mode being the one string here whose
                        // default is null.
                        mode = (String) compositeDecoder.p(descriptor, 1, StringSerializer.a, mode);
                        seenFields |= 2;
                        break;
                    case 2:
                        processed = compositeDecoder.w(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        succeeded = compositeDecoder.w(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        failed = compositeDecoder.w(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        results = (List) compositeDecoder.s(descriptor, 5, serializers[5], results);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.b(descriptor);
            // For input carrying only ok and processed, seenFields is 1 | 4 = 5. The constructor
            // keeps those two values and sets mode to null, succeeded and failed to 0, and results
            // to EmptyList.i.
            return new BulkActionResult(seenFields, ok, mode, processed, succeeded, failed, results);
        }

        public final void serialize(Encoder encoder, BulkActionResult value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, descriptor);
            Companion companion = BulkActionResult.Companion;
            boolean encodeOk = compositeEncoder.E(descriptor);
            boolean ok = value.ok;
            // Each block below follows one rule: a field is written when E returns true or when
            // its value differs from the constructor default. So, with E false, a result with ok
            // false, a null mode, zero counts and EmptyList.i results emits no elements at all.
            if (encodeOk || ok) {
                compositeEncoder.G(descriptor, 0, ok);
            }
            boolean encodeMode = compositeEncoder.E(descriptor);
            String mode = value.mode;
            if (encodeMode || mode != null) {
                compositeEncoder.J(descriptor, 1, StringSerializer.a, mode);
            }
            boolean encodeProcessed = compositeEncoder.E(descriptor);
            int processed = value.processed;
            if (encodeProcessed || processed != 0) {
                compositeEncoder.s(2, processed, descriptor);
            }
            boolean encodeSucceeded = compositeEncoder.E(descriptor);
            int succeeded = value.succeeded;
            if (encodeSucceeded || succeeded != 0) {
                compositeEncoder.s(3, succeeded, descriptor);
            }
            boolean encodeFailed = compositeEncoder.E(descriptor);
            int failed = value.failed;
            if (encodeFailed || failed != 0) {
                compositeEncoder.s(4, failed, descriptor);
            }
            boolean encodeResults = compositeEncoder.E(descriptor);
            List results = value.results;
            // Results is skipped when Intrinsics.a matches it against EmptyList.i, the same value
            // the constructor assigns when results is absent.
            if (encodeResults || !Intrinsics.a(results, EmptyList.i)) {
                compositeEncoder.k(descriptor, 5, BulkActionResult.serializers[5], results);
            }
            compositeEncoder.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BulkActionResult) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = BulkActionResult.serializers;
            IntSerializer intSerializer = IntSerializer.a;
            // The order follows the descriptor. Only mode goes through k.B, matching its p-based
            // read, while the three counts share one IntSerializer.a.
            return new KSerializer[]{BooleanSerializer.a, k.B(StringSerializer.a), intSerializer, intSerializer, intSerializer, kSerializerArr[5]};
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
            return BulkActionResult.$serializer.INSTANCE;
        }
    }

    /**
     * One per-id outcome inside results, with id, ok and message registered as elements 0, 1 and
     * 2.
     */
    @Serializable
    public static final class Item {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String message;
        public final boolean ok;

        @n5.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.BulkActionResult.Item", serializer, 3);
                // Id is the only element registered with false, and the Item mask constructor
                // requires bit 0 for it.
                pluginGeneratedSerialDescriptor.m("id", false);
                pluginGeneratedSerialDescriptor.m("ok", true);
                pluginGeneratedSerialDescriptor.m("message", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final Item deserialize(Decoder decoder) {
                Intrinsics.f(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                var compositeDecoder = Z5.Structures.begin(decoder, descriptor);
                String id = null;
                String message = null;
                boolean ok = false;
                int seenFields = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = compositeDecoder.m(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            id = compositeDecoder.h(descriptor, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            ok = compositeDecoder.e(descriptor, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            message = compositeDecoder.h(descriptor, 2);
                            seenFields |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.b(descriptor);
                // Example: input with id and message but no ok gives seenFields 1 | 4 = 5, so ok
                // becomes false.
                return new Item(seenFields, id, message, ok);
            }

            public final void serialize(Encoder encoder, Item value) {
                Intrinsics.f(encoder, "encoder");
                Intrinsics.f(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                var compositeEncoder = Z5.Structures.begin(encoder, descriptor);
                // Id is written unconditionally, while ok and message follow the default-skipping
                // rule below.
                compositeEncoder.I(descriptor, 0, value.id);
                boolean encodeOk = compositeEncoder.E(descriptor);
                boolean ok = value.ok;
                if (encodeOk || ok) {
                    compositeEncoder.G(descriptor, 1, ok);
                }
                boolean encodeMessage = compositeEncoder.E(descriptor);
                String message = value.message;
                // Message is left out when it matches "" and E returns false. This is the same ""
                // the constructor fills in when message is absent.
                if (encodeMessage || !Intrinsics.a(message, "")) {
                    compositeEncoder.I(descriptor, 2, message);
                }
                compositeEncoder.b(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Item) value);
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.a;
                return new KSerializer[]{stringSerializer, BooleanSerializer.a, stringSerializer};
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
                return BulkActionResult.Item.$serializer.INSTANCE;
            }
        }

        // Bit n of seenFields is set when field n was present in the decoded input.
        public Item(int seenFields, String id, String message, boolean ok) {
            // Only bit 0 is required. A mask of 6 (ok and message without id) gives 6 & 1 = 0, so
            // V_2.i is called with the required mask 1, and throw null stops construction if that
            // call returns.
            if (1 != (seenFields & 1)) {
                V_2.i(seenFields, 1, BulkActionResult.Item.$serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            // Ok and message fall back to false and "" when their bits are clear. This way an
            // absent message becomes "" rather than the null that deserialize started its local
            // with.
            if ((seenFields & 2) == 0) {
                this.ok = false;
            } else {
                this.ok = ok;
            }
            if ((seenFields & 4) == 0) {
                this.message = "";
            } else {
                this.message = message;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            return Intrinsics.a(this.id, item.id) && this.ok == item.ok && Intrinsics.a(this.message, item.message);
        }

        @Override
        public final int hashCode() {
            // Combines id, ok and message, the three fields equals compares.
            return this.message.hashCode() + n_2.g(this.id.hashCode() * 31, 31, this.ok);
        }

        @Override
        public final String toString() {
            return n_2.r(new StringBuilder("Item(id=").append(this.id).append(", ok=").append(this.ok).append(", message="), this.message, ")");
        }
    }

    // Bit n of seenFields is set when field n was present in the decoded input.
    public BulkActionResult(int seenFields, boolean ok, String mode, int processed, int succeeded, int failed, List results) {
        // No bit is required, so any mask is accepted. A mask of 0 gives ok false, mode null, zero
        // counts and results EmptyList.i; for each n from 0 to 5, bit n selects the passed value
        // for the field at element index n.
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seenFields & 4) == 0) {
            this.processed = 0;
        } else {
            this.processed = processed;
        }
        if ((seenFields & 8) == 0) {
            this.succeeded = 0;
        } else {
            this.succeeded = succeeded;
        }
        if ((seenFields & 16) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        if ((seenFields & 32) == 0) {
            this.results = EmptyList.i;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkActionResult)) {
            return false;
        }
        BulkActionResult bulkActionResult = (BulkActionResult) obj;
        return this.ok == bulkActionResult.ok && Intrinsics.a(this.mode, bulkActionResult.mode) && this.processed == bulkActionResult.processed && this.succeeded == bulkActionResult.succeeded && this.failed == bulkActionResult.failed && Intrinsics.a(this.results, bulkActionResult.results);
    }

    @Override
    public final int hashCode() {
        // Folds ok, mode (0 when null), processed, succeeded, failed and results in the same order
        // that equals compares them.
        int hash = Boolean.hashCode(this.ok) * 31;
        String str = this.mode;
        return this.results.hashCode() + i_2.b(this.failed, i_2.b(this.succeeded, i_2.b(this.processed, (hash + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in element order under their Java field names.
        return "BulkActionResult(ok=" + this.ok + ", mode=" + this.mode + ", processed=" + this.processed + ", succeeded=" + this.succeeded + ", failed=" + this.failed
                + ", results=" + this.results + ")";
    }
}
