/*
 * Holds one record of seven immutable fields and converts it to and from a serialized form through
 * the nested $serializer. Reading walks the element indices the decoder yields and stores each
 * value in a local. It also sets a matching bit in a mask, then hands the mask and values to the
 * bitmask constructor, which fills defaults for any field whose bit is clear. Writing emits id
 * every time, and each other field only when it differs from that default or output.E returns
 * true, so a left-out field reads back as the same default. The descriptor built in the static
 * block is shared by both directions and fixes the index of each field name.
 */
package br.com.zalsanor.app.core.model;

import B5.j_2;

import V.n_2;

import W5.h_2;

import Z5.a_2;
import Z5.b_2;

import a6.A_2;
import a6.F_2;
import a6.V_2;
import a6.X_2;
import a6.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

import u.i_2;

@kotlinx.serialization.Serializable
public final class ChamadoDoCampo {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ChamadoDoCampo.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ChamadoDoCampo> serializer() {
        // Companion.serializer() returns a raw KSerializer; the cast gives it the ChamadoDoCampo
        // type, and the object behind it is $serializer.INSTANCE.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Field order here matches the element indices 0 to 6 used by $serializer and the bit values
     * 1, 2, 4, 8, 0x10, 0x20 and 0x40 tested in seen.
     */
    public final String id;
    public final int number;
    public final String destinoNome;
    public final String destinoCidade;
    public final String destinoUf;
    public final boolean semCliente;
    public final String pedidoId;

    // Construtor da desserializacao: cada bit de seen marca um campo lido; so o id eh obrigatorio.
    public ChamadoDoCampo(int seen, String id, int number, String destinoNome, String destinoCidade,
            String destinoUf, boolean semCliente, String pedidoId) {
        // Without bit 1 construction does not complete: V_2.i is called with the mask and the
        // descriptor, and if it returns, the throw that follows ends the call anyway.
        if (1 != (seen & 1)) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining field keeps its argument only when its bit is set, otherwise it gets 0,
        // null or false. Example: seen = 0x11 (id and destinoUf read) keeps those two values and
        // sets number to 0, semCliente to false and the other three strings to null, whatever was
        // passed in.
        if ((seen & 2) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.destinoNome = null;
        } else {
            this.destinoNome = destinoNome;
        }
        if ((seen & 8) == 0) {
            this.destinoCidade = null;
        } else {
            this.destinoCidade = destinoCidade;
        }
        if ((seen & 0x10) == 0) {
            this.destinoUf = null;
        } else {
            this.destinoUf = destinoUf;
        }
        if ((seen & 0x20) == 0) {
            this.semCliente = false;
        } else {
            this.semCliente = semCliente;
        }
        if ((seen & 0x40) == 0) {
            this.pedidoId = null;
        } else {
            this.pedidoId = pedidoId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChamadoDoCampo)) {
            return false;
        }
        ChamadoDoCampo campo = (ChamadoDoCampo) o;
        // Compares the seven fields in declaration order and returns false at the first
        // difference; the strings go through j_2.a, the int and the boolean through !=.
        String otherId = campo.id;
        if (!j_2.a(this.id, otherId)) {
            return false;
        }
        if (number != campo.number) {
            return false;
        }
        if (!j_2.a(destinoNome, campo.destinoNome)) {
            return false;
        }
        if (!j_2.a(destinoCidade, campo.destinoCidade)) {
            return false;
        }
        if (!j_2.a(destinoUf, campo.destinoUf)) {
            return false;
        }
        if (semCliente != campo.semCliente) {
            return false;
        }
        if (!j_2.a(pedidoId, campo.pedidoId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, with 31 as the multiplier between
        // steps; id is hashed with no null check, while each nullable string adds 0 when null.
        int result = id.hashCode() * 31;
        int withNumber = i_2.b(this.number, result, 31);
        String destinoNome = this.destinoNome;
        int withNome = (withNumber + (destinoNome == null ? 0 : destinoNome.hashCode())) * 31;
        String destinoCidade = this.destinoCidade;
        int withCidade = (withNome + (destinoCidade == null ? 0 : destinoCidade.hashCode())) * 31;
        String destinoUf = this.destinoUf;
        int withSemCliente = n_2.g((withCidade + (destinoUf == null ? 0 : destinoUf.hashCode())) * 31, 31, semCliente);
        String pedidoId = this.pedidoId;
        return withSemCliente + (pedidoId != null ? pedidoId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder already holds every field but the last; pedidoId and the closing parenthesis
        // are passed to n_2.r rather than appended.
        return n_2.r(new StringBuilder("ChamadoDoCampo(id=").append(id).append(", number=").append(number)
                .append(", destinoNome=").append(destinoNome).append(", destinoCidade=").append(destinoCidade)
                .append(", destinoUf=").append(destinoUf).append(", semCliente=").append(semCliente)
                .append(", pedidoId="), pedidoId, ")");
    }

    /**
     * One shared instance, INSTANCE, reached through Companion.serializer(); the descriptor it
     * owns is built once in the static block and returned by getDescriptor.
     */
    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 7 equals the number of names added below, and the names follow the index
            // order used in deserialize, serialize and childSerializers. Only id is added with
            // false, in line with the constructor, which rejects a mask without bit 1.
            X_2 generatedDescriptor = new X_2("br.com.zalsanor.app.core.model.ChamadoDoCampo", INSTANCE, 7);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("number", true);
            generatedDescriptor.m("destinoNome", true);
            generatedDescriptor.m("destinoCidade", true);
            generatedDescriptor.m("destinoUf", true);
            generatedDescriptor.m("semCliente", true);
            generatedDescriptor.m("pedidoId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ChamadoDoCampo deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            // The locals start at the same values the constructor uses as defaults, so a field
            // never read still reaches it as 0, false or null, and its bit in seen stays clear.
            int seen = 0;
            int number = 0;
            boolean semCliente = false;
            String id = null;
            String destinoNome = null;
            String destinoCidade = null;
            String destinoUf = null;
            String pedidoId = null;
            int reading = 1;
            while (reading != 0) {
                // The loop takes indices from input.m until -1 ends it, and any index outside 0 to
                // 6 throws h_2 with that index. A field that comes twice overwrites the earlier
                // local and sets the same bit again.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.h(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        number = input.w(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        destinoNome = (String) input.p(descriptor, 2, i0_2.a, destinoNome);
                        seen |= 4;
                        continue;
                    case 3:
                        destinoCidade = (String) input.p(descriptor, 3, i0_2.a, destinoCidade);
                        seen |= 8;
                        continue;
                    case 4:
                        destinoUf = (String) input.p(descriptor, 4, i0_2.a, destinoUf);
                        seen |= 0x10;
                        continue;
                    case 5:
                        semCliente = input.e(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        pedidoId = (String) input.p(descriptor, 6, i0_2.a, pedidoId);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new h_2(index);
                }
            }
            // input.b runs only after the loop has ended at -1, and the constructor is called last
            // so it receives the complete mask.
            input.b(descriptor);
            return new ChamadoDoCampo(seen, id, number, destinoNome, destinoCidade, destinoUf, semCliente, pedidoId);
        }

        public final void serialize(Encoder encoder, ChamadoDoCampo value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            // id is written first and without any check, since reading needs bit 1 to build the
            // object.
            output.I(descriptor, 0, value.id);
            // Each optional field is written when output.E returns true or when its value is not
            // the constructor default (0, null or false). For instance, number = 0 with E false is
            // left out and comes back as 0.
            boolean forceNumber = output.E(descriptor);
            int number = value.number;
            if (forceNumber || number != 0) {
                output.s(1, number, descriptor);
            }
            boolean forceNome = output.E(descriptor);
            String destinoNome = value.destinoNome;
            if (forceNome || destinoNome != null) {
                output.J(descriptor, 2, i0_2.a, destinoNome);
            }
            boolean forceCidade = output.E(descriptor);
            String destinoCidade = value.destinoCidade;
            if (forceCidade || destinoCidade != null) {
                output.J(descriptor, 3, i0_2.a, destinoCidade);
            }
            boolean forceUf = output.E(descriptor);
            String destinoUf = value.destinoUf;
            if (forceUf || destinoUf != null) {
                output.J(descriptor, 4, i0_2.a, destinoUf);
            }
            boolean forceSemCliente = output.E(descriptor);
            boolean semCliente = value.semCliente;
            if (forceSemCliente || semCliente) {
                output.G(descriptor, 5, semCliente);
            }
            boolean forcePedidoId = output.E(descriptor);
            String pedidoId = value.pedidoId;
            if (forcePedidoId || pedidoId != null) {
                output.J(descriptor, 6, i0_2.a, pedidoId);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChamadoDoCampo) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow indices 0 to 6: id uses the plain i0_2.a, the four nullable strings
            // get k.B(stringSerializer), number at index 1 takes F_2.a and semCliente at index 5
            // takes a6.f_2.a.
            i0_2 stringSerializer = i0_2.a;
            KSerializer nomeSerializer = k.B(stringSerializer);
            KSerializer cidadeSerializer = k.B(stringSerializer);
            KSerializer ufSerializer = k.B(stringSerializer);
            KSerializer pedidoIdSerializer = k.B(stringSerializer);
            return new KSerializer[]{stringSerializer, F_2.a, nomeSerializer, cidadeSerializer, ufSerializer,
                    a6.f_2.a, pedidoIdSerializer};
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

    /**
     * Holder for serializer(), which returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
