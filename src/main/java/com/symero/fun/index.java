/*
 * Holds one process-wide, mutable user string that any class can read or replace.
 */
package com.symero.fun;

public class index {
    public static String user;
}
