/*
 * Supplies the app's fixed identity and settings to Titanium through ITiAppInfo. Each getter
 * returns a hard-coded constant, so changing an app property means editing its literal here. An
 * instance is created once in the application's onCreate and held as its appInfo.
 */
package com.ralvenor.dropitfree;

public final class DropItFreeAppInfo implements org.appcelerator.titanium.ITiAppInfo {

    private static final String LCAT = "AppInfo";

    public DropItFreeAppInfo(org.appcelerator.titanium.TiApplication app) {
    }

    /**
     * Always reports a production deployment, whatever build produced the package.
     */
    public String getDeployType() {
        return "production";
    }

    /**
     * Must stay equal to the package id used in the permission constants in both Manifest classes.
     */
    public String getId() {
        return "com.ralvenor.dropitfree";
    }

    public String getName() {
        return "Drop It Free";
    }

    public String getVersion() {
        return "1.4.0";
    }

    public String getPublisher() {
        return "Northwind Game Studio";
    }

    public String getUrl() {
        return "http://www.northwind-games.example";
    }

    public String getCopyright() {
        return "2014 by Northwind Game Studio";
    }

    public String getDescription() {
        return "Drop It Free";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Fixed false, so callers that consult this flag see analytics as off.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * Fixed false, so callers that consult this flag see windowed mode.
     */
    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
