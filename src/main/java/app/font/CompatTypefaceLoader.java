/*
 * Builds a Typeface by reflection on Typeface.createFromFamiliesWithDefault. findCreateMethod
 * looks that method up for a one-element array of the given class and makes it accessible.
 * createTypeface wraps its argument in a one-element array of the inherited elementType, then
 * calls the inherited createMethod with "sans-serif" and -1 for both ints.
 */
package app.font;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CompatTypefaceLoader extends TypefaceLoader {
    @Override
    public final Typeface createTypeface(Object obj) {
        try {
            // Array.set throws IllegalArgumentException if obj is not an instance of elementType.
            Object newInstance = Array.newInstance(this.elementType, 1);
            Array.set(newInstance, 0, obj);
            // The null receiver makes this a static call; reflection failures come back wrapped in
            // RuntimeException.
            return (Typeface) this.createMethod.invoke(null, newInstance, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod(
                "createFromFamiliesWithDefault",
                Array.newInstance(cls, 1).getClass(),
                String.class,
                Integer.TYPE,
                Integer.TYPE
        );
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
