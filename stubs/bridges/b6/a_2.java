// Bridge: kotlinx.serialization.json.ClassDiscriminatorMode, under the name the compiled code uses.
// A Java enum with the same constants; real() gives the library constant of the same name.
package b6;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public ClassDiscriminatorMode real() {
        return ClassDiscriminatorMode.valueOf(name());
    }

    public static a_2 of(ClassDiscriminatorMode mode) {
        return valueOf(mode.name());
    }
}
