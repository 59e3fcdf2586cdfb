// Bridge: an R8-merged (T) -> Unit lambda class (a CameraPositionState configure block), under the name the compiled code uses.
package N5;

public interface d_2 extends A5.c_2 {
}
