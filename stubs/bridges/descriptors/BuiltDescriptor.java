// Bridge: kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor returns; internal to the
// library), under the name the compiled code uses: hands on to the real descriptor and exposes the arrays it reads.
package descriptors;

import a6.DelegatingDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BuiltDescriptor extends DelegatingDescriptor {
    public final String[] elementNames;
    public final DelegatingDescriptor[] elementDescriptors;
    public final SerialDescriptor[] parameterDescriptors;

    public BuiltDescriptor(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real);
        int n = real.getElementsCount();
        elementNames = new String[n];
        elementDescriptors = new DelegatingDescriptor[n];
        for (int i = 0; i < n; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = new DelegatingDescriptor(real.getElementDescriptor(i));
        }
        parameterDescriptors = typeParameters;
    }
}
