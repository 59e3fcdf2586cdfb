/*
 * Holds a ticket participant's five optional text fields and converts it to and from
 * kotlinx.serialization formats. The nested $serializer builds one descriptor whose element order
 * fixes indices 0 to 4, and childSerializers, deserialize and serialize all use those indices.
 * deserialize reads elements in whatever order the decoder yields them, records each one it sees
 * in a bit mask, and passes that mask to the mask constructor. A field that is absent or null ends
 * up null, and serialize omits null fields unless the encoder asks for defaults, so decoding an
 * encoded value gives an equal object.
 */
package br.com.zalsanor.app.core.model;

import runtime.Intrinsics;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serializers.GeneratedSerializer;
import serializers.SerializerHelpers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import media.PhotoLibraryIconCache;

import annotations.Serializer;

@Serializable
public final class TicketPerson {
  /**
   * Single holder whose serializer() returns the shared $serializer.INSTANCE; the static
   * serializer() below casts that raw result to the typed KSerializer.
   */
  public static final Companion Companion = new Companion();

  /** The serializer, in the form Kotlin callers use: TicketPerson.serializer(). */
  @SuppressWarnings("unchecked")
  public static kotlinx.serialization.KSerializer<TicketPerson> serializer() {
    return (kotlinx.serialization.KSerializer) Companion.serializer();
  }

  public final String avatar;
  public final String email;
  public final String id;
  public final String name;
  public final String role;

  // seenFields has one bit per property that was present in the decoded input
  public TicketPerson(int seenFields, String id, String name, String email, String role, String avatar) {
    // Bit 1 is id, 2 is name, 4 is email, 8 is role and 16 is avatar, which is 1 shifted left by
    // the descriptor index. For example, seenFields 5 (1|4) keeps id and email and sets name, role
    // and avatar to null, whatever values were passed for them.
    if ((seenFields & 1) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    if ((seenFields & 2) == 0) {
      this.name = null;
    } else {
      this.name = name;
    }
    if ((seenFields & 4) == 0) {
      this.email = null;
    } else {
      this.email = email;
    }
    if ((seenFields & 8) == 0) {
      this.role = null;
    } else {
      this.role = role;
    }
    if ((seenFields & 16) == 0) {
      this.avatar = null;
    } else {
      this.avatar = avatar;
    }
  }

  /**
   * Compares all five fields with Intrinsics.areEqual, which treats two nulls as equal, so two
   * instances decoded from inputs that both lack a field still compare equal on that field.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof TicketPerson)) {
      return false;
    }
    object = (TicketPerson)object;
    if (!Intrinsics.areEqual(this.id, ((TicketPerson)object).id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, ((TicketPerson)object).name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.email, ((TicketPerson)object).email)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.role, ((TicketPerson)object).role)) {
      return false;
    }
    return Intrinsics.areEqual(this.avatar, ((TicketPerson)object).avatar);
  }

  /**
   * Folds the five field hashes in declaration order with multiplier 31 and uses 0 for null, which
   * keeps it consistent with equals; if only id is set, with hash h, the result is h*31^4.
   */
  public int hashCode() {
    String value = this.id;
    int avatarHash = 0;
    int idHash = value == null ? 0 : value.hashCode();
    value = this.name;
    int nameHash = value == null ? 0 : value.hashCode();
    value = this.email;
    int emailHash = value == null ? 0 : value.hashCode();
    value = this.role;
    int roleHash = value == null ? 0 : value.hashCode();
    value = this.avatar;
    if (value != null) {
      avatarHash = value.hashCode();
    }
    return ((((idHash * 31 + nameHash) * 31 + emailHash) * 31 + roleHash) * 31 + avatarHash);
  }

  /**
   * Writes every field in the same order as equals and hashCode, with null fields shown as the
   * text null.
   */
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("TicketPerson(id=");
    stringBuilder.append(this.id);
    stringBuilder.append(", name=");
    stringBuilder.append(this.name);
    stringBuilder.append(", email=");
    stringBuilder.append(this.email);
    stringBuilder.append(", role=");
    stringBuilder.append(this.role);
    stringBuilder.append(", avatar=");
    stringBuilder.append(this.avatar);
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
      // The order of the addElement calls defines the indices that childSerializers, deserialize
      // and serialize rely on, so adding or reordering a property means changing all of them
      // together. The true flag marks each element optional, so input may omit any of them without
      // a missing-field error.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.TicketPerson", $serializer, 5);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("name", true);
      pluginDescriptor.addElement("email", true);
      pluginDescriptor.addElement("role", true);
      pluginDescriptor.addElement("avatar", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer idSerializer = PhotoLibraryIconCache.nullable(stringSerializer);
      KSerializer nameSerializer = PhotoLibraryIconCache.nullable(stringSerializer);
      KSerializer emailSerializer = PhotoLibraryIconCache.nullable(stringSerializer);
      KSerializer roleSerializer = PhotoLibraryIconCache.nullable(stringSerializer);
      return new KSerializer[]{idSerializer, nameSerializer, emailSerializer, roleSerializer, PhotoLibraryIconCache.nullable(stringSerializer)};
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
    public final TicketPerson deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
      int seenFields = 0;
      String id = null;
      String name = null;
      String email = null;
      String role = null;
      String avatar = null;
      boolean reading = true;
      // Loops until decodeElementIndex returns -1, the kotlinx end-of-structure marker; any index
      // outside 0 to 4 throws UnknownFieldException. If an element repeats, its bit is set again
      // and the local keeps whatever the decoder returns for the later occurrence, with the
      // earlier value passed in as the old value.
      while (reading) {
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
            seenFields |= 1;
            break;
          case 1:
            name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
            seenFields |= 2;
            break;
          case 2:
            email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
            seenFields |= 4;
            break;
          case 3:
            role = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, role);
            seenFields |= 8;
            break;
          case 4:
            avatar = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatar);
            seenFields |= 16;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      compositeDecoder.endStructure(serialDescriptor);
      // The mask, not whether a local is null, decides which fields the constructor keeps.
      return new TicketPerson(seenFields, id, name, email, role, avatar);
    }

    public final void serialize(Encoder encoder, TicketPerson value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
      // shouldEncodeElementDefault lets the encoder's configuration force every field out.
      // Otherwise a null field is skipped rather than written as null, and decoding turns the
      // missing element back into null through the unset bit.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.id != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.name != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.email != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.email);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.role != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.role);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.avatar != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.avatar);
      }
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridges the untyped GeneratedSerializer contract to the typed overload; a value of any
      // other type fails the cast with ClassCastException.
      serialize(encoder, (TicketPerson) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
