// Stand-in for an outside executor: a new thread a task.
package com.google.android.gms.internal.ads;

public class zm0 {
    public static final zm0 a = new zm0();

    public qe3 H(Runnable r) {
        qe3 f = new qe3(r);
        new Thread(f).start();
        return f;
    }
}
