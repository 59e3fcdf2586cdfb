/*
 * Holds one chat message as four immutable fields and supplies a kotlinx.serialization serializer
 * for it. Decoding walks the element indices reported by the composite decoder, records each
 * element it sees as a bit in an int mask, and hands the values plus the mask to the constructor.
 * The constructor requires element 0 and fills fixed defaults for the other three. Encoding always
 * writes element 0, and writes each other element only when E returns true or the value is not at
 * that same default. Serial names, element order, mask bits and the child serializer array all
 * share one index numbering.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import B5.j_2;

import W5.h_2;

import Z5.a_2;
import Z5.b_2;

import a6.A_2;
import a6.V_2;
import a6.X_2;
import a6.i0_2;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

@kotlinx.serialization.Serializable
public final class MensagemDoChat {

    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: MensagemDoChat.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MensagemDoChat> serializer() {
        // Companion.serializer() returns a raw KSerializer, so this cast only re-types the same
        // $serializer.INSTANCE and is unchecked because of erasure.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Serial name "id", element 0, and the only element whose presence the constructor insists on.
     */
    public final String messageId;

    /**
     * Serial name "autor", element 1. A new AutorDaMensagem() is used when it is absent, and
     * serialize compares against a new one to decide whether to write it.
     */
    public final AutorDaMensagem author;

    /**
     * Serial name "texto", element 2, defaulting to the empty string.
     */
    public final String text;

    /**
     * Serial name "criadaEm", element 3, null when absent; hashCode maps null to 0.
     */
    public final Instant createdAt;

    // Bit n of seen is set when element n was present in the decoded input.
    public MensagemDoChat(int seen, String messageId, AutorDaMensagem author, String text, Instant createdAt) {
        // Element 0 is mandatory. For example, seen = 14 (elements 1 to 3 only, and 14 & 1 = 0)
        // sends the mask and descriptor to V_2.i, and the constructor cannot complete because
        // throw null follows.
        if (1 != (seen & 1)) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;

        // A clear bit discards the argument and uses the default instead. For example, seen = 9
        // (bits 0 and 3) keeps messageId and createdAt, creates a new AutorDaMensagem and sets
        // text to "".
        if ((seen & 2) == 0) {
            author = new AutorDaMensagem();
        }
        this.author = author;

        if ((seen & 4) == 0) {
            text = "";
        }
        this.text = text;

        if ((seen & 8) == 0) {
            createdAt = null;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MensagemDoChat)) {
            return false;
        }
        MensagemDoChat chat = (MensagemDoChat) other;
        // All four fields are compared with j_2.a. hashCode combines the same four, so a field
        // added to one must be added to the other.
        return j_2.a(this.messageId, chat.messageId) && j_2.a(this.author, chat.author) && j_2.a(this.text, chat.text) && j_2.a(this.createdAt, chat.createdAt);
    }

    @Override
    public final int hashCode() {
        // messageId is folded first, then author, with multiplier 31. For example, hashes 1 and 2
        // give (2 + 1*31) * 31 = 1023, which N.a then combines with text. Both fields must be
        // non-null here.
        int authorHash = (this.author.hashCode() + (this.messageId.hashCode() * 31)) * 31;
        String text = this.text;
        int textHash = N.a(authorHash, 31, text);
        Instant instant = this.createdAt;
        // A null createdAt adds 0 instead of calling hashCode.
        return textHash + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.messageId;
        AutorDaMensagem autor = this.author;
        String text = this.text;
        Instant instant = this.createdAt;
        // The labels are the serial names (id, autor, texto, criadaEm), not the Java field names.
        StringBuilder sb = new StringBuilder("MensagemDoChat(id=");
        sb.append(id);
        sb.append(", autor=");
        sb.append(autor);
        sb.append(", texto=");
        sb.append(text);
        sb.append(", criadaEm=");
        sb.append(instant);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer built in the static block. Its descriptor fixes the element order that
     * deserialize, serialize and childSerializers all index by.
     */
    @c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must equal the number of elements registered below. Only "id" is
            // registered with false, and it is also the only element whose bit the constructor
            // requires.
            X_2 generatedDescriptor = new X_2("br.com.zalsanor.app.core.model.MensagemDoChat", serializer, 4);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("autor", true);
            generatedDescriptor.m("texto", true);
            generatedDescriptor.m("criadaEm", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final MensagemDoChat deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            // Locals start at null and are overwritten only for indices the decoder reports. The
            // constructor ignores any local whose bit stays clear.
            int seen = 0;
            String messageId = null;
            AutorDaMensagem author = null;
            String text = null;
            Instant createdAt = null;
            boolean reading = true;
            while (reading) {
                // The decoder chooses the order. Each index read sets bit 1 << index, -1 ends the
                // loop, and an index outside 0 to 3 throws h_2 carrying that index.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    messageId = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current author is passed back into s, so if index 1 appears twice, the
                    // second read receives the first result.
                    author = (AutorDaMensagem) compositeDecoder.s(serialDescriptor, 1, AutorDaMensagem.$serializer.INSTANCE, author);
                    seen |= 2;
                } else if (index == 2) {
                    text = compositeDecoder.h(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // createdAt goes through InstantSerializer with p, while author uses s.
                    createdAt = (Instant) compositeDecoder.p(serialDescriptor, 3, InstantSerializer.INSTANCE, createdAt);
                    seen |= 8;
                } else {
                    throw new h_2(index);
                }
            }
            // b is called after the loop and before construction; the constructor then rejects
            // input that lacked element 0.
            compositeDecoder.b(serialDescriptor);
            return new MensagemDoChat(seen, messageId, author, text, createdAt);
        }

        public final void serialize(Encoder encoder, MensagemDoChat value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // messageId is written with no check, matching its required status on decode.
            compositeEncoder.I(serialDescriptor, 0, value.messageId);
            // Each optional element calls E just before its test, and a true result forces the
            // write even at the default. The defaults tested here (new AutorDaMensagem(), "" and
            // null) must stay equal to the constructor's, or an omitted element would decode to a
            // different value.
            boolean forceAuthor = compositeEncoder.E(serialDescriptor);
            AutorDaMensagem autorDaMensagem = value.author;
            if (forceAuthor || !j_2.a(autorDaMensagem, new AutorDaMensagem())) {
                compositeEncoder.k(serialDescriptor, 1, AutorDaMensagem.$serializer.INSTANCE, autorDaMensagem);
            }
            boolean forceText = compositeEncoder.E(serialDescriptor);
            String text = value.text;
            if (forceText || !j_2.a(text, "")) {
                compositeEncoder.I(serialDescriptor, 2, text);
            }
            boolean forceCreatedAt = compositeEncoder.E(serialDescriptor);
            Instant instant = value.createdAt;
            if (forceCreatedAt || instant != null) {
                compositeEncoder.J(serialDescriptor, 3, InstantSerializer.INSTANCE, instant);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MensagemDoChat) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions are element indices. Index 3 is wrapped by k.B, while serialize and
            // deserialize use InstantSerializer directly.
            KSerializer[] kSerializerArr = new KSerializer[4];
            i0_2 stringSerializer = i0_2.a;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = AutorDaMensagem.$serializer.INSTANCE;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = k.B(InstantSerializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared V_2.b array; MensagemDoChat declares no type parameters.
            return V_2.b;
        }

        private $serializer() {
        }
    }

    /**
     * Gives Kotlin-style access to the same singleton that the static serializer() returns.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
