// Bridge: kotlin.Deprecated (annotation), under the name the compiled code uses.
package n5;

public @interface Deprecated {
    String message() default "";
}
