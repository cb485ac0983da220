/*
 * Typeface creation by reflection on Typeface's declared createFromFamiliesWithDefault method,
 * using the fontFamilyClass and createFromFamiliesMethod fields inherited from TypefaceCompatBase.
 */
package ui.compat;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceCompatApi28 extends TypefaceCompatBase {
    @Override
    public final Typeface createTypeface(Object object) {
        try {
            // The single family object is wrapped in a one-element array of fontFamilyClass to
            // match the method's first parameter; reflection failures are rethrown as
            // RuntimeException.
            Object newFamilies = Array.newInstance(fontFamilyClass, 1);
            Array.set(newFamilies, 0, object);
            return (Typeface) createFromFamiliesMethod.invoke(null, newFamilies, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findCreateFromFamiliesMethod(Class fontFamilyClass) throws NoSuchMethodException {
        Class<?> argType = Array.newInstance(fontFamilyClass, 1).getClass();
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", argType, String.class, Integer.TYPE, Integer.TYPE);
        method.setAccessible(true);
        return method;
    }
}
