// Stand-in: the framework's V8 runtime.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime {

    public final java.util.Map<String, Class<?>> externalModules = new java.util.HashMap<>();

    public void addExternalModule(String id, Class<?> bootstrap) {
        externalModules.put(id, bootstrap);
    }
}
