// Bridge: kotlinx.serialization.Serializable (a plain Java annotation: Kotlin annotations cannot be aliased), under the name the compiled code uses.
package W5;

public @interface f_2 {
}
