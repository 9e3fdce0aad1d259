// Stand-in for an outside future.
package com.google.android.gms.internal.ads;

public class qe3 extends java.util.concurrent.FutureTask<Object> {
    qe3(Runnable r) {
        super(r, null);
    }
}
