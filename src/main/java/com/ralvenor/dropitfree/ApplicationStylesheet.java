/*
 * Empty stylesheet type the application installs as its Titanium stylesheet.
 */
package com.ralvenor.dropitfree;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
