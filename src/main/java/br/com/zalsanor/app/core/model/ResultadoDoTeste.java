/*
 * ResultadoDoTeste holds one immutable result of seven values: two doubles, two nullable Doubles,
 * an int count, a nullable String and a nullable Boolean. Its nested $serializer reads elements by
 * index, sets one bit of a presence mask per element, and hands values and mask to the mask
 * constructor, which fills the defaults for absent elements. Writing goes the other way, element
 * by element in descriptor order, skipping elements that still hold their default. The static
 * serializer() method and Companion both return the single $serializer instance, whose descriptor
 * is built once in its static block.
 */
package br.com.zalsanor.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import common.Outlines;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import a6.V_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import n5.c_2;

import util.IntHashes;

@Serializable
public final class ResultadoDoTeste {
   public final double downloadMbps;
   public final double picoMbps;
   /**
    * Nullable, so an element explicitly decoded as null and an absent element both end up null
    * here.
    */
   public final Double antesMbps;
   public final Double cpuMax;
   public final int amostras;
   public final String notaId;
   public final Boolean registrado;
   public static final Companion Companion = new Companion();

   /** The serializer, in the form Kotlin callers use: ResultadoDoTeste.serializer(). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<ResultadoDoTeste> serializer() {
      // Companion hands back a raw KSerializer, so the cast only narrows the type for Java and
      // Kotlin callers.
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }

   // Bit n of seen is set when element n was present in the decoded input; absent elements take their defaults.
   public ResultadoDoTeste(int seen, double downloadMbps, double picoMbps, Double antesMbps, Double cpuMax, int amostras, String notaId, Boolean registrado) {
      // Example: with seen = 5 (bits 1 and 4), 5 & 1 keeps downloadMbps, 5 & 2 is 0 so picoMbps
      // becomes 0.0, and 5 & 4 keeps antesMbps; every higher bit is 0, so cpuMax, notaId and
      // registrado become null and amostras 0.
      if ((seen & 1) == 0) {
         this.downloadMbps = 0.0D;
      } else {
         this.downloadMbps = downloadMbps;
      }

      if ((seen & 2) == 0) {
         this.picoMbps = 0.0D;
      } else {
         this.picoMbps = picoMbps;
      }

      if ((seen & 4) == 0) {
         this.antesMbps = null;
      } else {
         this.antesMbps = antesMbps;
      }

      if ((seen & 8) == 0) {
         this.cpuMax = null;
      } else {
         this.cpuMax = cpuMax;
      }

      if ((seen & 16) == 0) {
         this.amostras = 0;
      } else {
         this.amostras = amostras;
      }

      if ((seen & 32) == 0) {
         this.notaId = null;
      } else {
         this.notaId = notaId;
      }

      if ((seen & 64) == 0) {
         this.registrado = null;
      } else {
         this.registrado = registrado;
      }
   }

   @Override
   public final String toString() {
      // A null field prints as the text null, so output such as
      // "ResultadoDoTeste(downloadMbps=12.5, picoMbps=0.0, antesMbps=null, ...)" does not show
      // whether the element was absent or explicitly null.
      double downloadMbps = this.downloadMbps;
      double picoMbps = this.picoMbps;
      Double antesMbps = this.antesMbps;
      Double cpuMax = this.cpuMax;
      int amostras = this.amostras;
      String notaId = this.notaId;
      Boolean registrado = this.registrado;
      StringBuilder builder = new StringBuilder();
      builder.append("ResultadoDoTeste(downloadMbps=");
      builder.append(downloadMbps);
      builder.append(", picoMbps=");
      builder.append(picoMbps);
      builder.append(", antesMbps=");
      builder.append(antesMbps);
      builder.append(", cpuMax=");
      builder.append(cpuMax);
      builder.append(", amostras=");
      builder.append(amostras);
      builder.append(", notaId=");
      builder.append(notaId);
      builder.append(", registrado=");
      builder.append(registrado);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31; a null field contributes 0, and
      // registrado is added last without a further multiply.
      int result = Double.hashCode(this.downloadMbps) * 31;
      result = Outlines.addDoubleHash(this.picoMbps, result, 31);
      result = (result + (this.antesMbps == null ? 0 : this.antesMbps.hashCode())) * 31;
      result = (result + (this.cpuMax == null ? 0 : this.cpuMax.hashCode())) * 31;
      result = IntHashes.addIntHash(this.amostras, result, 31);
      result = (result + (this.notaId == null ? 0 : this.notaId.hashCode())) * 31;
      return result + (this.registrado == null ? 0 : this.registrado.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultadoDoTeste)) {
         return false;
      } else {
         ResultadoDoTeste that = (ResultadoDoTeste)other;
         // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
         // which agrees with Double.hashCode in hashCode.
         if (Double.compare(this.downloadMbps, that.downloadMbps) != 0) {
            return false;
         } else if (Double.compare(this.picoMbps, that.picoMbps) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.antesMbps, that.antesMbps)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cpuMax, that.cpuMax)) {
            return false;
         } else if (this.amostras != that.amostras) {
            return false;
         } else if (!Intrinsics.areEqual(this.notaId, that.notaId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.registrado, that.registrado);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * The only instance; the constructor is private, and Companion and serializer() return this
       * object.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public final ResultadoDoTeste deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         var input = Z5.Structures.begin(decoder, descriptor);
         String notaId = null;
         Double antesMbps = null;
         Double cpuMax = null;
         // These starting values are never used for an element that is absent; the constructor
         // chooses defaults from the seen mask instead.
         double downloadMbps = 0.0D;
         double picoMbps = 0.0D;
         int seen = 0;
         int amostras = 0;
         boolean reading = true;
         Boolean registrado = null;

         while(reading) {
            // Returns -1 once no elements remain, otherwise the element's position in the
            // descriptor (0 to 6), which picks the case below.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               downloadMbps = input.decodeDoubleElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               picoMbps = input.decodeDoubleElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // If the same element appears twice, the variable is simply reassigned, so the last
               // occurrence wins and the bit is set again.
               antesMbps = (Double)input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, antesMbps);
               seen |= 4;
               break;
            case 3:
               cpuMax = (Double)input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, cpuMax);
               seen |= 8;
               break;
            case 4:
               amostras = input.decodeIntElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               notaId = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notaId);
               seen |= 32;
               break;
            case 6:
               registrado = (Boolean)input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, registrado);
               seen |= 64;
               break;
            // Any index beyond the seven declared elements ends decoding with
            // UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
            }
         }

         // endStructure closes the structure before the object is built, so a failure there means
         // no instance is returned.
         input.endStructure(descriptor);
         return new ResultadoDoTeste(seen, downloadMbps, picoMbps, antesMbps, cpuMax, amostras, notaId, registrado);
      }

      public final void serialize(Encoder encoder, ResultadoDoTeste value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         var output = Z5.Structures.begin(encoder, descriptor);
         // Elements still holding their default value are written only when the format asks for defaults.
         if (output.E(descriptor) || Double.compare(value.downloadMbps, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor, 0, value.downloadMbps);
         }

         // Double.compare(-0.0, 0.0) is not 0, so a value of -0.0 is written even when the default
         // check alone would skip 0.0.
         if (output.E(descriptor) || Double.compare(value.picoMbps, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor, 1, value.picoMbps);
         }

         if (output.E(descriptor) || value.antesMbps != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.antesMbps);
         }

         if (output.E(descriptor) || value.cpuMax != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.cpuMax);
         }

         // Same rule for the int count, with 0 as its default.
         if (output.E(descriptor) || value.amostras != 0) {
            output.s(4, value.amostras, descriptor);
         }

         if (output.E(descriptor) || value.notaId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.notaId);
         }

         if (output.E(descriptor) || value.registrado != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, value.registrado);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a ResultadoDoTeste fails
         // with ClassCastException.
         serialize(encoder, (ResultadoDoTeste)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         KSerializer antesSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer cpuSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer notaSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer registradoSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         return new KSerializer[]{doubleSerializer, doubleSerializer, antesSerializer, cpuSerializer, IntSerializer.INSTANCE, notaSerializer, registradoSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return V_2.b;
      }

      static {
         // The true flag marks every element optional, which is why deserialize accepts input with
         // any elements missing and relies on the mask constructor for defaults.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ResultadoDoTeste", INSTANCE, 7);
         serialDescriptor.addElement("downloadMbps", true);
         serialDescriptor.addElement("picoMbps", true);
         serialDescriptor.addElement("antesMbps", true);
         serialDescriptor.addElement("cpuMax", true);
         serialDescriptor.addElement("amostras", true);
         serialDescriptor.addElement("notaId", true);
         serialDescriptor.addElement("registrado", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
