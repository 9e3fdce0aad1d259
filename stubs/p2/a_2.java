// Stand-in for an outside parcelable base.
package p2;

public abstract class a_2 implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }
}
