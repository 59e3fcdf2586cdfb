// Bridge: kotlin.reflect.KProperty (a delegated property's reference), under the name the compiled code uses.
package H5;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
