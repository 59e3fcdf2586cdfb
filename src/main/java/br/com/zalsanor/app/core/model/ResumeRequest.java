/*
 * ResumeRequest carries one required String, reason, and includes its own serializer. Decoding
 * reads element 0 as a string, sets the seen mask to 1, and passes both to the two-argument
 * constructor, which refuses to build the object when the bit is missing. Encoding writes reason
 * every time, because the descriptor marks it as required. Code that builds the object directly
 * uses the one-argument constructor, which performs no check.
 */
package br.com.zalsanor.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import common.Outlines;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import a6.V_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.c_2;

@Serializable
public final class ResumeRequest {
   public final String reason;
   public static final Companion Companion = new Companion();

   /** The serializer, in the form Kotlin callers use: ResumeRequest.serializer(). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<ResumeRequest> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }

   /**
    * Stores reason as given; unlike the decoding constructor it does not check presence.
    */
   public ResumeRequest(String reason) {
      this.reason = reason;
   }

   /**
    * Example: seen = 0 gives 1 != 0, so the presence check fails; seen = 1 gives 1 == 1 and reason
    * is stored.
    */
   public ResumeRequest(String reason, int seen) {
      // The reason element is required; fail when it was not decoded.
      if (1 != (seen & 1)) {
         V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
         // throw null raises NullPointerException if the preceding call returns, so this
         // constructor never finishes without reason.
         throw null;
      }

      this.reason = reason;
   }

   @Override
   public final String toString() {
      return Outlines.appendAndBuild(new StringBuilder("ResumeRequest(reason="), this.reason, ")");
   }

   @Override
   public final int hashCode() {
      // Calls reason.hashCode() directly, so a ResumeRequest built with a null reason through the
      // one-argument constructor throws NullPointerException here.
      return this.reason.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResumeRequest)) {
         return false;
      } else {
         ResumeRequest that = (ResumeRequest)other;
         // Intrinsics.areEqual compares the reasons with equals, and two null reasons count as
         // equal.
         return Intrinsics.areEqual(this.reason, that.reason);
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public final ResumeRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         var input = Z5.Structures.begin(decoder, descriptor);
         String reason = null;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop; any index other than 0 is rejected, since reason is the only
            // element.
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               reason = input.decodeStringElement(descriptor, 0);
               // Plain assignment instead of |= gives the same mask, because bit 1 is the only
               // one.
               seen = 1;
            }
         }

         input.endStructure(descriptor);
         return new ResumeRequest(reason, seen);
      }

      public final void serialize(Encoder encoder, ResumeRequest value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         var output = Z5.Structures.begin(encoder, descriptor);
         // Written unconditionally, because a required element has no default to skip.
         output.encodeStringElement(descriptor, 0, value.reason);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ResumeRequest)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // A plain, non-nullable String serializer, matching decodeStringElement in deserialize.
         return new KSerializer[]{StringSerializer.INSTANCE};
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
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ResumeRequest", INSTANCE, 1);
         // The false flag makes reason required, and the seen check in the two-argument
         // constructor enforces it.
         serialDescriptor.addElement("reason", false);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single $serializer instance that the static serializer() method casts to a
         // typed KSerializer.
         return $serializer.INSTANCE;
      }
   }
}
