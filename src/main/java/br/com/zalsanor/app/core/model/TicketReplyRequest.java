/*
 * Carries a reply to a ticket: the message text, a nullable interna flag and an int anexos, all
 * three required on input. Its $serializer defines a three-element descriptor whose indices 0 to 2
 * are shared by decoding and encoding. deserialize collects a bit mask of the elements it saw, and
 * the mask constructor rejects input that lacks any of them. The three-argument constructor builds
 * an instance directly without a mask check, and serialize always writes all three elements
 * because none has a default.
 */
package br.com.zalsanor.app.core.model;

import runtime.Intrinsics;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerializerHelpers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.BooleanSerializer;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import media.PhotoLibraryIconCache;

import annotations.Serializer;

@Serializable
public final class TicketReplyRequest {
  public static final Companion Companion = new Companion();

  /** The serializer, in the form Kotlin callers use: TicketReplyRequest.serializer(). */
  @SuppressWarnings("unchecked")
  public static kotlinx.serialization.KSerializer<TicketReplyRequest> serializer() {
    return (kotlinx.serialization.KSerializer) Companion.serializer();
  }

  public final int anexos;
  public final Boolean interna;
  public final String message;

  // seenFields has one bit per property that was present in the decoded input; all three are required
  public TicketReplyRequest(int seenFields, String message, Boolean interna, int anexos) {
    // Mask 7 is bits 1, 2 and 4, for message, interna and anexos, and all three must be set. For
    // example, seenFields 5 (message and anexos) gives 5 & 7 = 5, so the helper is called and
    // reports the missing interna against the descriptor.
    if (7 == (seenFields & 7)) {
      this.message = message;
      this.interna = interna;
      this.anexos = anexos;
      return;
    }
    SerializerHelpers.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
    // If the helper ever returned, throw null would raise a NullPointerException, so the
    // constructor never finishes with its final fields unset.
    throw null;
  }

  /**
   * Builds an instance directly, with no presence check; the values are stored as given.
   */
  public TicketReplyRequest(String message, Boolean interna, int anexos) {
    this.message = message;
    this.interna = interna;
    this.anexos = anexos;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof TicketReplyRequest)) {
      return false;
    }
    object = (TicketReplyRequest)object;
    if (!Intrinsics.areEqual(this.message, ((TicketReplyRequest)object).message)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.interna, ((TicketReplyRequest)object).interna)) {
      return false;
    }
    return this.anexos == ((TicketReplyRequest)object).anexos;
  }

  /**
   * Calls message.hashCode() directly, so it relies on message being non-null, which
   * decodeStringElement provides. interna contributes 0 when it is null, and the fields are
   * combined in equals order with multiplier 31.
   */
  public int hashCode() {
    int messageHash = this.message.hashCode() * 31;
    Boolean internaValue = this.interna;
    int internaHash = 0;
    if (internaValue != null) {
      internaHash = Boolean.hashCode(internaValue);
    }
    return (messageHash + internaHash) * 31 + Integer.hashCode(this.anexos);
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("TicketReplyRequest(message=");
    stringBuilder.append(this.message);
    stringBuilder.append(", interna=");
    stringBuilder.append(this.interna);
    stringBuilder.append(", anexos=");
    stringBuilder.append(this.anexos);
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
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.TicketReplyRequest", $serializer, 3);
      // The false flag marks each element required. Together with the mask check in the
      // constructor, this makes an absent element fail decoding instead of taking a default.
      pluginDescriptor.addElement("message", false);
      pluginDescriptor.addElement("interna", false);
      pluginDescriptor.addElement("anexos", false);
      descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Serializers are in index order: message, interna, anexos. Only interna's serializer is
      // passed through PhotoLibraryIconCache.nullable, which matches its Boolean type that may
      // hold null.
      return new KSerializer[]{StringSerializer.INSTANCE, PhotoLibraryIconCache.nullable(booleanSerializer), IntSerializer.INSTANCE};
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
    public final TicketReplyRequest deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
      String message = null;
      boolean reading = true;
      int seenFields = 0;
      // anexos starts at 0 only so the local is assigned; the constructor rejects the result
      // unless bit 4 was set.
      int anexos = 0;
      Boolean interna = null;
      while (reading) {
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            message = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenFields |= 1;
            break;
          case 1:
            // interna may arrive as an explicit null, and that still sets bit 2. A null value
            // therefore passes the required check, while an absent element does not.
            interna = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, interna);
            seenFields |= 2;
            break;
          case 2:
            anexos = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            seenFields |= 4;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      compositeDecoder.endStructure(serialDescriptor);
      return new TicketReplyRequest(seenFields, message, interna, anexos);
    }

    public final void serialize(Encoder encoder, TicketReplyRequest value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
      // All three elements are written unconditionally, and interna is written as null when it is
      // null.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, value.message);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.interna);
      compositeEncoder.encodeIntElement(serialDescriptor, 2, value.anexos);
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (TicketReplyRequest) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
