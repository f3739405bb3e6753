/*
 * Parcelable creator for value lists. A list is read as an int count followed by that many values,
 * using the given class loader or, when none is given, this class's loader. Both createFromParcel
 * overloads share one reader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {
    public static ParcelableValueList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // Falls back to the loader of this class when the caller passes none, as the
        // single-argument overload always does.
        if (classLoader == null) {
            classLoader = ValueListCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // A zero count uses the no-argument list. A negative count skips the loop, so it gives a
        // list built from an empty builder instead.
        if (readInt == 0) {
            return new ParcelableValueList();
        }
        ListBuilder builder = ImmutableLists.EMPTY.builder();
        for (int i = 0; i < readInt; i++) {
            // Values are read in parcel order, so the list keeps the order in which they were
            // written.
            builder.add(parcel.readValue(classLoader));
        }
        return new ParcelableValueList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        // Creates a typed array of the requested size, with every slot null.
        return new ParcelableValueList[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }
}
