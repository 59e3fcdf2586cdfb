/*
 * Wraps exactly one MensagemDoChat under the serial name "mensagem" and provides its
 * kotlinx.serialization serializer. Decoding loops over indices from the composite decoder and
 * accepts only index 0, which it hands to MensagemDoChat's serializer. It then passes a one-bit
 * mask to the constructor, which refuses input where the element never appeared. Encoding always
 * writes the message through the same nested serializer, with no default test and no E check.
 */
package br.com.zalsanor.app.core.model;

import B5.j_2;

import W5.h_2;

import Z5.a_2;
import Z5.b_2;

import a6.A_2;
import a6.V_2;
import a6.X_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.c_2;

@kotlinx.serialization.Serializable
public final class MensagemResponse {

    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: MensagemResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MensagemResponse> serializer() {
        // Unchecked re-typing of the raw KSerializer from Companion; the object returned is
        // $serializer.INSTANCE.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Element 0 and required. equals, hashCode and toString all rest on this single field.
     */
    public final MensagemDoChat message;

    // Bit 0 of seen is set when the message element was present in the decoded input.
    public MensagemResponse(int seen, MensagemDoChat mensagem) {
        // Bit 0 is the sole presence bit. seen = 0, as after input without "mensagem", sends the
        // mask and descriptor to V_2.i, and throw null then stops construction.
        if (1 != (seen & 1)) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = mensagem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MensagemResponse)) {
            return false;
        }
        // Compares only message through j_2.a, consistent with hashCode using only message.
        return j_2.a(this.message, ((MensagemResponse) other).message);
    }

    @Override
    public final int hashCode() {
        // Delegates to MensagemDoChat.hashCode, so message must be non-null here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        MensagemDoChat mensagem = this.message;
        // The label uses the serial name "mensagem", not the field name.
        StringBuilder sb = new StringBuilder("MensagemResponse(mensagem=");
        sb.append(mensagem);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, registered with false, matching the constructor's requirement on bit 0.
            X_2 generatedDescriptor = new X_2("br.com.zalsanor.app.core.model.MensagemResponse", serializer, 1);
            generatedDescriptor.m("mensagem", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final MensagemResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            boolean reading = true;
            int seen = 0;
            MensagemDoChat mensagemDoChat = null;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 throws h_2 with that index, so the whole decode
                    // fails on an unknown position.
                    if (index != 0) {
                        throw new h_2(index);
                    }
                    // The previous value is passed back, so a repeated element receives its
                    // earlier result. seen is assigned 1 rather than OR-ed, which is equivalent
                    // with a single element.
                    mensagemDoChat = (MensagemDoChat) compositeDecoder.s(serialDescriptor, 0, MensagemDoChat.$serializer.INSTANCE, mensagemDoChat);
                    seen = 1;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new MensagemResponse(seen, mensagemDoChat);
        }

        public final void serialize(Encoder encoder, MensagemResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            MensagemDoChat.$serializer chatSerializer = MensagemDoChat.$serializer.INSTANCE;
            MensagemDoChat mensagemDoChat = value.message;
            // The message is always written because this element has no default to compare
            // against.
            compositeEncoder.k(serialDescriptor, 0, chatSerializer, mensagemDoChat);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MensagemResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single entry must line up with element 0 and with the serializer used in
            // deserialize and serialize.
            return new KSerializer[]{MensagemDoChat.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
