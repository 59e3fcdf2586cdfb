/*
 * Holds nine text properties and one boolean, and provides the serializer for them. The descriptor
 * order, with pontoDoPlanoId first, differs from the order of the field declarations, and the
 * element indices 0 to 9 used by childSerializers, deserialize, serialize and the mask bits all
 * follow the descriptor. Decoding sets one bit per element, from 1 for index 0 up to 512 for index
 * 9, and the mask constructor replaces each missing element with its default. Those defaults are
 * null for five text properties, the empty string for designacao, nome, municipio and uf, and true
 * for livre. Encoding skips any property equal to its default unless the output.E(descriptor)
 * check is true.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import runtime.Intrinsics;

import V.n_2;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import a6.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

@Serializable
public final class EscolaDoCampo {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: EscolaDoCampo.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EscolaDoCampo> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * The fields are declared in a different order from the descriptor; serialization, equals,
     * hashCode and toString all use the descriptor order, so reordering these declarations changes
     * none of them.
     */
    public final String antennaId;
    public final String designacao;
    public final String endereco;
    public final String inep;
    public final String municipio;
    public final String nome;
    public final String pontoDoPlanoId;
    public final String uf;
    /**
     * An absent livre becomes true, while the other properties default to null or the empty
     * string.
     */
    public final boolean livre;
    public final String motivoSeNaoLivre;

    @c_2
    public static final class $serializer implements GeneratedSerializer<EscolaDoCampo> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All ten elements are optional, and the position of each addElement call is both its
            // index and the exponent of its bit in seen; for example, livre is index 8 and bit
            // 256.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.EscolaDoCampo", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("pontoDoPlanoId", true);
            pluginGeneratedSerialDescriptor.addElement("antennaId", true);
            pluginGeneratedSerialDescriptor.addElement("designacao", true);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            pluginGeneratedSerialDescriptor.addElement("inep", true);
            pluginGeneratedSerialDescriptor.addElement("municipio", true);
            pluginGeneratedSerialDescriptor.addElement("uf", true);
            pluginGeneratedSerialDescriptor.addElement("endereco", true);
            pluginGeneratedSerialDescriptor.addElement("livre", true);
            pluginGeneratedSerialDescriptor.addElement("motivoSeNaoLivre", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions 0, 1, 4, 7 and 9 are wrapped by k.B, matching the properties decoded
            // through composite.p, while 2, 3, 5 and 6 are plain StringSerializer and 8 is
            // BooleanSerializer. Keep this array aligned with the descriptor when adding an
            // element.
            return new KSerializer[]{k.B(stringSerializer), k.B(stringSerializer), stringSerializer, stringSerializer, k.B(stringSerializer), stringSerializer, stringSerializer, k.B(stringSerializer), BooleanSerializer.INSTANCE, k.B(stringSerializer)};
        }

        @Override
        public EscolaDoCampo deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            var composite = Z5.Structures.begin(decoder, descriptor);
            String motivoSeNaoLivre = null;
            String pontoDoPlanoId = null;
            String antennaId = null;
            String designacao = null;
            String nome = null;
            String inep = null;
            String municipio = null;
            String uf = null;
            String endereco = null;
            boolean decoding = true;
            // seen collects one bit per element; for example, input with pontoDoPlanoId, nome and
            // livre gives 1 + 8 + 256 = 265.
            int seen = 0;
            // livre starts as false here, but that value is kept only when bit 256 is set;
            // otherwise the constructor uses true.
            boolean livre = false;
            while (decoding) {
                int index = composite.m(descriptor);
                // Each case continues back to the while check; -1 clears decoding so the loop
                // ends, and any index below -1 or above 9 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        pontoDoPlanoId = (String) composite.p(descriptor, 0, StringSerializer.INSTANCE, pontoDoPlanoId);
                        seen |= 1;
                        continue;
                    case 1:
                        antennaId = (String) composite.p(descriptor, 1, StringSerializer.INSTANCE, antennaId);
                        seen |= 2;
                        continue;
                    case 2:
                        // The four text elements with empty-string defaults are read with
                        // decodeStringElement, and the other texts go through composite.p with
                        // their current local passed in.
                        designacao = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        nome = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        inep = (String) composite.p(descriptor, 4, StringSerializer.INSTANCE, inep);
                        seen |= 16;
                        continue;
                    case 5:
                        municipio = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        uf = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        endereco = (String) composite.p(descriptor, 7, StringSerializer.INSTANCE, endereco);
                        seen |= 128;
                        continue;
                    case 8:
                        livre = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        motivoSeNaoLivre = (String) composite.p(descriptor, 9, StringSerializer.INSTANCE, motivoSeNaoLivre);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Arguments are passed in descriptor order, not in the order of the field
            // declarations.
            return new EscolaDoCampo(seen, pontoDoPlanoId, antennaId, designacao, nome, inep, municipio, uf, endereco, livre, motivoSeNaoLivre);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, EscolaDoCampo value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            var output = Z5.Structures.begin(encoder, descriptor);
            // Each condition compares against the same default the mask constructor uses, so a
            // value equal to its default is skipped here and restored on decode; a mismatch
            // between the two sides would change values on a round trip.
            if (output.E(descriptor) || value.pontoDoPlanoId != null) {
                output.J(descriptor, 0, StringSerializer.INSTANCE, value.pontoDoPlanoId);
            }
            if (output.E(descriptor) || value.antennaId != null) {
                output.J(descriptor, 1, StringSerializer.INSTANCE, value.antennaId);
            }
            // For the four non-null texts the default is the empty string, so an empty designacao,
            // nome, municipio or uf is left out under the same output.E(descriptor) rule.
            if (output.E(descriptor) || !Intrinsics.areEqual(value.designacao, "")) {
                output.encodeStringElement(descriptor, 2, value.designacao);
            }
            if (output.E(descriptor) || !Intrinsics.areEqual(value.nome, "")) {
                output.encodeStringElement(descriptor, 3, value.nome);
            }
            if (output.E(descriptor) || value.inep != null) {
                output.J(descriptor, 4, StringSerializer.INSTANCE, value.inep);
            }
            if (output.E(descriptor) || !Intrinsics.areEqual(value.municipio, "")) {
                output.encodeStringElement(descriptor, 5, value.municipio);
            }
            if (output.E(descriptor) || !Intrinsics.areEqual(value.uf, "")) {
                output.encodeStringElement(descriptor, 6, value.uf);
            }
            if (output.E(descriptor) || value.endereco != null) {
                output.J(descriptor, 7, StringSerializer.INSTANCE, value.endereco);
            }
            // This check is inverted: livre is written when it is false, since true is its
            // default; with livre = true it is left out unless the output.E(descriptor) check is
            // true.
            if (output.E(descriptor) || !value.livre) {
                output.encodeBooleanElement(descriptor, 8, value.livre);
            }
            if (output.E(descriptor) || value.motivoSeNaoLivre != null) {
                output.J(descriptor, 9, StringSerializer.INSTANCE, value.motivoSeNaoLivre);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<EscolaDoCampo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public EscolaDoCampo(int seen, String pontoDoPlanoId, String antennaId, String designacao, String nome, String inep, String municipio, String uf, String endereco, boolean livre, String motivoSeNaoLivre) {
        // Trace for seen = 265: bits 1, 8 and 256 are set, so pontoDoPlanoId, nome and livre take
        // the decoded values, designacao, municipio and uf become the empty string, and antennaId,
        // inep, endereco and motivoSeNaoLivre become null.
        if ((seen & 1) == 0) {
            this.pontoDoPlanoId = null;
        } else {
            this.pontoDoPlanoId = pontoDoPlanoId;
        }
        if ((seen & 2) == 0) {
            this.antennaId = null;
        } else {
            this.antennaId = antennaId;
        }
        if ((seen & 4) == 0) {
            this.designacao = "";
        } else {
            this.designacao = designacao;
        }
        if ((seen & 8) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        if ((seen & 16) == 0) {
            this.inep = null;
        } else {
            this.inep = inep;
        }
        if ((seen & 32) == 0) {
            this.municipio = "";
        } else {
            this.municipio = municipio;
        }
        if ((seen & 64) == 0) {
            this.uf = "";
        } else {
            this.uf = uf;
        }
        if ((seen & 128) == 0) {
            this.endereco = null;
        } else {
            this.endereco = endereco;
        }
        // If bit 256 is clear, livre becomes true, matching the encode side, which leaves it out
        // only when it is true.
        if ((seen & 256) == 0) {
            this.livre = true;
        } else {
            this.livre = livre;
        }
        if ((seen & 512) == 0) {
            this.motivoSeNaoLivre = null;
        } else {
            this.motivoSeNaoLivre = motivoSeNaoLivre;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EscolaDoCampo)) {
            return false;
        }
        EscolaDoCampo escolaDoCampo = (EscolaDoCampo) obj;
        // Compares all ten properties in descriptor order, using == for the primitive livre.
        return Intrinsics.areEqual(this.pontoDoPlanoId, escolaDoCampo.pontoDoPlanoId) && Intrinsics.areEqual(this.antennaId, escolaDoCampo.antennaId) && Intrinsics.areEqual(this.designacao, escolaDoCampo.designacao) && Intrinsics.areEqual(this.nome, escolaDoCampo.nome) && Intrinsics.areEqual(this.inep, escolaDoCampo.inep) && Intrinsics.areEqual(this.municipio, escolaDoCampo.municipio) && Intrinsics.areEqual(this.uf, escolaDoCampo.uf) && Intrinsics.areEqual(this.endereco, escolaDoCampo.endereco) && this.livre == escolaDoCampo.livre && Intrinsics.areEqual(this.motivoSeNaoLivre, escolaDoCampo.motivoSeNaoLivre);
    }

    @Override
    public final int hashCode() {
        String pontoDoPlanoId = this.pontoDoPlanoId;
        // Runs a fold with a multiplier of 31 in descriptor order: the nullable texts count as 0
        // when null, and the four non-null texts and livre are folded in through the N.a and n_2.g
        // calls, each given the running value and 31.
        int hashCode = (pontoDoPlanoId == null ? 0 : pontoDoPlanoId.hashCode()) * 31;
        String antennaId = this.antennaId;
        int hashCode2 = N.a(N.a((hashCode + (antennaId == null ? 0 : antennaId.hashCode())) * 31, 31, this.designacao), 31, this.nome);
        String inep = this.inep;
        int hashCode3 = N.a(N.a((hashCode2 + (inep == null ? 0 : inep.hashCode())) * 31, 31, this.municipio), 31, this.uf);
        String endereco = this.endereco;
        int hashCode4 = n_2.g((hashCode3 + (endereco == null ? 0 : endereco.hashCode())) * 31, 31, this.livre);
        String motivoSeNaoLivre = this.motivoSeNaoLivre;
        return hashCode4 + (motivoSeNaoLivre != null ? motivoSeNaoLivre.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the properties in descriptor order; the last one and the closing parenthesis are
        // appended through n_2.r.
        StringBuilder sb = new StringBuilder("EscolaDoCampo(pontoDoPlanoId=");
        sb.append(this.pontoDoPlanoId);
        sb.append(", antennaId=");
        sb.append(this.antennaId);
        sb.append(", designacao=");
        sb.append(this.designacao);
        sb.append(", nome=");
        sb.append(this.nome);
        sb.append(", inep=");
        sb.append(this.inep);
        sb.append(", municipio=");
        sb.append(this.municipio);
        sb.append(", uf=");
        sb.append(this.uf);
        sb.append(", endereco=");
        sb.append(this.endereco);
        sb.append(", livre=");
        sb.append(this.livre);
        sb.append(", motivoSeNaoLivre=");
        return n_2.r(sb, this.motivoSeNaoLivre, ")");
    }
}
