/*
 * Holds three strings and a nullable fourth string, with defaults "", "AVISA", "" and null, and
 * converts the record to and from serialized form through the nested $serializer. Decoding gathers
 * the values and sets a bit per field in seen, and the bitmask constructor puts in the default for
 * every bit left clear. Encoding checks each field against that same default, so a field at its
 * default is dropped unless output.E returns true, and it reads back unchanged. ConferirResponse
 * reads and writes its list entries through this class's $serializer.INSTANCE.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

@kotlinx.serialization.Serializable
public final class Conferencia {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: Conferencia.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Conferencia> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String codigo;
    public final String nivel;
    public final String mensagem;
    public final String itemChave;

    // Construtor da desserializacao: campos ausentes em seen recebem o valor padrao.
    public Conferencia(int seen, String codigo, String nivel, String mensagem, String itemChave) {
        // Example: seen = 6 (nivel and mensagem read) keeps those two and sets codigo to "" and
        // itemChave to null; seen = 0 gives codigo "", nivel "AVISA", mensagem "" and itemChave
        // null.
        if ((seen & 1) == 0) {
            this.codigo = "";
        } else {
            this.codigo = codigo;
        }
        if ((seen & 2) == 0) {
            this.nivel = "AVISA";
        } else {
            this.nivel = nivel;
        }
        if ((seen & 4) == 0) {
            this.mensagem = "";
        } else {
            this.mensagem = mensagem;
        }
        if ((seen & 8) == 0) {
            this.itemChave = null;
        } else {
            this.itemChave = itemChave;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Conferencia)) {
            return false;
        }
        Conferencia conferencia = (Conferencia) o;
        String otherCodigo = conferencia.codigo;
        if (!j_2.a(this.codigo, otherCodigo)) {
            return false;
        }
        if (!j_2.a(nivel, conferencia.nivel)) {
            return false;
        }
        if (!j_2.a(mensagem, conferencia.mensagem)) {
            return false;
        }
        if (!j_2.a(itemChave, conferencia.itemChave)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes codigo directly and folds nivel and mensagem in through N.a with 31; itemChave is
        // the only field checked for null, adding 0 then.
        int result = N.a(N.a(this.codigo.hashCode() * 31, 31, nivel), 31, mensagem);
        String itemChave = this.itemChave;
        return result + (itemChave == null ? 0 : itemChave.hashCode());
    }

    @Override
    public final String toString() {
        return n_2.r(new StringBuilder("Conferencia(codigo=").append(codigo).append(", nivel=").append(nivel)
                .append(", mensagem=").append(mensagem).append(", itemChave="), itemChave, ")");
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            X_2 generatedDescriptor = new X_2("br.com.zalsanor.app.core.model.Conferencia", INSTANCE, 4);
            // All four names are added with true, in the order of indices 0 to 3, so none is
            // required and an input with no fields gives the all-default object.
            generatedDescriptor.m("codigo", true);
            generatedDescriptor.m("nivel", true);
            generatedDescriptor.m("mensagem", true);
            generatedDescriptor.m("itemChave", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Conferencia deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            int seen = 0;
            String codigo = null;
            String nivel = null;
            String mensagem = null;
            String itemChave = null;
            int reading = 1;
            while (reading != 0) {
                // The nested ifs stand in for a switch on the index. -1 stops the loop; 0 to 2
                // read plain strings through input.h; 3 reads itemChave through input.p with
                // i0_2.a; any other index throws h_2. A repeated index overwrites the earlier
                // local.
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new h_2(index);
                                }
                                itemChave = (String) input.p(descriptor, 3, i0_2.a, itemChave);
                                seen |= 8;
                                continue;
                            }
                            mensagem = input.h(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        nivel = input.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    codigo = input.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // input.b closes reading before construction; the mask then decides which locals the
            // constructor keeps.
            input.b(descriptor);
            return new Conferencia(seen, codigo, nivel, mensagem, itemChave);
        }

        public final void serialize(Encoder encoder, Conferencia value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            boolean forceCodigo = output.E(descriptor);
            String codigo = value.codigo;
            // codigo is written when output.E returns true or when j_2.a finds it unlike "", the
            // constructor default for a missing bit 1.
            if (forceCodigo || !j_2.a(codigo, "")) {
                output.I(descriptor, 0, codigo);
            }
            boolean forceNivel = output.E(descriptor);
            String nivel = value.nivel;
            // Example: nivel "AVISA" with E false is omitted, bit 2 stays clear on reading, and
            // the constructor restores "AVISA". Any other nivel, including "", is written.
            if (forceNivel || !j_2.a(nivel, "AVISA")) {
                output.I(descriptor, 1, nivel);
            }
            boolean forceMensagem = output.E(descriptor);
            String mensagem = value.mensagem;
            if (forceMensagem || !j_2.a(mensagem, "")) {
                output.I(descriptor, 2, mensagem);
            }
            boolean forceItemChave = output.E(descriptor);
            String itemChave = value.itemChave;
            // itemChave null is skipped unless forced, and a non-null value goes out through J
            // with i0_2.a, the same serializer used to read it.
            if (forceItemChave || itemChave != null) {
                output.J(descriptor, 3, i0_2.a, itemChave);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Conferencia) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // codigo, nivel and mensagem use i0_2.a directly; itemChave, whose default is null,
            // gets k.B(i0_2.a).
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, k.B(stringSerializer)};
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
