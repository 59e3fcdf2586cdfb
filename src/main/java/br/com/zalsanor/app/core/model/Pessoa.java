/*
 * Represents a person record with id, name and presenca strings and serializes it through
 * kotlinx.serialization. Only id is required. Decoding collects a three-bit mask, and the
 * constructor fills name with "" and presenca with "OFFLINE" when their bits are missing.
 * Serialization mirrors those defaults by leaving name and presenca out when they equal "" and
 * "OFFLINE", so an omitted field decodes back to the same value. All three strings take part in
 * equals, hashCode and toString.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import B5.Intrinsics;

import V.n_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.StringSerializer;

import a6.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.c_2;

@Serializable
public final class Pessoa {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: Pessoa.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Pessoa> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String id;
    public final String name;
    public final String presenca;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final Pessoa deserialize(Decoder decoder) {
            String name;
            String id;
            String presenca;
            int seenFields;
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            var input = Z5.Structures.begin(decoder, desc);
            boolean reading = true;
            String readId = null;
            String readName = null;
            String readPresenca = null;
            // One bit per element in descriptor order: 1 for id, 2 for name, 4 for presenca. For
            // example, input with only id and presenca gives 1|4 = 5.
            int readMask = 0;
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    readId = input.h(desc, 0);
                    readMask |= 1;
                } else if (index == 1) {
                    readName = input.h(desc, 1);
                    readMask |= 2;
                } else if (index == 2) {
                    readPresenca = input.h(desc, 2);
                    readMask |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            id = readId;
            name = readName;
            presenca = readPresenca;
            seenFields = readMask;
            input.b(desc);
            return new Pessoa(seenFields, id, name, presenca);
        }

        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, Pessoa pessoa) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(pessoa, "value");
            SerialDescriptor desc = getDescriptor();
            var output = Z5.Structures.begin(encoder, desc);
            // id is written unconditionally because it is the one element the constructor
            // requires.
            output.I(desc, 0, pessoa.id);
            // Each optional field is checked on its own. name is skipped when it equals "", unless
            // output.E(desc) returns true. So a Pessoa with the default name and presenca "ONLINE"
            // writes only id and presenca.
            if (output.E(desc) || !Intrinsics.a(pessoa.name, "")) {
                output.I(desc, 1, pessoa.name);
            }
            // The comparison value here must stay the same as the default the constructor assigns
            // when bit 4 is clear. Otherwise an omitted presenca would decode to a different value
            // than was encoded.
            if (output.E(desc) || !Intrinsics.a(pessoa.presenca, "OFFLINE")) {
                output.I(desc, 2, pessoa.presenca);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Pessoa) value);
        }

        static {
            // The element count is 3, and the names are declared in the same order as the indices
            // 0, 1 and 2 that the decode loop and the mask bits use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.Pessoa", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("presenca", true);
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
        if (!(obj instanceof Pessoa)) {
            return false;
        }
        Pessoa pessoa = (Pessoa) obj;
        if (!Intrinsics.a(this.id, pessoa.id) || !Intrinsics.a(this.name, pessoa.name) || !Intrinsics.a(this.presenca, pessoa.presenca)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id's hash is multiplied by 31 and passed with 31 and name to N.a, and presenca's hash is
        // added to that result, so all three fields affect the value.
        return this.presenca.hashCode() + N.a(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Pessoa(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", presenca=");
        return n_2.r(sb, this.presenca, ")");
    }

    /**
     * For example, seenFields 5 (id and presenca) stores the given id and presenca and sets name
     * to "". seenFields 6 has no id bit, so it goes to V_2.i and then to throw null, whatever the
     * other bits say.
     */
    public Pessoa(int seenFields, String id, String name, String presenca) {
        if (1 == (seenFields & 1)) {
            this.id = id;
            if ((seenFields & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((seenFields & 4) == 0) {
                this.presenca = "OFFLINE";
            } else {
                this.presenca = presenca;
            }
        } else {
            V_2.i(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
