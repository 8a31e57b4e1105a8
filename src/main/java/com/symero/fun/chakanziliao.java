/*
 * Declares an empty screen that inherits all of its behaviour from iActivity.
 */
package com.symero.fun;

import i.app.iActivity;

public class chakanziliao extends iActivity {
}
