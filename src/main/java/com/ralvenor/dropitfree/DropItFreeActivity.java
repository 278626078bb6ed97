/*
 * Root activity type for the app, with no behaviour beyond Titanium's.
 */
package com.ralvenor.dropitfree;

public final class DropItFreeActivity extends org.appcelerator.titanium.TiRootActivity {
}
