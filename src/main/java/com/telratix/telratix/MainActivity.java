/*
 * Declares an Android activity that adds nothing to the platform's Activity behaviour.
 */
package com.telratix.telratix;

public class MainActivity extends android.app.Activity {
}
