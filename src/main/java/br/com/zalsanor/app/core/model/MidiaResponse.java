/*
 * Holds an optional MidiaDoPedido and a required ItemDoPedido, and carries its own
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize. It reads
 * elements by index into locals, records each element read in a bitmask and hands that mask to the
 * constructor. There a missing item throws and a missing midia becomes null. Encoding runs through
 * serialize, which writes midia only when it is non-null or the encoder asks for defaults. The
 * descriptor built once in the static block fixes the element order, midia at index 0 and item at
 * index 1, and both directions and childSerializers depend on that order.
 */
package br.com.zalsanor.app.core.model;

import annotations.SynthesizedDeclaration;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class MidiaResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: MidiaResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MidiaResponse> serializer() {
        // The cast goes through the raw KSerializer that Companion.serializer returns, which is
        // why the unchecked warning is suppressed.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final MidiaDoPedido midia;
    public final ItemDoPedido item;

    // seen is the bitmask of the properties present in the decoded input
    public MidiaResponse(int seen, MidiaDoPedido midia, ItemDoPedido item) {
        // Bit 2 is item, the only required element. If seen = 1 (midia alone), then 1 & 2 = 0 and
        // a MissingFieldException for the absent field is thrown; seen = 2 passes with midia left
        // null.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            // This line is never reached because the call above throws; it only tells Java the
            // constructor ends here, so the final fields need no assignment on this path.
            throw null;
        }
        // Bit 1 marks midia as read; without it the field takes its default null, so an absent
        // midia and an explicit null give equal objects.
        if ((seen & 1) == 0) {
            this.midia = null;
        } else {
            this.midia = midia;
        }
        this.item = item;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MidiaResponse)) {
            return false;
        }
        MidiaResponse midiaResponse = (MidiaResponse) other;
        if (!Intrinsics.areEqual(this.midia, midiaResponse.midia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, midiaResponse.item)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        MidiaDoPedido midiaDoPedido = this.midia;
        // This is a 31-based field hash in which a null midia counts as 0, so midia == null gives
        // just item.hashCode(); item is dereferenced without a null check.
        return this.item.hashCode() + ((midiaDoPedido == null ? 0 : midiaDoPedido.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MidiaResponse(midia=" + this.midia + ", item=" + this.item + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer midiaResponseSerializer = new $serializer();
            INSTANCE = midiaResponseSerializer;
            // The two elements are added in the order that fixes their indices. The boolean marks
            // an element optional, so midia may be absent and item may not, matching the
            // constructor's bit check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.MidiaResponse", midiaResponseSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("midia", true);
            pluginGeneratedSerialDescriptor.addElement("item", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Entry i describes element i: midia is wrapped as nullable so it accepts null, and
            // item is not wrapped.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MidiaDoPedido.$serializer.INSTANCE), ItemDoPedido.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public MidiaResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            var beginStructure = Z5.Structures.begin(decoder, descriptor2);
            ItemDoPedido itemDoPedido = null;
            MidiaDoPedido midiaDoPedido = null;
            int seen = 0;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), so midia
            // and item may arrive in either order. On a repeated key the value read so far is
            // passed back as previousValue.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    midiaDoPedido = (MidiaDoPedido) beginStructure.decodeNullableSerializableElement(descriptor2, 0, MidiaDoPedido.$serializer.INSTANCE, midiaDoPedido);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    itemDoPedido = (ItemDoPedido) beginStructure.decodeSerializableElement(descriptor2, 1, ItemDoPedido.$serializer.INSTANCE, itemDoPedido);
                    seen |= 2;
                }
            }
            // The structure is closed before the constructor runs, so a missing item is reported
            // only after all input has been read.
            beginStructure.endStructure(descriptor2);
            return new MidiaResponse(seen, midiaDoPedido, itemDoPedido);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MidiaResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            var beginStructure = Z5.Structures.begin(encoder, descriptor2);
            // midia is left out when null, its default, unless defaults are requested; decoding
            // restores null through the constructor, so a round trip keeps equality.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.midia != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, MidiaDoPedido.$serializer.INSTANCE, value.midia);
            }
            // item is written unconditionally because decoding requires it.
            beginStructure.encodeSerializableElement(descriptor2, 1, ItemDoPedido.$serializer.INSTANCE, value.item);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value of another type fails
            // at the cast with ClassCastException.
            serialize(encoder, (MidiaResponse) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // MidiaResponse has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
