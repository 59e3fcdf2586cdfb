// Bridge: kotlinx.serialization.internal.TripleSerializer (final in the library, so this hands on to one), under the
// name the compiled code uses; the three element serializers are public as the compiled code reads them.
package a6;

import kotlinx.serialization.KSerializer;

public final class TripleDescriptorSource extends DelegatingSerializer<Object> {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleDescriptorSource(KSerializer first, KSerializer second, KSerializer third) {
        super(new kotlinx.serialization.internal.TripleSerializer<>(first, second, third));
        firstSerializer = first;
        secondSerializer = second;
        thirdSerializer = third;
    }
}
