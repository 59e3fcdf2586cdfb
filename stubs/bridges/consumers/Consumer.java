// Bridge: androidx.core.util.Consumer (also java.util.function.Consumer), under the name the compiled code uses.
package consumers;

public interface Consumer extends androidx.core.util.Consumer<Object>, java.util.function.Consumer<Object> {
    @Override
    void accept(Object value);
}
