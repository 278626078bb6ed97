// Stand-in: the framework's application.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {

    public ITiAppInfo appInfo;
    public TiStylesheet stylesheet;

    protected void postAppInfo() {
        android.util.Log.i("TiApplication", appInfo.getName() + " " + appInfo.getId() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity root) {
        android.util.Log.i("TiApplication", "verifyCustomModules");
    }
}
