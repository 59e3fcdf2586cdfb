// Bridge: kotlin.Deprecated (annotation), under the name the compiled code uses.
package lang;

public @interface Deprecated {
    String message() default "";
}
