/*
 * Represents one response on a ticket, holding ids, message text, two flags, a creation Instant
 * and an optional nested TicketPerson author, and converts it to and from kotlinx.serialization
 * formats. Only id and createdAt are required; the other seven elements fall back to an empty
 * string, false or null when absent. The $serializer's nine-element descriptor fixes indices 0 to
 * 8. deserialize records the elements it sees in a bit mask, which the mask constructor checks and
 * uses to choose between decoded values and defaults. serialize leaves out any value equal to its
 * default unless the encoder asks for defaults, so a round trip restores the same values.
 */
package br.com.zalsanor.app.core.model;

import text.Formatter;

import runtime.Intrinsics;

import helpers.ComposerKt;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serializers.GeneratedSerializer;
import serializers.SerializerHelpers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.BooleanSerializer;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import media.PhotoLibraryIconCache;

import annotations.Serializer;

@Serializable
public final class TicketResponseItem {
  public static final Companion Companion = new Companion();

  /** The serializer, in the form Kotlin callers use: TicketResponseItem.serializer(). */
  @SuppressWarnings("unchecked")
  public static kotlinx.serialization.KSerializer<TicketResponseItem> serializer() {
    return (kotlinx.serialization.KSerializer) Companion.serializer();
  }

  public final TicketPerson author;
  public final String authorId;
  public final Instant createdAt;
  public final String id;
  public final boolean interna;
  public final boolean isAdmin;
  public final String kind;
  public final String message;
  public final String ticketId;

  // seenFields has one bit per property that was present in the decoded input; id and createdAt are required
  public TicketResponseItem(int seenFields, String id, String message, boolean isAdmin, String kind, String ticketId, String authorId, Instant createdAt, TicketPerson author, boolean interna) {
    // Mask 65 is bit 1 (id) plus bit 64 (createdAt); every other bit only chooses between the
    // decoded value and the default. For example, seenFields 69 (id, isAdmin, createdAt) passes
    // because 69 & 65 = 65. It keeps isAdmin, sets message, ticketId and authorId to empty
    // strings, sets kind and author to null, and sets interna to false. seenFields 1 gives 1 & 65
    // = 1 and fails.
    if (65 == (seenFields & 65)) {
      this.id = id;
      if ((seenFields & 2) == 0) {
        // These defaults must match the values serialize compares against; otherwise a field
        // omitted on output would come back with a different value.
        this.message = "";
      } else {
        this.message = message;
      }
      if ((seenFields & 4) == 0) {
        this.isAdmin = false;
      } else {
        this.isAdmin = isAdmin;
      }
      if ((seenFields & 8) == 0) {
        this.kind = null;
      } else {
        this.kind = kind;
      }
      if ((seenFields & 16) == 0) {
        this.ticketId = "";
      } else {
        this.ticketId = ticketId;
      }
      if ((seenFields & 32) == 0) {
        this.authorId = "";
      } else {
        this.authorId = authorId;
      }
      this.createdAt = createdAt;
      if ((seenFields & 128) == 0) {
        this.author = null;
      } else {
        this.author = author;
      }
      if ((seenFields & 256) == 0) {
        this.interna = false;
      } else {
        this.interna = interna;
      }
      return;
    }
    // Reports whichever of id and createdAt is absent, against the descriptor; the throw null
    // after it stops the constructor from completing if the helper returned.
    SerializerHelpers.throwMissingFieldException(seenFields, 65, $serializer.INSTANCE.getDescriptor());
    throw null;
  }

  /**
   * Compares all nine fields; author is compared with TicketPerson.equals, so the nested person is
   * compared field by field.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof TicketResponseItem)) {
      return false;
    }
    object = (TicketResponseItem)object;
    if (!Intrinsics.areEqual(this.id, ((TicketResponseItem)object).id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.message, ((TicketResponseItem)object).message)) {
      return false;
    }
    if (this.isAdmin != ((TicketResponseItem)object).isAdmin) {
      return false;
    }
    if (!Intrinsics.areEqual(this.kind, ((TicketResponseItem)object).kind)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ticketId, ((TicketResponseItem)object).ticketId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.authorId, ((TicketResponseItem)object).authorId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createdAt, ((TicketResponseItem)object).createdAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.author, ((TicketResponseItem)object).author)) {
      return false;
    }
    return this.interna == ((TicketResponseItem)object).interna;
  }

  /**
   * Folds the fields in equals order with multiplier 31, through Formatter.combineString and
   * ComposerKt.combineBoolean. id and createdAt are dereferenced directly because decoding
   * requires them, while kind and author add 0 when null.
   */
  public int hashCode() {
    int prefixHash = ComposerKt.combineBoolean(Formatter.combineString(this.id.hashCode() * 31, 31, this.message), 31, this.isAdmin);
    String kindValue = this.kind;
    int textHash = Formatter.combineString(Formatter.combineString((prefixHash + (kindValue == null ? 0 : kindValue.hashCode())) * 31, 31, this.ticketId), 31, this.authorId);
    int createdAtHash = (this.createdAt.hashCode() + textHash) * 31;
    TicketPerson ticketPerson = this.author;
    int authorHash = (createdAtHash + (ticketPerson != null ? ticketPerson.hashCode() : 0)) * 31;
    return Boolean.hashCode(this.interna) + authorHash;
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("TicketResponseItem(id=");
    stringBuilder.append(this.id);
    stringBuilder.append(", message=");
    stringBuilder.append(this.message);
    stringBuilder.append(", isAdmin=");
    stringBuilder.append(this.isAdmin);
    stringBuilder.append(", kind=");
    stringBuilder.append(this.kind);
    stringBuilder.append(", ticketId=");
    stringBuilder.append(this.ticketId);
    stringBuilder.append(", authorId=");
    stringBuilder.append(this.authorId);
    stringBuilder.append(", createdAt=");
    stringBuilder.append(this.createdAt);
    stringBuilder.append(", author=");
    stringBuilder.append(this.author);
    stringBuilder.append(", interna=");
    stringBuilder.append(this.interna);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }

  @Serializer
  public static final class $serializer
  implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer $serializer;
      INSTANCE = $serializer = new $serializer();
      // The addElement order sets indices 0 to 8, which childSerializers, deserialize and
      // serialize use. false marks id and createdAt as required and true marks the rest optional,
      // which matches the mask 65 check in the constructor.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.TicketResponseItem", $serializer, 9);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("message", true);
      pluginDescriptor.addElement("isAdmin", true);
      pluginDescriptor.addElement("kind", true);
      pluginDescriptor.addElement("ticketId", true);
      pluginDescriptor.addElement("authorId", true);
      pluginDescriptor.addElement("createdAt", false);
      pluginDescriptor.addElement("author", true);
      pluginDescriptor.addElement("interna", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer kindSerializer = PhotoLibraryIconCache.nullable(stringSerializer);
      // The author element reuses TicketPerson.$serializer.INSTANCE, so TicketPerson's descriptor
      // and its all-optional fields apply inside each response item.
      KSerializer authorSerializer = PhotoLibraryIconCache.nullable(TicketPerson.$serializer.INSTANCE);
      // The order must match the descriptor indices; a single StringSerializer instance covers the
      // four non-null text fields.
      return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, kindSerializer, stringSerializer, stringSerializer, InstantSerializer.INSTANCE, authorSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final TicketResponseItem deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
      String id = null;
      String message = null;
      String kind = null;
      String ticketId = null;
      String authorId = null;
      Instant createdAt = null;
      TicketPerson author = null;
      int seenFields = 0;
      boolean isAdmin = false;
      boolean interna = false;
      boolean reading = true;
      // Reads elements until -1, and any index above 8 throws UnknownFieldException. The locals
      // start at null or false only as placeholders; the mask in the constructor decides which
      // values survive.
      while (reading) {
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenFields |= 1;
            break;
          case 1:
            message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seenFields |= 2;
            break;
          case 2:
            isAdmin = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
            seenFields |= 4;
            break;
          case 3:
            kind = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kind);
            seenFields |= 8;
            break;
          case 4:
            ticketId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            seenFields |= 16;
            break;
          case 5:
            authorId = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            seenFields |= 32;
            break;
          case 6:
            // createdAt uses InstantSerializer through the non-nullable decode path, unlike kind
            // and author; its previous value is passed in as the old value.
            createdAt = (Instant) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, createdAt);
            seenFields |= 64;
            break;
          case 7:
            // author is decoded by TicketPerson's serializer. An explicit null still sets bit 128
            // and gives a null author, just as absence does.
            author = (TicketPerson) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, TicketPerson.$serializer.INSTANCE, author);
            seenFields |= 128;
            break;
          case 8:
            interna = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
            seenFields |= 256;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      compositeDecoder.endStructure(serialDescriptor);
      return new TicketResponseItem(seenFields, id, message, isAdmin, kind, ticketId, authorId, createdAt, author, interna);
    }

    public final void serialize(Encoder encoder, TicketResponseItem value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
      // id and createdAt are always written because this serializer requires them on input; output
      // without them could not be decoded back.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
      // Each optional field is written only if it differs from its constructor default (empty
      // string, false or null) or the encoder asks for defaults; a skipped field decodes back to
      // that same default.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.message, "")) {
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.message);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.isAdmin) {
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.isAdmin);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.kind != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.kind);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.ticketId, "")) {
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.ticketId);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.authorId, "")) {
        compositeEncoder.encodeStringElement(serialDescriptor, 5, value.authorId);
      }
      compositeEncoder.encodeSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, value.createdAt);
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.author != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, TicketPerson.$serializer.INSTANCE, value.author);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.interna) {
        compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.interna);
      }
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (TicketResponseItem) value);
    }
  }

  /**
   * Holder for serializer(), which returns the shared $serializer.INSTANCE that the static
   * serializer() above casts to the typed KSerializer.
   */
  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
