/*
 * Wraps one View, created only through lb, and hands the same View back from lbxmst.
 */
package com.symero.fun;

import android.view.View;

public class sj {
    private final View v;

    private sj(View v) {
        this.v = v;
    }

    public static sj lb(View v) {
        return new sj(v);
    }

    public View lbxmst() {
        return v;
    }
}
