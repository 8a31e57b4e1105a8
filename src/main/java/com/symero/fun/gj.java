/*
 * Launches a com.symero.fun screen by its simple class name, using iActivity.top, which must be
 * non-null.
 */
package com.symero.fun;

import android.content.Intent;

import i.app.iActivity;

public class gj {
    public static void tz(String name) {
        iActivity.top.startActivity(new Intent().setClassName(iActivity.top, "com.symero.fun." + name));
    }
}
