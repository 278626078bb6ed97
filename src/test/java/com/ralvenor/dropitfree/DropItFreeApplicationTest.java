/*
 * Robolectric tests that start the application from its manifest and check what startup leaves
 * behind. They check the logged app info line, the stylesheet, and the external modules registered
 * both with the V8 runtime and as module info. They also check that the launcher activity resumes
 * without the framework's custom-module check running. The rest check the push permission name and
 * that KrollAssetHelper returns assets as UTF-8 text, with a missing asset throwing.
 */
package com.ralvenor.dropitfree;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class DropItFreeApplicationTest {

    /**
     * Robolectric has already created and started the application, so its startup logs and static
     * registrations exist when each test runs.
     */
    private final android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();

    private boolean logged(String msg) {
        // Matches whole log messages exactly, under any tag, in ShadowLog's captured output.
        return org.robolectric.shadows.ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void launchesFromManifest() throws Exception {
        assertTrue(logged("Drop It Free com.ralvenor.dropitfree 1.4.0 production"));
        assertTrue(((DropItFreeApplication) app).stylesheet instanceof ApplicationStylesheet);
        var modules = ((org.appcelerator.kroll.runtime.v8.V8Runtime) org.appcelerator.kroll.KrollRuntime.instance).externalModules;
        assertEquals(java.util.Map.of("ti.admob", ti.admob.AdmobBootstrap.class, "facebook", facebook.FacebookBootstrap.class,
                "net.iamyellow.gcmjs", net.iamyellow.gcmjs.GcmjsBootstrap.class), modules);
        // Every external module id must also have a module info entry under the same key.
        assertEquals(modules.keySet(), org.appcelerator.kroll.KrollModule.customModuleInfo.keySet());

        // The launcher activity class is read from the manifest, so a wrong launcher entry fails
        // the instanceof check below.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = org.robolectric.Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertTrue(activity instanceof DropItFreeActivity && activity.isResumed());
        // The base TiApplication.verifyCustomModules logs this message, so its absence shows that
        // startup never reached it.
        assertFalse(logged("verifyCustomModules"));
    }

    @Test
    public void declaresPushPermission() throws Exception {
        String name = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name;
        assertEquals(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, name);
        // The permission name must equal the app id followed by ".permission.C2D_MESSAGE".
        assertEquals(new DropItFreeAppInfo(null).getId() + ".permission.C2D_MESSAGE", name);
    }

    @Test
    public void readsAssetsThroughAssetCryptImpl() throws Exception {
        assertEquals("alert(1);\n", KrollAssetHelper.readAsset(app, "app.js"));
        // The accented character checks that bytes are decoded as UTF-8 rather than a single-byte
        // charset.
        assertEquals("caf\u00e9\n", KrollAssetHelper.readAsset(app, "ui/menu.txt"));
        // AssetManager.open throws FileNotFoundException for an absent asset, and it passes
        // through uncaught.
        assertThrows(java.io.FileNotFoundException.class, () -> KrollAssetHelper.readAsset(app, "missing.js"));
    }
}
