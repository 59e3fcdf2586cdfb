// Bridge: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the name the compiled code uses.
package a6;

import kotlinx.serialization.internal.GeneratedSerializer;

public class X_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    /** The element names added through m(...) (the library keeps its own copy private). */
    public final String[] e;
    private int added;

    public X_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        if (added < e.length) e[added++] = name;
    }

    /** getElementDescriptor(index), with the short getSerialName() b(). */
    public final DelegatingDescriptor k(int index) {
        return new DelegatingDescriptor(getElementDescriptor(index));
    }
}
