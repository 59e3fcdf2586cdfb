// Bridge: opaque platform value passed between compiled functions (no member is used), under the name the compiled code uses.
package G0;

public interface s_2 {
}
