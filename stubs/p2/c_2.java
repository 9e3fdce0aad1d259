// Stand-in for an outside parcel writer: values in call order, no header.
package p2;

import android.os.Parcel;

public class c_2 {
    public static int a(Parcel p) {
        return p.dataPosition();
    }

    public static void b(Parcel p, int start) {
    }

    public static void m(Parcel p, int id, String s, boolean writeNull) {
        p.writeString(s);
    }

    public static void h(Parcel p, int id, int i) {
        p.writeInt(i);
    }
}
