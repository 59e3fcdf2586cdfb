/*
 * Holds a pair of example strings, vale and naoVale, and converts it with kotlinx.serialization
 * through the nested $serializer singleton returned by both serializer() methods. Decoding reads
 * the two elements in any order and notes which ones arrived in a two-bit mask. The int-first
 * constructor then sets each missing field to the empty string. Encoding skips an empty field
 * unless the encoder's E check returns true. The only constructor takes the mask, so a caller
 * building an instance directly must pass seen = 3 for both given values to be kept.
 */
package br.com.zalsanor.app.core.model;

import V.n_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import n5.c_2;

/**
 * Par de exemplos de um item: o que vale e o que não vale.
 */
@Serializable
public final class ExemploDoItem {
   public static final Companion Companion = new Companion();

   /** The serializer, in the form Kotlin callers use: ExemploDoItem.serializer(). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<ExemploDoItem> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }

   public final String vale;
   public final String naoVale;

   // Usado na desserialização: cada bit de seen marca um campo presente; os ausentes recebem o valor padrão.
   public ExemploDoItem(int seen, String vale, String naoVale) {
      // Example: seen = 1 keeps vale and sets naoVale to the empty string, whatever was passed for
      // it; seen = 0 gives two empty strings.
      if ((seen & 1) == 0) {
         this.vale = "";
      } else {
         this.vale = vale;
      }
      if ((seen & 2) == 0) {
         this.naoVale = "";
      } else {
         this.naoVale = naoVale;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ExemploDoItem)) {
         return false;
      }
      ExemploDoItem other = (ExemploDoItem) o;
      // Both fields take part, compared null-safely with Intrinsics.areEqual.
      if (!Intrinsics.areEqual(this.vale, other.vale)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.naoVale, other.naoVale)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Computes 31 times vale's hash plus naoVale's hash, using the same two fields as equals, so
      // equal pairs hash alike.
      int result = this.vale.hashCode() * 31;
      return this.naoVale.hashCode() + result;
   }

   @Override
   public final String toString() {
      return n_2.r(new StringBuilder("ExemploDoItem(vale=").append(vale).append(", naoVale="), naoVale, ")");
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         INSTANCE = new $serializer();
         // Two elements, both added as optional, so input missing either still decodes.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ExemploDoItem", INSTANCE, 2);
         generated.addElement("vale", true);
         generated.addElement("naoVale", true);
         descriptor = generated;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Plain string serializers in element order; neither accepts null.
         KSerializer vale = StringSerializer.INSTANCE;
         StringSerializer naoVale = StringSerializer.INSTANCE;
         return new KSerializer[]{vale, naoVale};
      }

      @Override
      public final ExemploDoItem deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         var input = Z5.Structures.begin(decoder, descriptor);
         String vale = null;
         String naoVale = null;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            // Index 0 goes to vale, 1 to naoVale and -1 ends the loop; any other index throws
            // UnknownFieldException. The bits 1 and 2 match the constructor's tests.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  naoVale = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               } else {
                  vale = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // endStructure is called once the loop has ended, before the object is built from the
         // values and mask.
         input.endStructure(descriptor);
         return new ExemploDoItem(seen, vale, naoVale);
      }

      // Campos com o valor padrão só são gravados quando o encoder pede.
      public final void serialize(Encoder encoder, ExemploDoItem value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         var output = Z5.Structures.begin(encoder, descriptor);
         // With E returning false, a pair of empty strings writes nothing, and decoding that
         // output yields an equal pair because missing fields become empty strings.
         if (output.E(descriptor) || !Intrinsics.areEqual(value.vale, "")) {
            output.encodeStringElement(descriptor, 0, value.vale);
         }

         if (output.E(descriptor) || !Intrinsics.areEqual(value.naoVale, "")) {
            output.encodeStringElement(descriptor, 1, value.naoVale);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and delegates to the typed overload; a value of another type throws
         // ClassCastException.
         serialize(encoder, (ExemploDoItem) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Always the same singleton.
         return ExemploDoItem.$serializer.INSTANCE;
      }
   }
}
