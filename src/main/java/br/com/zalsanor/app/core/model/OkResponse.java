/*
 * Represents a generic acknowledgement holding two optional Boolean flags and an optional message,
 * with a kotlinx.serialization serializer for it. Every field is optional and defaults to null, so
 * decoding tolerates any subset of them, including none. Encoding writes a field only when it is
 * non-null or the encoder's check returns true, so nulls round-trip as absent fields.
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
public final class OkResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: OkResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<OkResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Boxed Booleans rather than primitives, so absent and false stay distinct; ok and success are
     * independent and both may be null.
     */
    public final Boolean ok;
    public final Boolean success;
    public final String message;

    // Used by the generated serializer; each bit of seen1 marks a field present in the input.
    public OkResponse(int seen1, Boolean ok, Boolean success, String message) {
        if ((seen1 & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen1 & 2) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seen1 & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResponse)) {
            return false;
        }
        OkResponse response = (OkResponse) other;
        Boolean otherOk = response.ok;
        if (!Intrinsics.a(this.ok, otherOk)) {
            return false;
        }
        if (!Intrinsics.a(success, response.success)) {
            return false;
        }
        if (!Intrinsics.a(message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        Boolean success = this.success;
        int successHash = (result + (success == null ? 0 : success.hashCode())) * 31;
        String message = this.message;
        return successHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return n_2.r(new StringBuilder("OkResponse(ok=").append(ok).append(", success=").append(success)
                .append(", message="), message, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three indices, all passed true: ok at 0, success at 1 and message at 2.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.OkResponse", INSTANCE, 3);
            desc.m("ok", true);
            desc.m("success", true);
            desc.m("message", true);
            descriptor = desc;
        }

        @Override
        public final OkResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            Boolean ok = null;
            int readMore = 1;
            int seen = 0;
            Boolean success = null;
            String message = null;
            while (readMore != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            message = (String) input.p(descriptor, 2, StringSerializer.a, message);
                            seen |= 4;
                            continue;
                        }
                        success = (Boolean) input.p(descriptor, 1, BooleanSerializer.a, success);
                        seen |= 2;
                        continue;
                    }
                    ok = (Boolean) input.p(descriptor, 0, BooleanSerializer.a, ok);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.b(descriptor);
            return new OkResponse(seen, ok, success, message);
        }

        /**
         * No field is written unconditionally, so a response whose fields are all null, with E
         * returning false, encodes no fields.
         */
        public final void serialize(Encoder encoder, OkResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            boolean encodeOk = output.E(descriptor);
            Boolean ok = value.ok;
            if (encodeOk || ok != null) {
                output.J(descriptor, 0, BooleanSerializer.a, ok);
            }
            boolean encodeSuccess = output.E(descriptor);
            Boolean success = value.success;
            if (encodeSuccess || success != null) {
                output.J(descriptor, 1, BooleanSerializer.a, success);
            }
            boolean encodeMessage = output.E(descriptor);
            String message = value.message;
            if (encodeMessage || message != null) {
                output.J(descriptor, 2, StringSerializer.a, message);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OkResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each of the three entries goes through k.B, in index order, because every field may
            // be null.
            BooleanSerializer bool = BooleanSerializer.a;
            return new KSerializer[]{k.B(bool), k.B(bool), k.B(StringSerializer.a)};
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
            return $serializer.INSTANCE;
        }
    }
}
