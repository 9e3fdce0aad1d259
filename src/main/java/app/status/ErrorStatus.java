/*
 * Turns a Throwable into a message and numeric code, and writes both to a Parcel as fields 1 and
 * 2.
 */
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.jt2;
import com.google.android.gms.internal.ads.w73;

import v1.x2_2;

public final class ErrorStatus extends p2.a_2 {
    public static final Parcelable.Creator<ErrorStatus> CREATOR = new ErrorStatusCreator();
    public final String message;
    public final int code;

    ErrorStatus(String message, int code) {
        // A null message is stored as an empty string, so message is never null.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    public static ErrorStatus fromThrowable(Throwable t) {
        x2_2 adError = jt2.a(t);
        // When w73.d holds for the Throwable's own message, the message from jt2.a's result is
        // used instead; the code always comes from that result.
        String message = w73.d(t.getMessage()) ? adError.g : t.getMessage();
        return new ErrorStatus(message, adError.f);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This value must be passed to the closing call after both fields are written.
        int beginObjectHeader = p2.c_2.a(parcel);
        p2.c_2.m(parcel, 1, this.message, false);
        p2.c_2.h(parcel, 2, this.code);
        p2.c_2.b(parcel, beginObjectHeader);
    }
}
