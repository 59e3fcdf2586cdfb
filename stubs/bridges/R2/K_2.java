// Bridge: androidx.navigation.NavType, under the name the compiled code uses.
// Holds no methods: its values are the real NavType objects, passed on as they are.
package R2;

public interface K_2 {
}
