/*
 * Converts Instant values to and from text: serialize writes the UTC form ending in Z, and
 * deserialize accepts that form or a date-time with an offset and returns the Instant.
 */
package app.os.signing;

import a6.b0_2;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantSerializer implements KSerializer {

    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final b0_2 DESCRIPTOR = b4.i_2.b("Instant");

    @Override
    public final SerialDescriptor getDescriptor() { return DESCRIPTOR; }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not an Instant fails this cast with ClassCastException.
        Instant instant = (Instant) value;
        // ISO_INSTANT prints in UTC, so text read with an offset such as +03:00 is written back in
        // the equivalent Z form.
        String iso = DateTimeFormatter.ISO_INSTANT.format(instant);
        encoder.encodeString(iso);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        Instant instant;
        try {
            instant = Instant.parse(value);
        } catch (Exception e) {
            // This second attempt covers text that carries an offset. If both parses fail, instant
            // stays null and the check below throws IllegalArgumentException.
            try {
                instant = OffsetDateTime.parse(value).toInstant();
            } catch (Exception e2) {
                instant = null;
            }
        }
        if (instant == null) throw new IllegalArgumentException("Data inválida");
        return instant;
    }
}
