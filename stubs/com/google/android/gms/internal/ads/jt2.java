// Stand-in for an outside error mapper; it knows no error kinds.
package com.google.android.gms.internal.ads;

public class jt2 {
    public static v1.x2_2 a(Throwable t) {
        v1.x2_2 error = new v1.x2_2();
        error.g = t.getClass().getName();
        return error;
    }
}
