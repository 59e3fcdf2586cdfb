/*
 * Describes one measurement: a code, a level, an optional number with an optional unit, text and
 * an optional Instant. It serializes these with kotlinx.serialization, and every element is
 * optional. Each field has a default: codigo "", nivel "INFO", texto "", and null for the rest.
 * The writer omits a field that holds its default unless E returns true. The reader sets one mask
 * bit per field it sees, and the constructor fills the default for every clear bit. The defaults
 * appear both in the constructor and in serialize, so changing one without the other would make
 * omitted values read back differently from what was written.
 */
package br.com.zalsanor.app.core.model;

import a6.V_2;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m6.k;

import n5.c_2;

@Serializable
public final class Medicao {
    /**
     * Gives access to the singleton serializer through Companion.serializer() and the static
     * serializer() below.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: Medicao.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Medicao> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Default "" when absent from input; bit 1 of the mask.
     */
    public final String codigo;
    /**
     * Default "INFO" when absent; bit 2.
     */
    public final String nivel;
    /**
     * Boxed so it can be null, which is both its default and a value the writer may omit; bit 4.
     */
    public final Double valor;
    /**
     * Nullable like valor; bit 8.
     */
    public final String unidade;
    /**
     * Default ""; bit 16.
     */
    public final String texto;
    /**
     * Handled by InstantSerializer; default null; bit 32.
     */
    public final Instant medidaEm;

    // Used by the serializer; fields whose bit in seen1 is clear get their defaults
    public Medicao(
            int seen1,
            String codigo,
            String nivel,
            Double valor,
            String unidade,
            String texto,
            Instant medidaEm
    ) {
        // Example: input with only nivel and valor gives seen1 = 2 | 4 = 6, so codigo becomes "",
        // texto "", and unidade and medidaEm null, while nivel and valor keep the decoded values.
        if ((seen1 & 1) == 0) {
            this.codigo = "";
        } else {
            this.codigo = codigo;
        }

        if ((seen1 & 2) == 0) {
            // Must stay equal to the "INFO" compared in serialize, or a default level would be
            // written out or misread.
            this.nivel = "INFO";
        } else {
            this.nivel = nivel;
        }

        if ((seen1 & 4) == 0) {
            // For the nullable fields the default is null, so an absent element and an explicit
            // null end up the same.
            this.valor = null;
        } else {
            this.valor = valor;
        }

        if ((seen1 & 8) == 0) {
            this.unidade = null;
        } else {
            this.unidade = unidade;
        }

        if ((seen1 & 16) == 0) {
            // Another empty-string default, matching the comparison in serialize for element 4.
            this.texto = "";
        } else {
            this.texto = texto;
        }

        if ((seen1 & 32) == 0) {
            this.medidaEm = null;
        } else {
            this.medidaEm = medidaEm;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Medicao)) {
            return false;
        }
        Medicao other = (Medicao) o;
        if (!Intrinsics.areEqual(codigo, other.codigo)) {
            return false;
        }
        if (!Intrinsics.areEqual(nivel, other.nivel)) {
            return false;
        }
        if (!Intrinsics.areEqual(valor, other.valor)) {
            return false;
        }
        if (!Intrinsics.areEqual(unidade, other.unidade)) {
            return false;
        }
        if (!Intrinsics.areEqual(texto, other.texto)) {
            return false;
        }
        return Intrinsics.areEqual(medidaEm, other.medidaEm);
    }

    @Override
    public int hashCode() {
        // Kotlin-style hash: fields are combined in declaration order with multiplier 31. The
        // nullable ones contribute 0 when null, so nulls do not throw here.
        int result = (codigo.hashCode() * 31 + nivel.hashCode()) * 31;
        result = (result + (valor == null ? 0 : valor.hashCode())) * 31;
        result = ((result + (unidade == null ? 0 : unidade.hashCode())) * 31 + texto.hashCode()) * 31;
        // Adds the medidaEm hash last without a final multiply, completing the six-field chain.
        return result + (medidaEm != null ? medidaEm.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints each field as concatenation renders it, so nulls appear as the text null.
        return "Medicao(codigo=" + codigo +
                ", nivel=" + nivel +
                ", valor=" + valor +
                ", unidade=" + unidade +
                ", texto=" + texto +
                ", medidaEm=" + medidaEm +
                ")";
    }


    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        // Private constructor to enforce singleton nature
        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.Medicao",
                    INSTANCE,
                    6
            );
            // true marks all six elements optional, which is why no mask check exists and defaults
            // are filled instead.
            serialDescriptor.addElement("codigo", true);
            serialDescriptor.addElement("nivel", true);
            serialDescriptor.addElement("valor", true);
            serialDescriptor.addElement("unidade", true);
            serialDescriptor.addElement("texto", true);
            serialDescriptor.addElement("medidaEm", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches indices 0 to 5. k.B is applied exactly to the entries for valor,
            // unidade and medidaEm, the fields written and read with the nullable element calls.
            return new KSerializer<?>[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    k.B(DoubleSerializer.INSTANCE),
                    k.B(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    k.B(InstantSerializer.INSTANCE)
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }

        public void serialize(Encoder encoder, Medicao value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // E is asked again before each field, and each field is written when E returns true or
            // its value differs from the constructor default.
            boolean shouldWriteDefault1 = compositeEncoder.E(serialDescriptor);
            // Example: codigo "" with E false writes nothing for index 0, and reading it back
            // yields "" from the constructor default.
            if (shouldWriteDefault1 || !Intrinsics.areEqual(value.codigo, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.codigo);
            }

            boolean shouldWriteDefault2 = compositeEncoder.E(serialDescriptor);
            if (shouldWriteDefault2 || !Intrinsics.areEqual(value.nivel, "INFO")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.nivel);
            }

            boolean shouldWriteDefault3 = compositeEncoder.E(serialDescriptor);
            // Null is the default for valor, so only a present number is written unless E returns
            // true; a null written under E uses the nullable element call.
            if (shouldWriteDefault3 || value.valor != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2,
                        DoubleSerializer.INSTANCE,
                        value.valor
                );
            }

            boolean shouldWriteDefault4 = compositeEncoder.E(serialDescriptor);
            if (shouldWriteDefault4 || value.unidade != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3,
                        StringSerializer.INSTANCE,
                        value.unidade
                );
            }

            boolean shouldWriteDefault5 = compositeEncoder.E(serialDescriptor);
            // Same rule for texto, whose default is the empty string.
            if (shouldWriteDefault5 || !Intrinsics.areEqual(value.texto, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.texto);
            }

            boolean shouldWriteDefault6 = compositeEncoder.E(serialDescriptor);
            // medidaEm goes through InstantSerializer, the same serializer deserialize uses for
            // index 5.
            if (shouldWriteDefault6 || value.medidaEm != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5,
                        InstantSerializer.INSTANCE,
                        value.medidaEm
                );
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Medicao) value);
        }

        @Override
        public Medicao deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            // Each local starts at null; only the ones whose bit gets set reach the object, the
            // rest are replaced by defaults.
            int bitMask0 = 0;
            String codigo = null;
            String nivel = null;
            Double valor = null;
            String unidade = null;
            String texto = null;
            Instant medidaEm = null;
            boolean isRunning = true;

            while (isRunning) {
                // Elements may come in any order and each may be absent; -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        isRunning = false;
                        break;
                    case 0:
                        codigo = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        nivel = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        // Decoded with the nullable call, so an explicit null in the input sets
                        // bit 4 and keeps valor null.
                        valor = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor,
                                2,
                                DoubleSerializer.INSTANCE,
                                valor
                        );
                        bitMask0 |= 4;
                        break;
                    case 3:
                        unidade = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor,
                                3,
                                StringSerializer.INSTANCE,
                                unidade
                        );
                        bitMask0 |= 8;
                        break;
                    case 4:
                        // Read as a plain string, unlike the nullable valor, unidade and medidaEm.
                        texto = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        medidaEm = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor,
                                5,
                                InstantSerializer.INSTANCE,
                                medidaEm
                        );
                        bitMask0 |= 32;
                        break;
                    default:
                        // Indexes past 5 are outside the descriptor and end decoding.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not the locals' nulls, decides which fields take defaults; for example, an
            // explicit null unidade and an absent one both end as null.
            return new Medicao(bitMask0, codigo, nivel, valor, unidade, texto, medidaEm);
        }
    }

    // Companion for serializers retrieval
    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE.
         */
        public KSerializer<Medicao> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
