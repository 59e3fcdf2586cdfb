/*
 * Holds the fifteen text fields of a request to open a new ticket and converts them to and from
 * kotlinx.serialization encoders and decoders. Decoding goes through $serializer.deserialize,
 * which records each element it reads as a bit in an int mask and passes that mask to the
 * mask-taking constructor; that constructor rejects input lacking any of the first four fields and
 * fills the rest with defaults. Encoding goes through $serializer.serialize, which leaves out
 * optional fields still at their default unless the encoder asks for defaults. The element order
 * and optional flags set in the static descriptor must match the indices used by both directions
 * and by childSerializers.
 */
package br.com.zalsanor.app.core.model;

import util.Formatter;

import runtime.Intrinsics;

import text.StringBuilders;

import app.serialization.UseSerializer;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import generated.GeneratedSerializer;
import generated.SerializerHelpers;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import media.PhotoLibraryIconCache;

import annotations.Serializer;

@UseSerializer
public final class NewTicketRequest {

    /**
     * Singleton used by the static serializer() method below; its own serializer() returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: NewTicketRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NewTicketRequest> serializer() {
        // Companion.serializer() is declared with the raw KSerializer type, so the cast only
        // re-types that same instance for Java callers.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * The first four fields are required: they are descriptor elements 0 to 3, carry mask bits 1,
     * 2, 4 and 8, and are null-checked by the public constructor.
     */
    public final String title;
    public final String description;
    public final String category;
    public final String priority;
    /**
     * Optional element 4 with mask bit 16; stays null when absent from the input and is only
     * written when non-null or when the encoder asks for defaults.
     */
    public final String antennaId;
    /**
     * The three contato fields are optional elements 5 to 7 with mask bits 32, 64 and 128; unlike
     * the other optional fields their default is the empty string rather than null, and the public
     * constructor rejects null for them.
     */
    public final String contatoNome;
    public final String contatoTelefone;
    public final String contatoHorario;
    /**
     * The seven destino fields are optional elements 8 to 14 with mask bits 256 up to 16384, each
     * defaulting to null.
     */
    public final String destinoNome;
    public final String destinoEndereco;
    public final String destinoReferencia;
    public final String destinoCidade;
    public final String destinoUf;
    public final String destinoLatitude;
    public final String destinoLongitude;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public NewTicketRequest(int seen, String title, String description, String category, String priority, String antennaId, String contatoNome, String contatoTelefone, String contatoHorario, String destinoNome, String destinoEndereco, String destinoReferencia, String destinoCidade, String destinoUf, String destinoLatitude, String destinoLongitude) {
        // 15 covers bits 0 to 3, the four required fields. Example: input carrying title,
        // description, priority and destinoCidade gives seen = 1|2|8|2048 = 2059, and 2059 & 15 =
        // 11, which is not 15, so category is reported missing.
        if (15 != (seen & 15)) {
            // The mask, the expected bits and the descriptor are handed over so the helper can
            // work out which required element names were absent.
            SerializerHelpers.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Makes this path end abruptly as far as Java can tell, so the compiler does not treat
            // the final fields as left unassigned after the helper call.
            throw null;
        }
        // Required fields are copied without a null check here; the mask check above is the only
        // guard on this path.
        this.title = title;
        this.description = description;
        this.category = category;
        this.priority = priority;
        // Each optional field is taken from the argument only when its bit is set; otherwise the
        // same default the public constructor's callers would pass is restored, so a decoded
        // object matches one built in code.
        if ((seen & 16) == 0) {
            this.antennaId = null;
        } else {
            this.antennaId = antennaId;
        }
        if ((seen & 32) == 0) {
            // Empty string, not null, is the absent value for the contato fields; serialize
            // compares against "" for the same reason.
            this.contatoNome = "";
        } else {
            this.contatoNome = contatoNome;
        }
        if ((seen & 64) == 0) {
            this.contatoTelefone = "";
        } else {
            this.contatoTelefone = contatoTelefone;
        }
        if ((seen & 128) == 0) {
            this.contatoHorario = "";
        } else {
            this.contatoHorario = contatoHorario;
        }
        if ((seen & 256) == 0) {
            this.destinoNome = null;
        } else {
            this.destinoNome = destinoNome;
        }
        if ((seen & 512) == 0) {
            this.destinoEndereco = null;
        } else {
            this.destinoEndereco = destinoEndereco;
        }
        if ((seen & 1024) == 0) {
            this.destinoReferencia = null;
        } else {
            this.destinoReferencia = destinoReferencia;
        }
        if ((seen & 2048) == 0) {
            this.destinoCidade = null;
        } else {
            this.destinoCidade = destinoCidade;
        }
        if ((seen & 4096) == 0) {
            this.destinoUf = null;
        } else {
            this.destinoUf = destinoUf;
        }
        if ((seen & 8192) == 0) {
            this.destinoLatitude = null;
        } else {
            this.destinoLatitude = destinoLatitude;
        }
        if ((seen & 16384) == 0) {
            this.destinoLongitude = null;
        } else {
            this.destinoLongitude = destinoLongitude;
        }
    }

    /**
     * Constructor for ordinary code. It sets every field exactly as given with no defaults
     * applied, so callers must pass "" or null themselves for optional values.
     */
    public NewTicketRequest(String title, String description, String category, String priority, String antennaId, String contatoNome, String contatoTelefone, String contatoHorario, String destinoNome, String destinoEndereco, String destinoReferencia, String destinoCidade, String destinoUf, String destinoLatitude, String destinoLongitude) {
        // Only the four required fields and the three contato fields are checked for null;
        // antennaId and the destino fields may legitimately be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(contatoNome, "contatoNome");
        Intrinsics.checkNotNullParameter(contatoTelefone, "contatoTelefone");
        Intrinsics.checkNotNullParameter(contatoHorario, "contatoHorario");
        this.title = title;
        this.description = description;
        this.category = category;
        this.priority = priority;
        this.antennaId = antennaId;
        this.contatoNome = contatoNome;
        this.contatoTelefone = contatoTelefone;
        this.contatoHorario = contatoHorario;
        this.destinoNome = destinoNome;
        this.destinoEndereco = destinoEndereco;
        this.destinoReferencia = destinoReferencia;
        this.destinoCidade = destinoCidade;
        this.destinoUf = destinoUf;
        this.destinoLatitude = destinoLatitude;
        this.destinoLongitude = destinoLongitude;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before comparing all fifteen fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTicketRequest)) {
            return false;
        }
        NewTicketRequest newTicketRequest = (NewTicketRequest) obj;
        // Compares fields in declaration order and stops at the first mismatch; every field takes
        // part, so two requests differing only in an optional default are unequal.
        return Intrinsics.areEqual(this.title, newTicketRequest.title) && Intrinsics.areEqual(this.description, newTicketRequest.description) && Intrinsics.areEqual(this.category, newTicketRequest.category) && Intrinsics.areEqual(this.priority, newTicketRequest.priority) && Intrinsics.areEqual(this.antennaId, newTicketRequest.antennaId) && Intrinsics.areEqual(this.contatoNome, newTicketRequest.contatoNome) && Intrinsics.areEqual(this.contatoTelefone, newTicketRequest.contatoTelefone) && Intrinsics.areEqual(this.contatoHorario, newTicketRequest.contatoHorario) && Intrinsics.areEqual(this.destinoNome, newTicketRequest.destinoNome) && Intrinsics.areEqual(this.destinoEndereco, newTicketRequest.destinoEndereco) && Intrinsics.areEqual(this.destinoReferencia, newTicketRequest.destinoReferencia) && Intrinsics.areEqual(this.destinoCidade, newTicketRequest.destinoCidade) && Intrinsics.areEqual(this.destinoUf, newTicketRequest.destinoUf) && Intrinsics.areEqual(this.destinoLatitude, newTicketRequest.destinoLatitude) && Intrinsics.areEqual(this.destinoLongitude, newTicketRequest.destinoLongitude);
    }

    @Override
    public final int hashCode() {
        // Required fields are combined through Formatter.addHash with multiplier 31 starting from
        // title; title.hashCode() is called directly, relying on the constructor's non-null
        // guarantee for it.
        int at = Formatter.addHash(Formatter.addHash(Formatter.addHash(this.title.hashCode() * 31, 31, this.description), 31, this.category), 31, this.priority);
        String antennaId = this.antennaId;
        // Each nullable field adds 0 when null, then the running total is multiplied by 31 before
        // the next field; int arithmetic wraps silently on overflow, which is harmless for a hash.
        int atHashCode = Formatter.addHash(Formatter.addHash(Formatter.addHash((at + (antennaId == null ? 0 : antennaId.hashCode())) * 31, 31, this.contatoNome), 31, this.contatoTelefone), 31, this.contatoHorario);
        String destinoNome = this.destinoNome;
        int hashCode = (atHashCode + (destinoNome == null ? 0 : destinoNome.hashCode())) * 31;
        String destinoEndereco = this.destinoEndereco;
        int hashCode2 = (hashCode + (destinoEndereco == null ? 0 : destinoEndereco.hashCode())) * 31;
        String destinoReferencia = this.destinoReferencia;
        int hashCode3 = (hashCode2 + (destinoReferencia == null ? 0 : destinoReferencia.hashCode())) * 31;
        String destinoCidade = this.destinoCidade;
        int hashCode4 = (hashCode3 + (destinoCidade == null ? 0 : destinoCidade.hashCode())) * 31;
        String destinoUf = this.destinoUf;
        int hashCode5 = (hashCode4 + (destinoUf == null ? 0 : destinoUf.hashCode())) * 31;
        String destinoLatitude = this.destinoLatitude;
        int hashCode6 = (hashCode5 + (destinoLatitude == null ? 0 : destinoLatitude.hashCode())) * 31;
        String destinoLongitude = this.destinoLongitude;
        // The last field is added without a further multiply, so the result covers all fifteen
        // fields in the same order equals compares them.
        return hashCode6 + (destinoLongitude != null ? destinoLongitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; null fields appear through
        // StringBuilder's usual null handling, and the final field and closing parenthesis are
        // passed to StringBuilders.appendAndBuild.
        return StringBuilders.appendAndBuild(new StringBuilder("NewTicketRequest(title=").append(this.title).append(", description=").append(this.description)
                .append(", category=").append(this.category).append(", priority=").append(this.priority).append(", antennaId=").append(this.antennaId)
                .append(", contatoNome=").append(this.contatoNome).append(", contatoTelefone=").append(this.contatoTelefone).append(", contatoHorario=")
                .append(this.contatoHorario).append(", destinoNome=").append(this.destinoNome).append(", destinoEndereco=").append(this.destinoEndereco)
                .append(", destinoReferencia=").append(this.destinoReferencia).append(", destinoCidade=").append(this.destinoCidade).append(", destinoUf=")
                .append(this.destinoUf).append(", destinoLatitude=").append(this.destinoLatitude).append(", destinoLongitude="), this.destinoLongitude, ")");
    }

    /**
     * Gives access to the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block; shared by both directions and by the mask-taking
         * constructor when it reports missing fields.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, PhotoLibraryIconCache.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, PhotoLibraryIconCache.nullable(stringSerializer), PhotoLibraryIconCache.nullable(stringSerializer), PhotoLibraryIconCache.nullable(stringSerializer), PhotoLibraryIconCache.nullable(stringSerializer), PhotoLibraryIconCache.nullable(stringSerializer), PhotoLibraryIconCache.nullable(stringSerializer), PhotoLibraryIconCache.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NewTicketRequest has no type parameters, so an empty array is returned.
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final NewTicketRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure; every exit from the loop below must still reach endStructure.
            var composite = Z5.Structures.begin(decoder, serialDescriptor);
            boolean reading = true;
            // Bit n is set once element n has been read; this mask is what lets the constructor
            // tell an absent field from one present with a null or empty value.
            int seen = 0;
            String title = null;
            String description = null;
            String category = null;
            String priority = null;
            String antennaId = null;
            String contatoNome = null;
            String contatoTelefone = null;
            String contatoHorario = null;
            String destinoNome = null;
            String destinoEndereco = null;
            String destinoReferencia = null;
            String destinoCidade = null;
            String destinoUf = null;
            String destinoLatitude = null;
            String destinoLongitude = null;
            // Elements may arrive in any order. If the same index appears twice the later value
            // wins, and for nullable elements the value read so far is passed back to the decoder
            // as the previous value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        description = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        category = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        priority = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable read: a present-but-null value still sets bit 16, so the
                        // constructor keeps that null rather than applying its default.
                        antennaId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, antennaId);
                        seen |= 16;
                        break;
                    case 5:
                        contatoNome = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        contatoTelefone = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        contatoHorario = composite.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        destinoNome = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, destinoNome);
                        seen |= 256;
                        break;
                    case 9:
                        destinoEndereco = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, destinoEndereco);
                        seen |= 512;
                        break;
                    case 10:
                        destinoReferencia = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, destinoReferencia);
                        seen |= 1024;
                        break;
                    case 11:
                        destinoCidade = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, destinoCidade);
                        seen |= 2048;
                        break;
                    case 12:
                        destinoUf = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, destinoUf);
                        seen |= 4096;
                        break;
                    case 13:
                        destinoLatitude = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, destinoLatitude);
                        seen |= 8192;
                        break;
                    case 14:
                        destinoLongitude = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, destinoLongitude);
                        seen |= 16384;
                        break;
                    // Any index outside 0 to 14 aborts decoding with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before construction, so the missing-field check in the
            // constructor runs only after the whole input was consumed.
            composite.endStructure(serialDescriptor);
            // Fields never seen are still null here; the mask tells the constructor to replace
            // them with defaults or to fail for required ones.
            return new NewTicketRequest(seen, title, description, category, priority, antennaId, contatoNome, contatoTelefone, contatoHorario, destinoNome, destinoEndereco, destinoReferencia, destinoCidade, destinoUf, destinoLatitude, destinoLongitude);
        }

        public final void serialize(Encoder encoder, NewTicketRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var composite = Z5.Structures.begin(encoder, serialDescriptor);
            // The four required fields are always written, in index order.
            composite.encodeStringElement(serialDescriptor, 0, value.title);
            composite.encodeStringElement(serialDescriptor, 1, value.description);
            composite.encodeStringElement(serialDescriptor, 2, value.category);
            composite.encodeStringElement(serialDescriptor, 3, value.priority);
            // Optional fields are skipped when they hold their default unless the encoder is set
            // to encode defaults. A null antennaId is omitted and, on decoding, restored to null
            // by the missing bit 16, so the round trip is lossless.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.antennaId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.antennaId);
            }
            // For contato fields the default being compared is "", matching the constructor's
            // fallback; a field holding "" is omitted, while a non-empty one is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.contatoNome, "")) {
                composite.encodeStringElement(serialDescriptor, 5, value.contatoNome);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.contatoTelefone, "")) {
                composite.encodeStringElement(serialDescriptor, 6, value.contatoTelefone);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.contatoHorario, "")) {
                composite.encodeStringElement(serialDescriptor, 7, value.contatoHorario);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.destinoNome != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.destinoNome);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.destinoEndereco != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.destinoEndereco);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.destinoReferencia != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.destinoReferencia);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.destinoCidade != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.destinoCidade);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.destinoUf != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.destinoUf);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.destinoLatitude != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.destinoLatitude);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.destinoLongitude != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.destinoLongitude);
            }
            // Ends the structure opened above; every branch before this line falls through to it.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value that is not a
            // NewTicketRequest fails with ClassCastException.
            serialize(encoder, (NewTicketRequest) obj);
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives the serializer itself.
            $serializer newTicketRequestSerializer = new $serializer();
            INSTANCE = newTicketRequestSerializer;
            // 15 is the element count and must equal the number of addElement calls below and the
            // size of childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.NewTicketRequest", newTicketRequestSerializer, 15);
            // The second argument marks whether an element may be absent: false for indices 0 to
            // 3, true for 4 to 14, matching the required bits 15 checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("priority", false);
            pluginGeneratedSerialDescriptor.addElement("antennaId", true);
            pluginGeneratedSerialDescriptor.addElement("contatoNome", true);
            pluginGeneratedSerialDescriptor.addElement("contatoTelefone", true);
            pluginGeneratedSerialDescriptor.addElement("contatoHorario", true);
            pluginGeneratedSerialDescriptor.addElement("destinoNome", true);
            pluginGeneratedSerialDescriptor.addElement("destinoEndereco", true);
            pluginGeneratedSerialDescriptor.addElement("destinoReferencia", true);
            pluginGeneratedSerialDescriptor.addElement("destinoCidade", true);
            pluginGeneratedSerialDescriptor.addElement("destinoUf", true);
            pluginGeneratedSerialDescriptor.addElement("destinoLatitude", true);
            pluginGeneratedSerialDescriptor.addElement("destinoLongitude", true);
            // Published last; getDescriptor returns this instance for the life of the class.
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
