// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (parcelable form) under the
// name ParcelableValueList: a state list written to a Parcel as its size and values.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class ParcelableValueList extends StateList implements Parcelable {
    public static final Parcelable.Creator<ParcelableValueList> CREATOR = new ValueListCreator();

    public ParcelableValueList() {
    }

    public ParcelableValueList(List values) {
        items.addAll(values);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(size());
        for (Object v : items) dest.writeValue(v);
    }
}
