/*
 * Serialises objects into protobuf wire format on out, writing for each field a key made of the
 * field number shifted left by 3 plus the wire type, followed by the value. writeObject picks the
 * encoding from the value's runtime type, and the entry points a, b and e omit zero and empty
 * values, while repeated elements and map entries are written with skipDefault false. Nested
 * messages go through writeNested, which encodes once into a CountingOutputStream to learn the
 * length and again into the real stream, swapping out meanwhile, so calls on one writer must not
 * overlap.
 */
package protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufWriter implements K4.e_2 {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Descriptors for the two halves of a map entry, built from ProtobufConfig(1) and
     * ProtobufConfig(2).
     */
    public static final K4.c_2 keyDescriptor;
    public static final K4.c_2 valueDescriptor;
    public static final M4.a_2 emptyContext;
    /**
     * valueEncoders and objectEncoders are looked up by the value's exact runtime class, so a
     * subclass matches only if registered itself; objectEncoders is consulted first.
     */
    public final HashMap valueEncoders;
    public final HashMap objectEncoders;
    public final M4.a_2 fallbackEncoder;
    /**
     * Shared by every value-encoder call; writeObject resets its encoded, field and skipDefault
     * before each one.
     */
    public final ProtoContext contextEncoder = new ProtoContext(this);
    public OutputStream out;

    static {
        HashMap map = x3.a_2.a(Protobuf.class, new ProtobufConfig(1));
        keyDescriptor = new K4.c_2("key", x3.a_2.b(map));
        HashMap map2 = x3.a_2.a(Protobuf.class, new ProtobufConfig(2));
        valueDescriptor = new K4.c_2("value", x3.a_2.b(map2));
        emptyContext = new M4.a_2(1);
    }

    public ProtobufWriter(
            ByteArrayOutputStream out,
            HashMap objectEncoders,
            HashMap valueEncoders,
            M4.a_2 fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws K4.b_2 when the descriptor has no Protobuf annotation, so every field written must
     * carry one.
     */
    public static int getFieldNumber(K4.c_2 descriptor) {
        Annotation annotation = (Annotation)descriptor.b.get(Protobuf.class);
        if (annotation != null) {
            return ((ProtobufConfig)annotation).tag;
        }
        throw new K4.b_2("Field has no @Protobuf config");
    }

    @Override
    public final K4.e_2 a(K4.c_2 descriptor, int i) throws IOException {
        writeInt(descriptor, i, true);
        return this;
    }

    @Override
    public final K4.e_2 b(K4.c_2 descriptor, long j) throws IOException {
        if (j != 0) {
            Annotation annotation = (Annotation)descriptor.b.get(Protobuf.class);
            if (annotation != null) {
                writeVarInt32(((ProtobufConfig)annotation).tag << 3);
                writeVarInt64(j);
            } else {
                throw new K4.b_2("Field has no @Protobuf config");
            }
        }
        return this;
    }

    @Override
    public final K4.e_2 e(K4.c_2 descriptor, Object obj) throws IOException {
        writeObject(descriptor, obj, true);
        return this;
    }

    /**
     * The key's low three bits stay 0, marking a varint; with skipDefault, a zero value writes
     * nothing, not even the key.
     */
    public void writeInt(K4.c_2 descriptor, int i, boolean skipDefault) throws IOException {
        if (skipDefault && i == 0) {
            return;
        }
        Annotation annotation = (Annotation)descriptor.b.get(Protobuf.class);
        if (annotation != null) {
            writeVarInt32(((ProtobufConfig)annotation).tag << 3);
            writeVarInt32(i);
        } else {
            throw new K4.b_2("Field has no @Protobuf config");
        }
    }

    public void writeObject(K4.c_2 descriptor, Object obj, boolean skipDefault) throws IOException {
        // A null value writes nothing whatever skipDefault says. Branch order matters: Double and
        // Float are caught before the general Number case so they keep wire types 1 and 5.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence)obj;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            // Wire type 2 with a length counted in UTF-8 bytes, not chars: "é" is one char but has
            // a length of 2.
            int i = ProtobufWriter.getFieldNumber(descriptor) << 3 | 2;
            writeVarInt32(i);
            byte[] bytes = charSequence.toString().getBytes(ProtobufWriter.UTF8);
            writeVarInt32(bytes.length);
            out.write(bytes);
        } else if (obj instanceof Collection) {
            // Each element becomes its own field with the same number and skipDefault false, so
            // zeros and empty strings inside are kept; an empty collection writes nothing.
            for (Object obj2 : ((Collection) obj)) {
                writeObject(descriptor, obj2, false);
            }
        } else if (obj instanceof Map) {
            Iterator iterator = ((Map) obj).entrySet().iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Map.Entry entry = (Map.Entry)next;
                writeNested(ProtobufWriter.emptyContext, descriptor, entry, false);
            }
        } else {
            if (obj instanceof Double) {
                double d3 = (double)((Double)obj);
                if (!skipDefault || d3 != 0) {
                    // Wire type 1 with 8 little-endian bytes; -0.0 compares equal to 0 and is
                    // skipped like 0.0, while NaN is written.
                    writeVarInt32(ProtobufWriter.getFieldNumber(descriptor) << 3 | 1);
                    byte[] array = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d3).array();
                    out.write(array);
                }
            } else {
                if (obj instanceof Float) {
                    float f2 = (float)((Float)obj);
                    if (!skipDefault || f2 != 0.0f) {
                        int i7 = ProtobufWriter.getFieldNumber(descriptor) << 3 | 5;
                        writeVarInt32(i7);
                        byte[] array2 = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(f2).array();
                        out.write(array2);
                    }
                } else {
                    if (obj instanceof Number) {
                        // Any other Number goes through longValue as a varint, so the fraction of
                        // a type such as BigDecimal is dropped.
                        long longValue = ((Number)obj).longValue();
                        if (!skipDefault || longValue != 0) {
                            Annotation annotation = (Annotation)descriptor.b.get(Protobuf.class);
                            if (annotation != null) {
                                writeVarInt32(((ProtobufConfig)annotation).tag << 3);
                                writeVarInt64(longValue);
                            } else {
                                throw new K4.b_2("Field has no @Protobuf config");
                            }
                        }
                    } else if (obj instanceof Boolean) {
                        boolean booleanValue = ((Boolean)obj).booleanValue();
                        writeInt(descriptor, booleanValue ? 1 : 0, skipDefault);
                    } else if (obj instanceof byte[]) {
                        byte[] bArr = (byte[])obj;
                        if (!skipDefault || bArr.length != 0) {
                            writeVarInt32(ProtobufWriter.getFieldNumber(descriptor) << 3 | 2);
                            writeVarInt32(bArr.length);
                            out.write(bArr);
                        }
                    } else {
                        Class class2 = obj.getClass();
                        K4.d_2 objectEncoder = (K4.d_2)objectEncoders.get(class2);
                        if (objectEncoder != null) {
                            writeNested(objectEncoder, descriptor, obj, skipDefault);
                        } else {
                            Class class3 = obj.getClass();
                            K4.f_2 valueEncoder = (K4.f_2) valueEncoders.get(class3);
                            if (valueEncoder != null) {
                                ProtoContext protoContext = contextEncoder;
                                // These are reset because the same contextEncoder serves every
                                // call; the value encoder then writes through it for this field.
                                protoContext.encoded = false;
                                protoContext.field = descriptor;
                                protoContext.skipDefault = skipDefault;
                                valueEncoder.a(obj, protoContext);
                            } else if (obj instanceof NumberedEnum) {
                                writeInt(descriptor, ((NumberedEnum) obj).getNumber(), true);
                            } else if (obj instanceof Enum) {
                                writeInt(descriptor, ((Enum) obj).ordinal(), true);
                            } else {
                                writeNested(fallbackEncoder, descriptor, obj, skipDefault);
                            }
                        }
                    }
                }
            }
        }
    }

    public void writeNested(K4.d_2 objectEncoder, K4.c_2 desc, Object obj, boolean skipDefault) throws IOException {
        // A first pass only counts the encoded size, which is written as the length prefix.
        CountingOutputStream countingOut = new CountingOutputStream();
        countingOut.count = 0L;
        try {
            OutputStream originalOut = out;
            // While out is the counter, the encoder's writes through this writer only add to the
            // count; finally restores out even when the encoder throws.
            out = countingOut;
            try {
                objectEncoder.a(obj, this);
            } finally {
                out = originalOut;
            }
            long bytesWritten = countingOut.count;
            countingOut.close();
            // With skipDefault set, an encoder that produced no bytes leaves no key or length
            // behind.
            if (!skipDefault || bytesWritten != 0) {
                writeVarInt32(ProtobufWriter.getFieldNumber(desc) << 3 | 2);
                writeVarInt64(bytesWritten);
                // The encoder runs a second time to write the real bytes, so it must produce the
                // same output both times; each nesting level doubles the runs, so the innermost of
                // three nested messages is encoded 8 times.
                objectEncoder.a(obj, this);
            }
        } catch (Throwable t) {
            try {
                countingOut.close();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
    }

    /**
     * Emits 7 bits per byte, lowest first, with the high bit set on every byte but the last; 300
     * gives 0xAC 0x02, and a negative int gives five bytes, -1 being 0xFF 0xFF 0xFF 0xFF 0x0F.
     */
    public void writeVarInt32(int i) throws IOException {
        while ((i & ~0x7FL) != 0) {
            out.write((i & 0x7F) | 0x80);
            i >>>= 7;
        }
        out.write(i & 0x7F);
    }

    /**
     * Same scheme for long values: -1 takes ten bytes, nine of 0xFF followed by 0x01.
     */
    public void writeVarInt64(long j) throws IOException {
        while ((~0x7FL & j) != 0) {
            out.write((((int)j) & 0x7F) | 0x80);
            j >>>= 7;
        }
        out.write(((int)j) & 0x7F);
    }
}
