/*
 * Holds a list of devices read from or written to a serialized form, together with its serializer.
 * Decoding walks element indexes from the decoder and records which elements were seen in a bit
 * mask. It then passes the mask to the constructor, which puts in an empty list when the devices
 * element was absent. Encoding writes the devices element only when the encoder's E check returns
 * true or the list differs from the empty list, so an omitted element decodes back to the same
 * value.
 */
package br.com.zalsanor.app.core.model;

import jvm.Intrinsics;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import a6.V_2;
import a6.c_2;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable
public final class DevicesResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: DevicesResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DevicesResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Element serializers indexed by element position. Slot 0 is built from DeviceItem's
     * serializer and is shared by childSerializers, deserialize and serialize, so all three agree
     * on how the devices element is read and written.
     */
    public static final KSerializer[] serializers = {new c_2(DeviceItem.$serializer.INSTANCE, 0)};
    public final List devices;

    /**
     * Bit 0 of mask says whether devices was decoded. When it is clear, as with mask 0, the field
     * becomes the empty list, which is the same value serialize leaves out.
     */
    public DevicesResponse(int mask, List devices) {
        if ((mask & 1) == 0) {
            this.devices = EmptyList.INSTANCE;
        } else {
            this.devices = devices;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DevicesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.devices, ((DevicesResponse) o).devices);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, so two responses that are equal under equals, which
        // compares only devices, also hash alike.
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return "DevicesResponse(devices=" + this.devices + ")";
    }

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{DevicesResponse.serializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        static {
            $serializer devicesResponseSerializer = new $serializer();
            INSTANCE = devicesResponseSerializer;
            // The descriptor is built after INSTANCE is assigned because it takes the serializer
            // instance. It declares exactly one element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.DevicesResponse", devicesResponseSerializer, 1);
            // Registered with the flag true, matching the constructor's default for this element.
            pluginGeneratedSerialDescriptor.addElement("devices", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DevicesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            KSerializer[] childSerializers = DevicesResponse.serializers;
            List list = null;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                // -1 ends the structure. Index 0 is the only element, so any other index throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed back in as the previous value, so a repeated
                    // devices element is decoded against the earlier list. mask is set to 1 in
                    // either case.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DevicesResponse(mask, list);
        }

        public final void serialize(Encoder encoder, DevicesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // The empty-list default is left out unless E returns true. If the constructor default
            // changed but this comparison did not, an omitted element would decode to a different
            // list than the one encoded.
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.devices, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, DevicesResponse.serializers[0], value.devices);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DevicesResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
