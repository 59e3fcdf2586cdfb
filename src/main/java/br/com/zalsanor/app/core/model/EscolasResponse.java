/*
 * Carries three lists and a boolean flag, and converts them to and from kotlinx.serialization
 * formats through the nested $serializer singleton. The static serializers array, filled once in
 * the static block, supplies the element serializers for the three list fields. childSerializers,
 * deserialize and serialize all share it, so its slots must follow element order. Decoding records
 * present elements in a bit mask, and the int-first constructor replaces each missing list with
 * EmptyList.INSTANCE and a missing flag with false. Encoding omits fields still at those defaults
 * unless the encoder's E check returns true.
 */
package br.com.zalsanor.app.core.model;

import V.n_2;

import a6.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EscolasResponse {

   /** The serializer, in the form Kotlin callers use: EscolasResponse.serializer(). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<EscolasResponse> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }

   /**
    * The lists are raw List types; what their elements decode to is set by the matching slot in
    * serializers.
    */
   public final List prefixos;
   public final List escolas;
   public final boolean permiteDigitada;
   public final List chamados;
   /**
    * Indexed by element position. Slot 2 is null because permiteDigitada is a plain boolean
    * handled by BooleanSerializer, so no code may pass serializers[2] to an encode or decode call.
    */
   public static final KSerializer[] serializers;
   public static final Companion Companion;

   // Usado na desserialização: cada bit de seen marca um campo presente; os ausentes recebem o valor padrão.
   public EscolasResponse(int seen, List prefixos, List escolas, boolean permiteDigitada, List chamados) {
      // A single EmptyList instance fills every missing list, so absent elements allocate nothing.
      // Example: seen = 2 keeps escolas from the input, sets prefixos and chamados to EmptyList,
      // and sets permiteDigitada to false.
      EmptyList empty = EmptyList.INSTANCE;
      if ((seen & 1) == 0) {
         this.prefixos = empty;
      } else {
         this.prefixos = prefixos;
      }
      if ((seen & 2) == 0) {
         this.escolas = empty;
      } else {
         this.escolas = escolas;
      }
      if ((seen & 4) == 0) {
         this.permiteDigitada = false;
      } else {
         this.permiteDigitada = permiteDigitada;
      }
      if ((seen & 8) == 0) {
         this.chamados = empty;
      } else {
         this.chamados = chamados;
      }
   }

   static {
      Companion = new Companion();
      // Slot 0 is built on StringSerializer, slot 1 on EscolaDoCampo's serializer and slot 3 on
      // ChamadoDoCampo's serializer, matching prefixos, escolas and chamados.
      serializers = new KSerializer[]{
              new c_2(StringSerializer.INSTANCE, 0), new c_2(EscolaDoCampo.$serializer.INSTANCE, 0), null, new c_2(ChamadoDoCampo.$serializer.INSTANCE, 0)
      };
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof EscolasResponse)) {
         return false;
      }
      EscolasResponse other = (EscolasResponse) o;
      // Lists are compared by List equality, so two different list objects with equal elements in
      // the same order make equal responses.
      if (!Intrinsics.areEqual(this.prefixos, other.prefixos)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.escolas, other.escolas)) {
         return false;
      }
      if (this.permiteDigitada != other.permiteDigitada) {
         return false;
      }
      if (!Intrinsics.areEqual(this.chamados, other.chamados)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash combines prefixos, escolas, permiteDigitada and chamados in declaration order
      // with multiplier 31, consistent with equals.
      int result = this.prefixos.hashCode() * 31;
      result = n_2.g((this.escolas.hashCode() + result) * 31, 31, this.permiteDigitada);
      return this.chamados.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "EscolasResponse(prefixos=" + prefixos + ", escolas=" + escolas + ", permiteDigitada=" + permiteDigitada
              + ", chamados=" + chamados + ")";
   }

   @n5.c_2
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
         // Four optional elements; their order sets the indices 0 to 3 that select slots in
         // serializers.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.EscolasResponse", INSTANCE, 4);
         generated.addElement("prefixos", true);
         generated.addElement("escolas", true);
         generated.addElement("permiteDigitada", true);
         generated.addElement("chamados", true);
         descriptor = generated;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slot 2 of the shared array is null, so BooleanSerializer.INSTANCE is used for that
         // position instead.
         KSerializer[] serializers = EscolasResponse.serializers;
         return new KSerializer[]{
                 serializers[0], serializers[1], BooleanSerializer.INSTANCE, serializers[3]
         };
      }

      @Override
      public final EscolasResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         var input = Z5.Structures.begin(decoder, descriptor);
         // Each list element is decoded with the serializer at its own index in this array.
         KSerializer[] serializers = EscolasResponse.serializers;
         List prefixos = null;
         List escolas = null;
         List chamados = null;
         int seen = 0;
         boolean reading = true;
         boolean permiteDigitada = false;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        // The value decoded so far, or null, is passed as the previous value to
                        // decodeSerializableElement.
                        chamados = (List)input.decodeSerializableElement(descriptor, 3, serializers[3], chamados);
                        seen |= 8;
                     } else {
                        permiteDigitada = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                     }
                  } else {
                     escolas = (List)input.decodeSerializableElement(descriptor, 1, serializers[1], escolas);
                     seen |= 2;
                  }
               } else {
                  prefixos = (List)input.decodeSerializableElement(descriptor, 0, serializers[0], prefixos);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // endStructure runs after the loop ends on -1, before the object is built.
         input.endStructure(descriptor);
         return new EscolasResponse(seen, prefixos, escolas, permiteDigitada, chamados);
      }

      // Campos com o valor padrão só são gravados quando o encoder pede.
      public final void serialize(Encoder encoder, EscolasResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         var output = Z5.Structures.begin(encoder, descriptor);
         Companion companion = EscolasResponse.Companion;
         EmptyList empty = EmptyList.INSTANCE;
         KSerializer[] serializers = EscolasResponse.serializers;
         // Each list is compared with EmptyList.INSTANCE by List equality, so any empty list
         // counts as the default and is skipped, not only that instance.
         if (output.E(descriptor) || !Intrinsics.areEqual(value.prefixos, empty)) {
            output.encodeSerializableElement(descriptor, 0, serializers[0], value.prefixos);
         }

         if (output.E(descriptor) || !Intrinsics.areEqual(value.escolas, empty)) {
            output.encodeSerializableElement(descriptor, 1, serializers[1], value.escolas);
         }

         // The default is false, so only true is written when E returns false.
         if (output.E(descriptor) || value.permiteDigitada) {
            output.encodeBooleanElement(descriptor, 2, value.permiteDigitada);
         }

         if (output.E(descriptor) || !Intrinsics.areEqual(value.chamados, empty)) {
            output.encodeSerializableElement(descriptor, 3, serializers[3], value.chamados);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and delegates; a value of another type throws ClassCastException.
         serialize(encoder, (EscolasResponse) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Always the same singleton.
         return EscolasResponse.$serializer.INSTANCE;
      }
   }
}
