// Stand-in: the framework's launch activity.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity {

    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
