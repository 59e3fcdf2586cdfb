/*
 * Wraps an optional pinned Announcement and supplies its kotlinx.serialization serializer. The
 * "pinned" element may be missing. Decoding starts from null, the constructor stores null when the
 * element's bit is clear, and serialize omits the element when pinned is null. The Announcement
 * value is handled by Announcement.Companion.serializer(), which deserialize and serialize each
 * call. hashCode maps a null pinned to 0.
 */
package br.com.zalsanor.app.core.model;

import B5.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import a6.PluginGeneratedSerialDescriptor;

import a6.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

@Serializable
public final class PinnedResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: PinnedResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PinnedResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * May be null, because the constructor stores null when bit 0 is clear; hashCode and toString
     * both handle that case.
     */
    public final Announcement pinned;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Here the Announcement serializer is passed through k.B, while deserialize and
            // serialize hand Announcement.Companion.serializer() directly to input.p and output.J.
            return new KSerializer[]{k.B(Announcement.Companion.serializer())};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final PinnedResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            var input = Z5.Structures.begin(decoder, desc);
            boolean reading = true;
            // Starts null, so input without "pinned" leaves it null. A read at index 0 passes the
            // current value back into input.p.
            Announcement announcement = null;
            int seenFields = 0;
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    announcement = (Announcement) input.p(desc, 0, Announcement.Companion.serializer(), announcement);
                    seenFields |= 1;
                } else {
                    // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.b(desc);
            return new PinnedResponse(seenFields, announcement);
        }

        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, PinnedResponse pinnedResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(pinnedResponse, "value");
            SerialDescriptor desc = getDescriptor();
            var output = Z5.Structures.begin(encoder, desc);
            // A PinnedResponse with pinned null encodes as an empty structure, unless
            // output.E(desc) returns true. Decoding that structure gives seenFields 0 and pinned
            // null again, so the round trip stays equal.
            if (output.E(desc) || pinnedResponse.pinned != null) {
                output.J(desc, 0, Announcement.Companion.serializer(), pinnedResponse.pinned);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PinnedResponse) value);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.PinnedResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("pinned", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinnedResponse)) {
            return false;
        }
        return Intrinsics.a(this.pinned, ((PinnedResponse) obj).pinned);
    }

    public final int hashCode() {
        // The local copy lets the null check and the hashCode call use the same reference; a null
        // value hashes to 0.
        Announcement announcement = this.pinned;
        if (announcement == null) {
            return 0;
        }
        return announcement.hashCode();
    }

    public final String toString() {
        return "PinnedResponse(pinned=" + this.pinned + ')';
    }

    /**
     * Never throws for a missing element. seenFields 0 stores null, and seenFields 1 stores
     * whatever announcement was decoded, which may itself be null.
     */
    public PinnedResponse(int seenFields, Announcement announcement) {
        if ((seenFields & 1) == 0) {
            this.pinned = null;
        } else {
            this.pinned = announcement;
        }
    }
}
