// Bridge: kotlin.Deprecated on the plugin's synthesized $serializer (a plain Java marker annotation), under the name the compiled code uses.
package annotations;

public @interface Synthesized {
}
