/*
 * Holds a List whose entries go through Conferencia's serializer, a nullable string and a boolean,
 * and converts them to and from serialized form through the nested $serializer. The static
 * serializers array wraps Conferencia.$serializer.INSTANCE for the list, and deserialize,
 * serialize and childSerializers each use its slot 0. All three fields are optional. The bitmask
 * constructor substitutes u_2.i, null or false for any field not read, and serialize leaves out
 * values at those defaults unless output.E returns true.
 */
package br.com.zalsanor.app.core.model;

import B5.j_2;

import W5.h_2;

import Z5.a_2;
import Z5.b_2;

import a6.A_2;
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

@kotlinx.serialization.Serializable
public final class ConferirResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ConferirResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ConferirResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Slot 0 is built once, when the class loads, and shared by every read and write of
     * conferencias; the other two slots stay null and nothing here reads them.
     */
    public static final KSerializer[] serializers = {new c_2(Conferencia.$serializer.INSTANCE, 0), null, null};
    public final List conferencias;
    public final String avisoDeSaldo;
    public final boolean podeEnviar;

    // Construtor da desserializacao: campos ausentes em seen recebem o valor padrao.
    public ConferirResponse(int seen, List conferencias, String avisoDeSaldo, boolean podeEnviar) {
        // Example: seen = 1 keeps the decoded list and gives avisoDeSaldo null and podeEnviar
        // false; seen = 4 keeps podeEnviar and falls back to u_2.i for the list.
        this.conferencias = (seen & 1) == 0 ? u_2.i : conferencias;
        if ((seen & 2) == 0) {
            this.avisoDeSaldo = null;
        } else {
            this.avisoDeSaldo = avisoDeSaldo;
        }
        if ((seen & 4) == 0) {
            this.podeEnviar = false;
        } else {
            this.podeEnviar = podeEnviar;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConferirResponse)) {
            return false;
        }
        ConferirResponse response = (ConferirResponse) o;
        List otherConferencias = response.conferencias;
        if (!j_2.a(this.conferencias, otherConferencias)) {
            return false;
        }
        if (!j_2.a(avisoDeSaldo, response.avisoDeSaldo)) {
            return false;
        }
        return podeEnviar == response.podeEnviar;
    }

    @Override
    public final int hashCode() {
        // Example: with a list hash h, avisoDeSaldo null and podeEnviar true the result is (h * 31
        // + 0) * 31 + 1231, Boolean.hashCode giving 1231 for true and 1237 for false; int
        // arithmetic wraps on overflow, and the list has no null check.
        int result = conferencias.hashCode() * 31;
        String avisoDeSaldo = this.avisoDeSaldo;
        int withAviso = (result + (avisoDeSaldo == null ? 0 : avisoDeSaldo.hashCode())) * 31;
        return Boolean.hashCode(podeEnviar) + withAviso;
    }

    @Override
    public final String toString() {
        return "ConferirResponse(conferencias=" + conferencias + ", avisoDeSaldo=" + avisoDeSaldo + ", podeEnviar="
                + podeEnviar + ")";
    }

    @n5.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            X_2 generatedDescriptor = new X_2("br.com.zalsanor.app.core.model.ConferirResponse", INSTANCE, 3);
            // Three names, all added with true, in the order of indices 0 to 2 that the rest of
            // $serializer uses.
            generatedDescriptor.m("conferencias", true);
            generatedDescriptor.m("avisoDeSaldo", true);
            generatedDescriptor.m("podeEnviar", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ConferirResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            KSerializer[] serializers = ConferirResponse.serializers;
            List conferencias = null;
            int reading = 1;
            int seen = 0;
            boolean podeEnviar = false;
            String avisoDeSaldo = null;
            while (reading != 0) {
                // -1 ends the loop; 0 reads the list with serializers[0], 1 the nullable string
                // with i0_2.a, 2 the boolean; any other index throws h_2. Each read ORs in 1, 2 or
                // 4, so seen is 7 once all three have appeared.
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new h_2(index);
                            }
                            podeEnviar = input.e(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        avisoDeSaldo = (String) input.p(descriptor, 1, i0_2.a, avisoDeSaldo);
                        seen |= 2;
                        continue;
                    }
                    conferencias = (List) input.s(descriptor, 0, serializers[0], conferencias);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.b(descriptor);
            return new ConferirResponse(seen, conferencias, avisoDeSaldo, podeEnviar);
        }

        public final void serialize(Encoder encoder, ConferirResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            Companion companion = ConferirResponse.Companion;
            boolean forceConferencias = output.E(descriptor);
            List conferencias = value.conferencias;
            // The list is written when forced or when j_2.a(conferencias, u_2.i) is false, u_2.i
            // being the constructor fallback. A list for which that check holds is dropped and
            // comes back as u_2.i on reading.
            if (forceConferencias || !j_2.a(conferencias, u_2.i)) {
                output.k(descriptor, 0, ConferirResponse.serializers[0], conferencias);
            }
            boolean forceAviso = output.E(descriptor);
            String avisoDeSaldo = value.avisoDeSaldo;
            if (forceAviso || avisoDeSaldo != null) {
                output.J(descriptor, 1, i0_2.a, avisoDeSaldo);
            }
            boolean forcePodeEnviar = output.E(descriptor);
            boolean podeEnviar = value.podeEnviar;
            // podeEnviar false is omitted unless forced, while true is always written; a missing
            // bit 4 restores false.
            if (forcePodeEnviar || podeEnviar) {
                output.G(descriptor, 2, podeEnviar);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ConferirResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows indices 0 to 2: the shared list serializer, k.B(i0_2.a) for the
            // nullable string, and a6.f_2.a for the boolean.
            return new KSerializer[]{ConferirResponse.serializers[0], k.B(i0_2.a), a6.f_2.a};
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
