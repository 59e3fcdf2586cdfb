/*
 * Holds a school's nome, municipio and uf as three immutable strings and converts them with
 * kotlinx.serialization through the nested $serializer singleton. Decoding collects elements in
 * any order into a bit mask, which the int-first constructor uses to put an empty string into each
 * missing field. Encoding omits a field equal to the empty string unless the encoder's E check
 * returns true. Both constructors and serialize treat the empty string as the default, so a
 * default instance equals one decoded from an empty structure.
 */
package br.com.zalsanor.app.core.model;

import A.N;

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

@Serializable
public final class EscolaResumida {
   public final String nome;
   public final String municipio;
   public final String uf;
   /**
    * Companion.serializer() and the static serializer() both hand back $serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion();

   /** The serializer, in the form Kotlin callers use: EscolaResumida.serializer(). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<EscolaResumida> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }

   public EscolaResumida() {
      this.nome = "";
      this.municipio = "";
      this.uf = "";
   }

   // Usado na desserialização: cada bit de seen marca um campo presente; os ausentes recebem o valor padrão.
   public EscolaResumida(int seen, String nome, String municipio, String uf) {
      // Example: input with only uf gives seen = 4, so nome and municipio become empty strings
      // even though deserialize passes null for them.
      if ((seen & 1) == 0) {
         this.nome = "";
      } else {
         this.nome = nome;
      }
      if ((seen & 2) == 0) {
         this.municipio = "";
      } else {
         this.municipio = municipio;
      }
      if ((seen & 4) == 0) {
         this.uf = "";
      } else {
         this.uf = uf;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof EscolaResumida)) {
         return false;
      }
      EscolaResumida other = (EscolaResumida) o;
      // All three fields take part, compared null-safely with Intrinsics.areEqual.
      if (!Intrinsics.areEqual(this.nome, other.nome)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.municipio, other.municipio)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.uf, other.uf)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The same three fields feed the hash in declaration order with multiplier 31, which keeps
      // it consistent with equals.
      int result = N.a(this.nome.hashCode() * 31, 31, this.municipio);
      return this.uf.hashCode() + result;
   }

   @Override
   public final String toString() {
      return n_2.r(new StringBuilder("EscolaResumida(nome=").append(nome).append(", municipio=").append(municipio)
              .append(", uf="), uf, ")");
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
         // Three elements, each added as optional, so input lacking any of them still decodes.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.EscolaResumida", INSTANCE, 3);
         generated.addElement("nome", true);
         generated.addElement("municipio", true);
         generated.addElement("uf", true);
         descriptor = generated;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One plain string serializer per element, in descriptor order; none of them accepts
         // null.
         KSerializer nome = StringSerializer.INSTANCE;
         KSerializer municipio = StringSerializer.INSTANCE;
         StringSerializer uf = StringSerializer.INSTANCE;
         return new KSerializer[]{nome, municipio, uf};
      }

      @Override
      public final EscolaResumida deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         var input = Z5.Structures.begin(decoder, descriptor);
         String nome = null;
         String municipio = null;
         String uf = null;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            // The nested checks map index 0 to nome, 1 to municipio, 2 to uf and -1 to the end of
            // input; any other index throws UnknownFieldException. The bits 1, 2 and 4 match the
            // constructor's tests.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     uf = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  } else {
                     municipio = input.decodeStringElement(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  nome = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // endStructure is called only after -1 has ended the loop.
         input.endStructure(descriptor);
         return new EscolaResumida(seen, nome, municipio, uf);
      }

      // Campos com o valor padrão só são gravados quando o encoder pede.
      public final void serialize(Encoder encoder, EscolaResumida value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         var output = Z5.Structures.begin(encoder, descriptor);
         // With E returning false, an instance whose three fields are all empty writes no elements
         // at all, and decoding that output restores the same values.
         if (output.E(descriptor) || !Intrinsics.areEqual(value.nome, "")) {
            output.encodeStringElement(descriptor, 0, value.nome);
         }

         if (output.E(descriptor) || !Intrinsics.areEqual(value.municipio, "")) {
            output.encodeStringElement(descriptor, 1, value.municipio);
         }

         if (output.E(descriptor) || !Intrinsics.areEqual(value.uf, "")) {
            output.encodeStringElement(descriptor, 2, value.uf);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and delegates to the typed overload; a value of another type throws
         // ClassCastException.
         serialize(encoder, (EscolaResumida) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Always the same singleton.
         return EscolaResumida.$serializer.INSTANCE;
      }
   }
}
