// Bridge: kotlin.jvm.functions.Function2 (a ComposeUiNode.Set* setter), under the name the compiled code uses.
// Holds no methods: its values are the real library objects, passed on as they are.
package F0;

public interface h_2 {
}
