/*
 * Reads the text of a TextView found by id under a parent view.
 */
package com.symero.fun;

import android.view.View;
import android.widget.TextView;

public class st {
    private final TextView t;

    private st(TextView t) {
        this.t = t;
    }

    public static st wb(View parent, int id) {
        return new st((TextView) parent.findViewById(id));
    }

    /**
     * If the id was not found under the parent, t is null and this call throws
     * NullPointerException.
     */
    public String zf() {
        return t.getText().toString();
    }
}
