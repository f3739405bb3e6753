/*
 * Creates a Typeface from one font-family object by calling Typeface's non-public
 * createFromFamiliesWithDefault through reflection. getCreateMethod looks up that method for a
 * given family class, and createTypeface uses the inherited fontFamilyClass and createMethod to
 * call it.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceLoader extends StandInLfTypefaceCompat {
   /**
    * Wraps the single family in a one-element array of fontFamilyClass and calls the static method
    * with "sans-serif" and -1 for both int arguments. Reflection failures are rethrown as an
    * unchecked RuntimeException.
    */
   @Override
   public final Typeface createTypeface(Object families) {
      try {
         Object familiesObj = Array.newInstance(fontFamilyClass, 1);
         Array.set(familiesObj, 0, families);
         return (Typeface) createMethod.invoke(null, new Object[]{familiesObj, "sans-serif", -1, -1});
      } catch (IllegalAccessException | InvocationTargetException e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The parameter types are built as an array-of-family class, String, int and int. A
    * NoSuchMethodException propagates to the caller, and setAccessible is needed because the
    * method is not public.
    */
   @Override
   public final Method getCreateMethod(Class fontFamilyClass) throws NoSuchMethodException {
      Method createMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{Array.newInstance(fontFamilyClass, 1).getClass(), String.class, int.class, int.class});
      createMethod.setAccessible(true);
      return createMethod;
   }
}
