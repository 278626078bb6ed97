// Stand-in: the framework's asset helper; reads only through the AssetCrypt set.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {

    public interface AssetCrypt {
        String readAsset(android.content.Context context, String path) throws java.io.IOException;
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static String readAsset(android.content.Context context, String path) throws java.io.IOException {
        // Unset AssetCrypt throws here; Titanium reads assets directly instead.
        return assetCrypt.readAsset(context, path);
    }
}
