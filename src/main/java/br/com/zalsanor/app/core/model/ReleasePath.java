/*
 * Holds a release path record with four optional properties (a path string, a message, a new
 * service line and an end instant) and its kotlinx.serialization support in the nested
 * $serializer. deserialize reads whichever elements appear under the serial names caminho,
 * mensagem, serviceLineNova and endDate, and records each one it sees in a bitmask. The bitmask
 * constructor fills every unseen property with its default: the literal INDEFINIDO for the path
 * and null for the others. serialize does the reverse, leaving out any property still at its
 * default unless the encoder asks for defaults, so a round trip restores the same values.
 */
package br.com.zalsanor.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.SerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.NullableSerializers;

import annotations.GeneratedSerializerMarker;

@Serializable
public final class ReleasePath {
   public static final Companion Companion = new Companion();

   /** The serializer, in the form Kotlin callers use: ReleasePath.serializer(). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<ReleasePath> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }

   /**
    * After decoding this holds either a decoded string or the literal default, so hashCode
    * dereferences it directly.
    */
   public final String path;
   /**
    * message, newServiceLine and endDate stay null when absent from the input or when sent as an
    * explicit null.
    */
   public final String message;
   public final String newServiceLine;
   public final Instant endDate;

   // Used by the serializer; properties missing from seenFields take their defaults.
   public ReleasePath(int seenFields, String path, String message, String newServiceLine, Instant endDate) {
      // Bit 1 marks element 0; for example seenFields 6 (message and service line only) gives 6 &
      // 1 = 0, so path becomes the literal default and the null argument is ignored.
      this.path = (seenFields & 1) == 0 ? "INDEFINIDO" : path;
      // There is no mask check here, so every element is optional and an empty input object yields
      // path at its default with the other three null.
      if ((seenFields & 2) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }
      if ((seenFields & 4) == 0) {
         this.newServiceLine = null;
      } else {
         this.newServiceLine = newServiceLine;
      }
      if ((seenFields & 8) == 0) {
         this.endDate = null;
      } else {
         this.endDate = endDate;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ReleasePath)) {
         return false;
      }
      ReleasePath other = (ReleasePath) o;
      if (!Intrinsics.areEqual(this.path, other.path)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.message, other.message)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.newServiceLine, other.newServiceLine)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold over the fields in declaration order, computing ((h(path)*31 +
      // h(message))*31 + h(newServiceLine))*31 + h(endDate), where a null field contributes 0.
      int result = this.path.hashCode() * 31;
      String message = this.message;
      result = (result + (message == null ? 0 : message.hashCode())) * 31;
      String newServiceLine = this.newServiceLine;
      result = (result + (newServiceLine == null ? 0 : newServiceLine.hashCode())) * 31;
      Instant endDate = this.endDate;
      return result + (endDate != null ? endDate.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The first three labels use the serial names from the descriptor rather than the Java field
      // names.
      return "ReleasePath(caminho=" + path + ", mensagem=" + message + ", serviceLineNova=" + newServiceLine
            + ", endDate=" + endDate + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ReleasePath.$serializer.INSTANCE;
      }
   }

   @GeneratedSerializerMarker
   public static final class $serializer implements GeneratedSerializer<ReleasePath> {
      private static final SerialDescriptor descriptor;
      public static final ReleasePath.$serializer INSTANCE;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final ReleasePath deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
         var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
         int reading = 1;
         int seenFields = 0;
         String path = null;
         String message = null;
         String newServiceLine = null;
         Instant endDate = null;

         while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex((SerialDescriptor)descriptor);
            if (index != -1) {
               switch(index) {
               case 0:
                  path = compositeDecoder.decodeStringElement((SerialDescriptor)descriptor, 0);
                  seenFields |= 1;
                  break;
               case 1:
                  // Nullable elements go through decodeNullableSerializableElement with the value
                  // read so far passed as the previous value; an explicit null still sets the seen
                  // bit and stores null, which is also the default.
                  message = (String)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)descriptor, 1, StringSerializer.INSTANCE, message);
                  seenFields |= 2;
                  break;
               case 2:
                  newServiceLine = (String)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)descriptor, 2, StringSerializer.INSTANCE, newServiceLine);
                  seenFields |= 4;
                  break;
               case 3:
                  // endDate is converted by InstantSerializer, which decides its wire form.
                  endDate = (Instant)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)descriptor, 3, InstantSerializer.INSTANCE, endDate);
                  seenFields |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            } else {
               reading = 0;
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         // Absent elements arrive as null locals with their bit clear, and the constructor
         // substitutes the defaults for them.
         return new ReleasePath(seenFields, path, message, newServiceLine, endDate);
      }

      @Override
      public final void serialize(Encoder encoder, ReleasePath value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
         var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
         // Properties holding their default value are written only when the encoder asks for defaults.
         boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
         String path = value.path;
         // The path is compared with the default literal by value, so a path equal to INDEFINIDO
         // is omitted even if it was sent explicitly; decoding the omitted element yields the same
         // value.
         if (encodeDefaults || !Intrinsics.areEqual(path, "INDEFINIDO")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, path);
         }
         // The encoder is asked again before each element, so each property gets its own default
         // check.
         boolean encodeMessageDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
         String message = value.message;
         // A null message is the default and is left out; for example, with defaults not
         // requested, a record holding only defaults is written as an empty object, and decoding
         // that object restores an equal record.
         if (encodeMessageDefault || message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
         }
         boolean encodeServiceLineDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
         String newServiceLine = value.newServiceLine;
         if (encodeServiceLineDefault || newServiceLine != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, newServiceLine);
         }
         boolean encodeEndDateDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
         Instant endDate = value.endDate;
         if (encodeEndDateDefault || endDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, InstantSerializer.INSTANCE, endDate);
         }
         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The order matches the element indices; only the path serializer is non-nullable, in
         // line with decodeStringElement being used for index 0.
         return new KSerializer[]{(KSerializer)stringSerializer, NullableSerializers.nullable((KSerializer)stringSerializer), NullableSerializers.nullable((KSerializer)stringSerializer), NullableSerializers.nullable((KSerializer)InstantSerializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         ReleasePath.$serializer instance = new ReleasePath.$serializer();
         INSTANCE = instance;
         // Four elements, each added with true so the format treats all of them as optional; the
         // names given here are the ones written on the wire.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ReleasePath", (GeneratedSerializer)instance, 4);
         generatedDescriptor.addElement("caminho", true);
         generatedDescriptor.addElement("mensagem", true);
         generatedDescriptor.addElement("serviceLineNova", true);
         generatedDescriptor.addElement("endDate", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }
}
