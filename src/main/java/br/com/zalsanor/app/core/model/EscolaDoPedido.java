/*
 * Holds one school tied to an order as eight immutable public fields, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Both
 * Companion.serializer() and the static serializer() return that singleton. Decoding reads
 * elements in any order, records which ones arrived in a bit mask, and passes the mask to the
 * int-first constructor, which fills every missing field with its default. Encoding writes fields
 * in descriptor order and skips any field still at its default unless the encoder's E check
 * returns true. The defaults in the no-argument constructor, the mask constructor and serialize
 * must stay identical, or a round trip changes values.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import V.n_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import n5.c_2;

/**
 * Escola associada a um pedido.
 */
@Serializable
public final class EscolaDoPedido {
   /**
    * Static holder whose serializer() returns $serializer.INSTANCE; the static serializer() below
    * reaches the same instance through it with an unchecked cast.
    */
   public static final Companion Companion = new Companion();

   /** The serializer, in the form Kotlin callers use: EscolaDoPedido.serializer(). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<EscolaDoPedido> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }

   /**
    * Field order matches descriptor indices 0 to 7 and the seen bits 1, 2, 4, 8, 16, 32, 64 and
    * 128 used by the mask constructor and deserialize.
    */
   public final String nome;
   public final String inep;
   public final String municipio;
   public final String uf;
   public final String endereco;
   public final String cep;
   public final boolean doPlano;
   public final Boolean ehEscola;

   // Usado na desserialização: cada bit de seen marca um campo presente; os ausentes recebem o valor padrão.
   public EscolaDoPedido(int seen, String nome, String inep, String municipio, String uf, String endereco, String cep, boolean doPlano, Boolean ehEscola) {
      // Worked example: input carrying only nome and cep gives seen = 1 | 32 = 33. The constructor
      // keeps those two arguments, sets inep and endereco to null, municipio and uf to empty
      // strings, doPlano to true and ehEscola to null, and ignores the decoder's initial nulls and
      // false.
      if ((seen & 1) == 0) {
         this.nome = "";
      } else {
         this.nome = nome;
      }
      if ((seen & 2) == 0) {
         this.inep = null;
      } else {
         this.inep = inep;
      }
      if ((seen & 4) == 0) {
         this.municipio = "";
      } else {
         this.municipio = municipio;
      }
      if ((seen & 8) == 0) {
         this.uf = "";
      } else {
         this.uf = uf;
      }
      if ((seen & 16) == 0) {
         this.endereco = null;
      } else {
         this.endereco = endereco;
      }
      if ((seen & 32) == 0) {
         this.cep = null;
      } else {
         this.cep = cep;
      }
      if ((seen & 64) == 0) {
         // doPlano's default is true, not false, so a missing element yields true; serialize
         // mirrors this by writing the element only when it is false.
         this.doPlano = true;
      } else {
         this.doPlano = doPlano;
      }
      if ((seen & 128) == 0) {
         this.ehEscola = null;
      } else {
         this.ehEscola = ehEscola;
      }
   }

   /**
    * Gives the same values as the mask constructor with seen = 0, so a default instance equals one
    * decoded from an empty structure.
    */
   public EscolaDoPedido() {
      this.nome = "";
      this.inep = null;
      this.municipio = "";
      this.uf = "";
      this.endereco = null;
      this.cep = null;
      this.doPlano = true;
      this.ehEscola = null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof EscolaDoPedido)) {
         return false;
      }
      EscolaDoPedido other = (EscolaDoPedido) o;
      // All eight fields take part; Intrinsics.areEqual is null-safe, so two null inep values
      // count as equal.
      if (!Intrinsics.areEqual(this.nome, other.nome)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.inep, other.inep)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.municipio, other.municipio)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.uf, other.uf)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.endereco, other.endereco)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cep, other.cep)) {
         return false;
      }
      if (this.doPlano != other.doPlano) {
         return false;
      }
      if (!Intrinsics.areEqual(this.ehEscola, other.ehEscola)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash folds the same eight fields in declaration order with multiplier 31, so objects
      // equal under equals hash alike; a null nullable field contributes 0 instead of being
      // dereferenced.
      int result = this.nome.hashCode() * 31;
      String inep = this.inep;
      result = N.a(N.a((result + (inep == null ? 0 : inep.hashCode())) * 31, 31, this.municipio), 31, this.uf);
      String endereco = this.endereco;
      result = (result + (endereco == null ? 0 : endereco.hashCode())) * 31;
      String cep = this.cep;
      result = n_2.g((result + (cep == null ? 0 : cep.hashCode())) * 31, 31, this.doPlano);
      Boolean ehEscola = this.ehEscola;
      return result + (ehEscola != null ? ehEscola.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "EscolaDoPedido(nome=" + nome + ", inep=" + inep + ", municipio=" + municipio + ", uf=" + uf + ", endereco=" + endereco
              + ", cep=" + cep + ", doPlano=" + doPlano + ", ehEscola=" + ehEscola + ")";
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
         // The serial name is the fully qualified class name, and the element count is 8.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.EscolaDoPedido", INSTANCE, 8);
         // Each addElement passes true, which marks the element optional so input may omit it. The
         // order of these calls fixes the indices used by childSerializers, deserialize and
         // serialize, so reordering only one of them mismatches fields.
         generated.addElement("nome", true);
         generated.addElement("inep", true);
         generated.addElement("municipio", true);
         generated.addElement("uf", true);
         generated.addElement("endereco", true);
         generated.addElement("cep", true);
         generated.addElement("doPlano", true);
         generated.addElement("ehEscola", true);
         descriptor = generated;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The array follows element order. inep, endereco, cep and ehEscola get nullable wrappers
         // so an explicit null decodes; nome, municipio, uf and doPlano do not.
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer inep = BuiltinSerializersKt.getNullable(string);
         KSerializer endereco = BuiltinSerializersKt.getNullable(string);
         KSerializer cep = BuiltinSerializersKt.getNullable(string);
         BooleanSerializer bool = BooleanSerializer.INSTANCE;
         return new KSerializer[]{
                 string, inep, string, string, endereco, cep, bool, BuiltinSerializersKt.getNullable(bool)
         };
      }

      @Override
      public final EscolaDoPedido deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         var input = Z5.Structures.begin(decoder, descriptor);
         // The locals start as null or false, and those values reach the object only for unseen
         // elements, where the constructor discards them in favour of defaults.
         int seen = 0;
         boolean doPlano = false;
         String nome = null;
         String inep = null;
         String municipio = null;
         String uf = null;
         String endereco = null;
         String cep = null;
         Boolean ehEscola = null;
         boolean reading = true;

         while(reading) {
            // decodeElementIndex gives the index of the next element present in the input, or -1
            // when the structure ends; any index outside 0 to 7 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  nome = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The current local is passed as the previous value. An explicit null still sets
                  // the bit, and since null is also the default for this field, the result is the
                  // same either way.
                  inep = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, inep);
                  seen |= 2;
                  break;
               case 2:
                  municipio = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  uf = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  endereco = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, endereco);
                  seen |= 16;
                  break;
               case 5:
                  cep = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cep);
                  seen |= 32;
                  break;
               case 6:
                  doPlano = input.decodeBooleanElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  ehEscola = (Boolean)input.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, ehEscola);
                  seen |= 128;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure runs once -1 ends the loop, before the object is built from the collected
         // values and mask.
         input.endStructure(descriptor);
         return new EscolaDoPedido(seen, nome, inep, municipio, uf, endereco, cep, doPlano, ehEscola);
      }

      // Campos com o valor padrão só são gravados quando o encoder pede.
      public final void serialize(Encoder encoder, EscolaDoPedido value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         var output = Z5.Structures.begin(encoder, descriptor);
         // Example: with E returning false, an instance whose only non-default field is nome
         // writes element 0 alone; with E returning true, all eight elements are written.
         if (output.E(descriptor) || !Intrinsics.areEqual(value.nome, "")) {
            output.encodeStringElement(descriptor, 0, value.nome);
         }

         if (output.E(descriptor) || value.inep != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.inep);
         }

         if (output.E(descriptor) || !Intrinsics.areEqual(value.municipio, "")) {
            output.encodeStringElement(descriptor, 2, value.municipio);
         }

         if (output.E(descriptor) || !Intrinsics.areEqual(value.uf, "")) {
            output.encodeStringElement(descriptor, 3, value.uf);
         }

         if (output.E(descriptor) || value.endereco != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.endereco);
         }

         if (output.E(descriptor) || value.cep != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.cep);
         }

         // The test is inverted because doPlano's default is true, so false is the only value
         // written when E returns false.
         if (output.E(descriptor) || !value.doPlano) {
            output.encodeBooleanElement(descriptor, 6, value.doPlano);
         }

         if (output.E(descriptor) || value.ehEscola != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.ehEscola);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point required by the serializer interface; passing a value of another
         // type throws ClassCastException at the cast.
         serialize(encoder, (EscolaDoPedido) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the same singleton on every call.
         return EscolaDoPedido.$serializer.INSTANCE;
      }
   }
}
