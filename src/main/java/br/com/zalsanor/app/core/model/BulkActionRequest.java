/*
 * Carries a bulk action request, made of a list of ids, an action string and an optional reason,
 * and defines how kotlinx.serialization reads and writes it. The nested $serializer registers the
 * elements ids, action and reason as indices 0, 1 and 2. deserialize collects them into locals and
 * sets one bit per element seen, then hands that mask to the four-argument constructor. That
 * constructor rejects input lacking ids or action and gives reason null when it is absent.
 * serialize writes ids and action every time, and writes reason only when it is non-null or E
 * reports true.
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

@Serializable
public final class BulkActionRequest {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: BulkActionRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BulkActionRequest> serializer() {
        // Returns the same object as Companion.serializer(), the single $serializer.INSTANCE, so
        // either form can be used where a KSerializer is expected.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String action;
    public final List ids;
    public final String reason;
    /**
     * Indexed by element position, not by field order. Slot 0 serves ids through a c_2 wrapper
     * around the string serializer. Slots 1 and 2 stay null because action and reason are read and
     * written with StringSerializer.a directly.
     */
    public static final KSerializer[] serializers = {new c_2(StringSerializer.a, 0), null, null};

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.BulkActionRequest", serializer, 3);
            // The order of these calls fixes the indices that deserialize switches on and
            // serialize writes to. Only reason gets true, and it is also the only element the mask
            // constructor fills with a default.
            pluginGeneratedSerialDescriptor.m("ids", false);
            pluginGeneratedSerialDescriptor.m("action", false);
            pluginGeneratedSerialDescriptor.m("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final BulkActionRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, descriptor);
            KSerializer[] serializers = BulkActionRequest.serializers;
            List ids = null;
            String action = null;
            String reason = null;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop, and any index outside 0 to 2 throws
                // UnknownFieldException, so this switch must stay in step with the descriptor.
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ids = (List) compositeDecoder.s(descriptor, 0, serializers[0], ids);
                        seenFields |= 1;
                        break;
                    case 1:
                        action = compositeDecoder.h(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        reason = (String) compositeDecoder.p(descriptor, 2, StringSerializer.a, reason);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.b(descriptor);
            // For input holding only ids and action, seenFields is 1 | 2 = 3, which passes the
            // constructor's check and leaves reason null.
            return new BulkActionRequest(seenFields, ids, action, reason);
        }

        public final void serialize(Encoder encoder, BulkActionRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, descriptor);
            compositeEncoder.k(descriptor, 0, BulkActionRequest.serializers[0], value.ids);
            compositeEncoder.I(descriptor, 1, value.action);
            // When E returns false and reason is null, index 2 is left out of the output; a
            // non-null reason is written in every case.
            boolean encodeDefault = compositeEncoder.E(descriptor);
            String reason = value.reason;
            if (encodeDefault || reason != null) {
                compositeEncoder.J(descriptor, 2, StringSerializer.a, reason);
            }
            compositeEncoder.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BulkActionRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // The order must match the descriptor indices. Reason's string serializer goes through
            // k.B while action's does not, in line with deserialize reading reason with p and
            // action with h.
            return new KSerializer[]{BulkActionRequest.serializers[0], stringSerializer, k.B(stringSerializer)};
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
            return BulkActionRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Builds a request for the given ids with action fixed to "unapprove" and no reason, and
     * applies no mask check.
     */
    public BulkActionRequest(List ids) {
        this.ids = ids;
        this.action = "unapprove";
        this.reason = null;
    }

    // Bit n of seenFields is set when field n was present in the decoded input.
    public BulkActionRequest(int seenFields, List ids, String action, String reason) {
        // Bits 0 (ids) and 1 (action) must both be set. A mask of 1, for example, gives 1 & 3 = 1,
        // so V_2.i is called with the mask, the required mask 3 and the descriptor. If that call
        // returns, throw null raises a NullPointerException, so construction cannot finish.
        if (3 != (seenFields & 3)) {
            V_2.i(seenFields, 3, BulkActionRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = ids;
        this.action = action;
        if ((seenFields & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkActionRequest)) {
            return false;
        }
        BulkActionRequest bulkActionRequest = (BulkActionRequest) obj;
        // Compares the same three fields that hashCode combines, so equal requests also hash
        // alike.
        return Intrinsics.a(this.ids, bulkActionRequest.ids) && Intrinsics.a(this.action, bulkActionRequest.action) && Intrinsics.a(this.reason, bulkActionRequest.reason);
    }

    @Override
    public final int hashCode() {
        int a = N.a(this.ids.hashCode() * 31, 31, this.action);
        String str = this.reason;
        return a + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return n_2.r(new StringBuilder("BulkActionRequest(ids=").append(this.ids).append(", action=").append(this.action).append(", reason="), this.reason, ")");
    }
}
