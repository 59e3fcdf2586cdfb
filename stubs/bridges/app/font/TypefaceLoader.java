// Bridge: androidx.core.graphics.TypefaceCompatApi26Impl, under the name the compiled code uses.
package app.font;

import android.graphics.Typeface;
import java.lang.reflect.Method;

/**
 * elementType = mFontFamily, createMethod = mCreateFromFamiliesWithDefault; createTypeface and findCreateMethod are
 * createFromFamiliesWithDefault and obtainCreateFromFamiliesWithDefaultMethod, so a subclass's versions are the ones
 * the library uses.
 */
public class TypefaceLoader extends androidx.core.graphics.TypefaceCompatApi26Impl {
    protected final Class elementType = mFontFamily;
    protected final Method createMethod = mCreateFromFamiliesWithDefault;

    public TypefaceLoader() {
    }

    public Typeface createTypeface(Object family) {
        return super.createFromFamiliesWithDefault(family);
    }

    public Method findCreateMethod(Class cls) throws NoSuchMethodException {
        return super.obtainCreateFromFamiliesWithDefaultMethod(cls);
    }

    @Override
    protected final Typeface createFromFamiliesWithDefault(Object family) {
        return createTypeface(family);
    }

    @Override
    protected final Method obtainCreateFromFamiliesWithDefaultMethod(Class<?> cls) throws NoSuchMethodException {
        return findCreateMethod(cls);
    }
}
