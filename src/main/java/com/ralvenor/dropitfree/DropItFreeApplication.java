/*
 * Boots the Titanium application in a set order. It first publishes the app info, then registers
 * the asset handler and starts a V8 runtime with three native modules bound to their script ids.
 * It then sets the stylesheet and finishes startup with postOnCreate. Metadata for the same three
 * modules is registered last.
 */
package com.ralvenor.dropitfree;

public final class DropItFreeApplication extends org.appcelerator.titanium.TiApplication {

    private static final String TAG = "DropItFreeApplication";

    public void onCreate() {
        super.onCreate();
        // appInfo is assigned before postAppInfo is called, so that call sees it set.
        appInfo = new DropItFreeAppInfo(this);
        postAppInfo();
        // Registered before the runtime exists, so it is in place before any script runs.
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        {
            org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
            // Each call maps a module id to its bootstrap class; all three must be added before
            // KrollRuntime.init starts the runtime.
            runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);
            runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
            runtime.addExternalModule("net.iamyellow.gcmjs", net.iamyellow.gcmjs.GcmjsBootstrap.class);
            org.appcelerator.kroll.KrollRuntime.init(this, runtime);
        }
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Alex Sample", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Module Works"));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Robin Placeholder", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "jamie example", "Apache License, Version 2.0", "Copyright (c) 2013 by module-author.example"));
    }

    public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity root) {
    }
}
