// Stand-in internal for androidx.core's reflective TypefaceCompat base: looks up
// android.graphics.FontFamily and the creation method once; subclasses say how to call it.
package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class StandInLfTypefaceCompat {
    protected Class fontFamilyClass;
    protected Method createMethod;

    protected StandInLfTypefaceCompat() {
        try {
            fontFamilyClass = Class.forName("android.graphics.FontFamily");
            createMethod = getCreateMethod(fontFamilyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            fontFamilyClass = null;
            createMethod = null;
        }
    }

    public boolean isAvailable() {
        return createMethod != null;
    }

    public abstract Typeface createTypeface(Object families);

    public abstract Method getCreateMethod(Class fontFamilyClass) throws NoSuchMethodException;
}
