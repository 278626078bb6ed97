// Stand-in: the framework's app info.
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getDeployType();
    String getId();
    String getName();
    String getVersion();
}
