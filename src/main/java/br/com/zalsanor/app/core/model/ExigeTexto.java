/*
 * Holds the settings for a required text field: a label, a maximum length and an optional format
 * pattern. It also carries the kotlinx.serialization code that converts those settings to and from
 * serialized form. The nested serializer reads fields by index into locals and records each one it
 * meets as a bit in a mask. The constructor then puts defaults ("", 500, null) in place of every
 * field whose bit is clear. On writing, a field equal to its default can be left out, so the
 * reader rebuilds it from that default.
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

/**
 * Campo de texto exigido: rótulo, comprimento máximo e formato opcional.
 * Valores padrão: rótulo vazio, máximo 500, sem formato.
 */
@kotlinx.serialization.Serializable
public final class ExigeTexto {
    public static final ExigeTexto.Companion Companion = new ExigeTexto.Companion();

    /** The serializer, in the form Kotlin callers use: ExigeTexto.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ExigeTexto> serializer() {
        // Hands back the same singleton held by Companion, cast to the typed serializer interface.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String rotulo;
    public final int max;
    /**
     * A null value means there is no format. The value is stored under the serial name "formato",
     * not under this field's name.
     */
    public final String formatoRegex;

    /** Os bits de {@code seen} indicam quais campos vieram preenchidos. */
    public ExigeTexto(int seen, int max, String rotulo, String formatoRegex) {
        // Arguments whose bit is clear are thrown away, even if they are non-null. For example,
        // seen = 2 with max 120 gives rotulo "", max 120 and formatoRegex null.
        this.rotulo = (seen & 1) == 0 ? "" : rotulo;
        this.max = (seen & 2) == 0 ? 500 : max;
        if ((seen & 4) == 0) {
            this.formatoRegex = null;
        } else {
            this.formatoRegex = formatoRegex;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ExigeTexto) {
            // Compares rotulo first, and checks max and formatoRegex only when that comparison
            // passes.
            return j_2.a(this.rotulo, ((ExigeTexto) other).rotulo) ? this.max == ((ExigeTexto) other).max && j_2.a(this.formatoRegex, ((ExigeTexto) other).formatoRegex) : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null formatoRegex adds 0 to the hash, while rotulo is hashed directly.
        int result = this.rotulo.hashCode() * 31;
        result = i_2.b(this.max, result, 31);
        String formato = this.formatoRegex;
        return result + (formato == null ? 0 : formato.hashCode());
    }

    @Override
    public final String toString() {
        return n_2.r(new StringBuilder("ExigeTexto(rotulo=").append(this.rotulo).append(", max=").append(this.max).append(", formato="),
                this.formatoRegex, ")");
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these calls fixes indices 0, 1 and 2, which both deserialize and
            // serialize rely on. Reordering them would send values to the wrong fields.
            X_2 serialDescriptor = new X_2("br.com.zalsanor.app.core.model.ExigeTexto", INSTANCE, 3);
            serialDescriptor.m("rotulo", true);
            serialDescriptor.m("max", true);
            serialDescriptor.m("formato", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ExigeTexto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(decoder, descriptor);
            String rotulo = null;
            int reading = 1;
            // Bit 1 means rotulo was read, bit 2 means max and bit 4 means formato. The
            // constructor uses this mask to choose defaults.
            int seen = 0;
            // This 0 reaches the object only if index 1 is read, because otherwise the constructor
            // uses 500.
            int max = 0;
            String formato = null;
            while (reading != 0) {
                int index = composite.m(descriptor);
                // -1 indica o fim da estrutura
                if (index != -1) {
                    // Indices 0, 1 and 2 each set one bit and keep looping. Any other index except
                    // -1 throws h_2 carrying that index.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new h_2(index);
                            }
                            // The current value is passed in alongside the index while the field
                            // is read.
                            formato = (String) composite.p(descriptor, 2, i0_2.a, formato);
                            seen |= 4;
                            continue;
                        }
                        max = composite.w(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    rotulo = composite.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                // Ends the loop so the structure can be closed before the object is built.
                reading = 0;
            }
            composite.b(descriptor);
            // For example, input holding only max 80 leaves seen at 2, which yields ("", 80,
            // null).
            return new ExigeTexto(seen, max, rotulo, formato);
        }

        public final void serialize(Encoder encoder, ExigeTexto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            // Campos com valor padrão só são gravados quando exigido pelo encoder
            boolean encodeRotulo = composite.E(descriptor);
            String rotulo = value.rotulo;
            // An empty rotulo is skipped unless the check forces it, and the reader then restores
            // "".
            if (encodeRotulo || !j_2.a(rotulo, "")) {
                composite.I(descriptor, 0, rotulo);
            }
            boolean encodeMax = composite.E(descriptor);
            int max = value.max;
            // A max of 500 matches the default and is omitted the same way.
            if (encodeMax || max != 500) {
                composite.s(1, max, descriptor);
            }
            boolean encodeFormato = composite.E(descriptor);
            String formato = value.formatoRegex;
            // A null formato is written only when forced, and at index 2 it is passed with the
            // same serializer used in deserialize.
            if (encodeFormato || formato != null) {
                composite.J(descriptor, 2, i0_2.a, formato);
            }
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload above.
            serialize(encoder, (ExigeTexto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            KSerializer nullableSerializer = k.B(stringSerializer);
            // Entries follow descriptor order: rotulo, max, then a nullable string for formato.
            return new KSerializer[]{stringSerializer, F_2.a, nullableSerializer};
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
