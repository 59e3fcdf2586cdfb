/*
 * Carries the email, password and DeviceInfo sent for a login and serializes them with
 * kotlinx.serialization. The descriptor marks all three elements as required. serialize always
 * writes them in index order, 0 through 2. deserialize collects them in any order, setting bits 1,
 * 2 and 4 in a mask. It then passes the mask to the int-taking constructor, which calls V_2.i
 * unless all three bits are set. The public constructor rejects null arguments, and equals,
 * hashCode and toString cover all three fields.
 */
package br.com.zalsanor.app.core.model;

import a6.V_2;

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
import kotlinx.serialization.internal.StringSerializer;

import n5.c_2;

@Serializable
public final class LoginRequest {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: LoginRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LoginRequest> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Set once in a constructor; the serialized name "email" and index 0 in the descriptor
     * correspond to this field.
     */
    public final String email;
    public final String password;
    public final DeviceInfo device;

    // Used by the serializer; all three bits of seen1 must be set
    public LoginRequest(int seen1, String email, String password, DeviceInfo device) {
        // The mask 7 is bits 1, 2 and 4 together. Example: input without password sets only 1 and
        // 4, so seen1 & 7 is 5, the test fails and V_2.i receives 5, 7 and the descriptor.
        if (!(7 == (seen1 & 7))) {
            V_2.i(
                    seen1,
                    7,
                    $serializer.INSTANCE.getDescriptor()
            );
            // If V_2.i returns normally, throw null raises a NullPointerException, so an object
            // with missing required fields is never built.
            throw null;
        }

        this.email = email;
        this.password = password;
        this.device = device;
    }

    /**
     * Direct constructor for code that builds a request itself; unlike the mask constructor, it
     * checks each argument for null first.
     */
    public LoginRequest(
            String email,
            String password,
            DeviceInfo device
    ) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(device, "device");
        this.email = email;
        this.password = password;
        this.device = device;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest)) {
            return false;
        }
        LoginRequest other = (LoginRequest) o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return Intrinsics.areEqual(device, other.device);
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, so two requests that are
        // equal under equals give the same hash.
        int result = (email.hashCode() * 31 + password.hashCode()) * 31;
        return device.hashCode() + result;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        // Private constructor to enforce singleton nature
        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.LoginRequest",
                    INSTANCE,
                    3
            );
            // Passing false makes each element required, which is what the mask check in the
            // constructor enforces on decode.
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("password", false);
            serialDescriptor.addElement("device", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entry order must match the descriptor indices: two strings for email and password,
            // then DeviceInfo's serializer for device.
            return new KSerializer<?>[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DeviceInfo.$serializer.INSTANCE
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }

        public void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // With no optional elements there is nothing to skip, so all three fields are written
            // on every call.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.email);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.password);
            // Uses DeviceInfo's own serializer because device is a nested structured value rather
            // than a primitive.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2,
                    DeviceInfo.$serializer.INSTANCE,
                    value.device
            );
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }

        @Override
        public LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            int bitMask0 = 0;
            String email = null;
            String password = null;
            DeviceInfo device = null;
            boolean isRunning = true;

            while (isRunning) {
                // Elements may come in any order; -1 ends the loop and each other known index
                // fills one local and one mask bit.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        isRunning = false;
                        break;
                    case 0:
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        // The value read so far is passed in as the previous value, and the result
                        // replaces it if device appears again.
                        device = (DeviceInfo) compositeDecoder.decodeSerializableElement(
                                serialDescriptor,
                                2,
                                DeviceInfo.$serializer.INSTANCE,
                                device
                        );
                        bitMask0 |= 4;
                        break;
                    default:
                        // Indexes beyond 2 are not in the descriptor, so they end decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements are detected inside this constructor, after endStructure has
            // already run.
            return new LoginRequest(bitMask0, email, password, device);
        }
    }

    @Override
    public String toString() {
        // Prints every field with string concatenation, so a null field shows as the text null.
        return "LoginRequest(email=" + email +
                ", password=" + password +
                ", device=" + device +
                ")";
    }

    // Companion for serializers retrieval
    public static final class Companion {
        public KSerializer<LoginRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
