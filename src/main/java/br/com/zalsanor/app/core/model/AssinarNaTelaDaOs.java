/*
 * Records whether the signature may be collected on the OS screen, along with a reason and two
 * suggested names, as four immutable fields. kotlinx.serialization reads and writes these fields
 * through the nested $serializer, and every element is optional. deserialize gathers values and a
 * seenFields bitmask, and the serialization constructor replaces each absent field with false or
 * null. serialize omits fields still at those defaults unless the composite's check asks for them,
 * and the no-argument constructor yields the same all-default state as decoding an empty
 * structure.
 */
package br.com.zalsanor.app.core.model;

import a6.V_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m6.k;

import n5.c_2;

/** Se a assinatura pode ser colhida na tela da OS, com o motivo e os nomes sugeridos. */
@Serializable
public final class AssinarNaTelaDaOs {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: AssinarNaTelaDaOs.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AssinarNaTelaDaOs> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final boolean permitido;
    public final String motivo;
    public final String nomeSugeridoCliente;
    public final String nomeTecnico;

    /** Construtor usado pelo serializador; {@code seenFields} marca os campos presentes. */
    public AssinarNaTelaDaOs(int seenFields, boolean permitido, String motivo, String nomeSugeridoCliente, String nomeTecnico) {
        // Presence bits follow descriptor index: permitido 1, motivo 2, nomeSugeridoCliente 4,
        // nomeTecnico 8. No bit is required, so seenFields 0 is accepted and gives false and three
        // nulls.
        this.permitido = (seenFields & 1) == 0 ? false : permitido;
        if ((seenFields & 2) == 0) {
            this.motivo = null;
        } else {
            this.motivo = motivo;
        }
        if ((seenFields & 4) == 0) {
            this.nomeSugeridoCliente = null;
        } else {
            this.nomeSugeridoCliente = nomeSugeridoCliente;
        }
        if ((seenFields & 8) == 0) {
            this.nomeTecnico = null;
        } else {
            this.nomeTecnico = nomeTecnico;
        }
    }

    /**
     * All-default instance. It equals the result of decoding an empty structure, since both end
     * with permitido false and three null strings.
     */
    public AssinarNaTelaDaOs() {
        this.permitido = false;
        this.motivo = null;
        this.nomeSugeridoCliente = null;
        this.nomeTecnico = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssinarNaTelaDaOs)) {
            return false;
        }
        AssinarNaTelaDaOs assinarNaTelaDaOs = (AssinarNaTelaDaOs) obj;
        if (this.permitido != assinarNaTelaDaOs.permitido) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motivo, assinarNaTelaDaOs.motivo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nomeSugeridoCliente, assinarNaTelaDaOs.nomeSugeridoCliente)) {
            return false;
        }
        return Intrinsics.areEqual(this.nomeTecnico, assinarNaTelaDaOs.nomeTecnico);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, or 0 when it is null, and multiplies by 31; the
        // last field is added without a multiply. Example: the default instance gives
        // Boolean.hashCode(false) = 1237, then 1237*31 = 38347, 38347*31 = 1188757 and 1188757*31
        // = 36851467.
        int hashPermitido = Boolean.hashCode(this.permitido) * 31;
        String motivo = this.motivo;
        int hashMotivo = (hashPermitido + (motivo == null ? 0 : motivo.hashCode())) * 31;
        String nomeSugeridoCliente = this.nomeSugeridoCliente;
        int hashNomeCliente = (hashMotivo + (nomeSugeridoCliente == null ? 0 : nomeSugeridoCliente.hashCode())) * 31;
        String nomeTecnico = this.nomeTecnico;
        return hashNomeCliente + (nomeTecnico != null ? nomeTecnico.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AssinarNaTelaDaOs(permitido=" + this.permitido + ", motivo=" + this.motivo + ", nomeSugeridoCliente=" + this.nomeSugeridoCliente + ", nomeTecnico=" + this.nomeTecnico + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.AssinarNaTelaDaOs", $serializer, 4);
            // All four elements are added as optional, so decoding never rejects input for a
            // missing field.
            pluginGeneratedSerialDescriptor.addElement("permitido", true);
            pluginGeneratedSerialDescriptor.addElement("motivo", true);
            pluginGeneratedSerialDescriptor.addElement("nomeSugeridoCliente", true);
            pluginGeneratedSerialDescriptor.addElement("nomeTecnico", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AssinarNaTelaDaOs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(decoder, descriptor);
            int seenFields = 0;
            boolean permitido = false;
            String motivo = null;
            String nomeSugeridoCliente = null;
            String nomeTecnico = null;
            boolean reading = true;
            while (reading) {
                // Reads until decodeElementIndex returns -1; an index above 3 throws
                // UnknownFieldException, and a repeated element overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        permitido = composite.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // The previous local value is passed in; an explicit null still sets the
                        // bit, and the field stays null.
                        motivo = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, motivo);
                        seenFields |= 2;
                        continue;
                    case 2:
                        nomeSugeridoCliente = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nomeSugeridoCliente);
                        seenFields |= 4;
                        continue;
                    case 3:
                        nomeTecnico = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nomeTecnico);
                        seenFields |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input with permitido=true and nomeTecnico only gives seenFields 1 | 8 = 9,
            // so motivo and nomeSugeridoCliente become null.
            return new AssinarNaTelaDaOs(seenFields, permitido, motivo, nomeSugeridoCliente, nomeTecnico);
        }

        public final void serialize(Encoder encoder, AssinarNaTelaDaOs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            // permitido is written when the check returns true or the value is true, so a false
            // permitido is normally left out and comes back as false on decode.
            boolean encodePermitido = composite.E(descriptor);
            boolean permitido = value.permitido;
            if (encodePermitido || permitido) {
                composite.encodeBooleanElement(descriptor, 0, permitido);
            }
            boolean encodeMotivo = composite.E(descriptor);
            String motivo = value.motivo;
            // Each string is written when the check returns true or it is non-null, so a null name
            // is normally absent from the output.
            if (encodeMotivo || motivo != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, motivo);
            }
            boolean encodeNomeCliente = composite.E(descriptor);
            String nomeSugeridoCliente = value.nomeSugeridoCliente;
            if (encodeNomeCliente || nomeSugeridoCliente != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nomeSugeridoCliente);
            }
            boolean encodeNomeTecnico = composite.E(descriptor);
            String nomeTecnico = value.nomeTecnico;
            if (encodeNomeTecnico || nomeTecnico != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nomeTecnico);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by GeneratedSerializer; a value of another type fails at the
            // cast with ClassCastException.
            serialize(encoder, (AssinarNaTelaDaOs) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: the boolean serializer for permitido, then the
            // string serializer passed through k.B for each of the three nullable strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, k.B(stringSerializer), k.B(stringSerializer), k.B(stringSerializer)};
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
        /**
         * Returns the singleton that the outer static serializer() casts and hands out.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
