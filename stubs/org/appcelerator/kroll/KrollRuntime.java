// Stand-in: the framework's runtime.
package org.appcelerator.kroll;

public abstract class KrollRuntime {

    public static KrollRuntime instance;

    /**
     * Only stores the runtime; Titanium's init also starts its thread.
     */
    public static void init(android.content.Context context, KrollRuntime runtime) {
        instance = runtime;
    }
}
