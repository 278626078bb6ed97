// Stand-in: the framework's stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet {
}
