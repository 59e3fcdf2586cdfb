// Bridge: kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor), under the name the compiled code uses.
// Holds no methods: its values are the real library objects, passed on as they are.
package F0;

public interface i_2 {
}
