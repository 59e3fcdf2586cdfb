/*
 * Holds a List handled by MensagemDoChat's serializer, a Participantes value, an int and a
 * nullable string, and converts them to and from serialized form through the nested $serializer.
 * All four fields are optional: the bitmask constructor replaces any field whose bit is missing
 * with u_2.i, a new Participantes, 0 or null. The static serializers array holds the serializer
 * for the list, and deserialize, serialize and childSerializers all read slot 0 from it. serialize
 * skips a field equal to the constructor default unless output.E returns true.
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
import a6.c_2;
import a6.i0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import o5.u_2;

import u.i_2;

@kotlinx.serialization.Serializable
public final class ChatResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ChatResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ChatResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Slot 0 wraps MensagemDoChat.$serializer.INSTANCE in c_2 once, when the class loads, and is
     * shared by every read and write of mensagens; the other slots stay null and nothing in this
     * class reads them.
     */
    public static final KSerializer[] serializers = {new c_2(MensagemDoChat.$serializer.INSTANCE, 0), null, null, null};
    public final List mensagens;
    public final Participantes participantes;
    public final int naoLidas;
    public final String ultimaId;

    // Construtor da desserializacao: campos ausentes em seen recebem o valor padrao.
    public ChatResponse(int seen, List mensagens, Participantes participantes, int naoLidas, String ultimaId) {
        // Example: seen = 0 gives mensagens u_2.i, a newly built Participantes, naoLidas 0 and
        // ultimaId null, whatever arguments arrive; seen = 4 keeps only the passed naoLidas.
        this.mensagens = (seen & 1) == 0 ? u_2.i : mensagens;
        if ((seen & 2) == 0) {
            this.participantes = new Participantes();
        } else {
            this.participantes = participantes;
        }
        if ((seen & 4) == 0) {
            this.naoLidas = 0;
        } else {
            this.naoLidas = naoLidas;
        }
        if ((seen & 8) == 0) {
            this.ultimaId = null;
        } else {
            this.ultimaId = ultimaId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatResponse)) {
            return false;
        }
        ChatResponse response = (ChatResponse) o;
        List otherMensagens = response.mensagens;
        if (!j_2.a(this.mensagens, otherMensagens)) {
            return false;
        }
        if (!j_2.a(participantes, response.participantes)) {
            return false;
        }
        if (naoLidas != response.naoLidas) {
            return false;
        }
        if (!j_2.a(ultimaId, response.ultimaId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mensagens and participantes are hashed without null checks; ultimaId is the only field
        // that adds 0 when null.
        int result = mensagens.hashCode() * 31;
        int withParticipantes = (this.participantes.hashCode() + result) * 31;
        int withNaoLidas = i_2.b(naoLidas, withParticipantes, 31);
        String ultimaId = this.ultimaId;
        return withNaoLidas + (ultimaId == null ? 0 : ultimaId.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatResponse(mensagens=" + mensagens + ", participantes=" + participantes + ", naoLidas=" + naoLidas
                + ", ultimaId=" + ultimaId + ")";
    }

    @n5.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four names, all added with true, in the order of indices 0 to 3; no field is
            // required, in line with the constructor, which never rejects a mask.
            X_2 generatedDescriptor = new X_2("br.com.zalsanor.app.core.model.ChatResponse", INSTANCE, 4);
            generatedDescriptor.m("mensagens", true);
            generatedDescriptor.m("participantes", true);
            generatedDescriptor.m("naoLidas", true);
            generatedDescriptor.m("ultimaId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ChatResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            // serializers[0] is fetched once and used for index 0, so the list is read with the
            // same serializer that serialize writes it with.
            KSerializer[] serializers = ChatResponse.serializers;
            int seen = 0;
            int naoLidas = 0;
            List mensagens = null;
            Participantes participantes = null;
            String ultimaId = null;
            int reading = 1;
            while (reading != 0) {
                // The nested ifs act as a switch: -1 ends the loop, 0 to 3 each store a local and
                // set bit 1, 2, 4 or 8, and any other index throws h_2 with that index.
                // Participantes is read through input.s with its own $serializer, and ultimaId
                // through input.p with i0_2.a.
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new h_2(index);
                                }
                                ultimaId = (String) input.p(descriptor, 3, i0_2.a, ultimaId);
                                seen |= 8;
                                continue;
                            }
                            naoLidas = input.w(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        participantes = (Participantes) input.s(descriptor, 1, Participantes.$serializer.INSTANCE,
                                participantes);
                        seen |= 2;
                        continue;
                    }
                    mensagens = (List) input.s(descriptor, 0, serializers[0], mensagens);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.b(descriptor);
            return new ChatResponse(seen, mensagens, participantes, naoLidas, ultimaId);
        }

        public final void serialize(Encoder encoder, ChatResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            Companion companion = ChatResponse.Companion;
            boolean forceMensagens = output.E(descriptor);
            List mensagens = value.mensagens;
            // mensagens is written when output.E returns true or when j_2.a(mensagens, u_2.i) is
            // false, u_2.i being the same value the constructor falls back to.
            if (forceMensagens || !j_2.a(mensagens, u_2.i)) {
                output.k(descriptor, 0, ChatResponse.serializers[0], mensagens);
            }
            boolean forceParticipantes = output.E(descriptor);
            Participantes participantes = value.participantes;
            // Compared against a new Participantes(), the same value the constructor creates when
            // bit 2 is clear; a fresh object is built on every call.
            if (forceParticipantes || !j_2.a(participantes, new Participantes())) {
                output.k(descriptor, 1, Participantes.$serializer.INSTANCE, participantes);
            }
            boolean forceNaoLidas = output.E(descriptor);
            int naoLidas = value.naoLidas;
            // naoLidas 0 and ultimaId null are left out unless forced, and a missing bit 4 or 8
            // brings them back as 0 and null.
            if (forceNaoLidas || naoLidas != 0) {
                output.s(2, naoLidas, descriptor);
            }
            boolean forceUltimaId = output.E(descriptor);
            String ultimaId = value.ultimaId;
            if (forceUltimaId || ultimaId != null) {
                output.J(descriptor, 3, i0_2.a, ultimaId);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 to 3: the shared list serializer, Participantes.$serializer, F_2.a for the
            // int, and k.B(i0_2.a) for the nullable ultimaId.
            KSerializer mensagensSerializer = ChatResponse.serializers[0];
            KSerializer ultimaIdSerializer = k.B(i0_2.a);
            return new KSerializer[]{mensagensSerializer, Participantes.$serializer.INSTANCE, F_2.a, ultimaIdSerializer};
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
