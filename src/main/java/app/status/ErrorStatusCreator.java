/*
 * Rebuilds ErrorStatus objects from a Parcel, reading a string and then an int, so the parcel must
 * hold them in that order.
 */
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorStatusCreator implements Parcelable.Creator<ErrorStatus> {
    @Override
    public final ErrorStatus createFromParcel(Parcel parcel) {
        return new ErrorStatus(parcel.readString(), parcel.readInt());
    }

    @Override
    public final ErrorStatus[] newArray(int size) {
        return new ErrorStatus[size];
    }
}
