/*
 * Backs KrollAssetHelper's AssetCrypt hook by opening the named asset through the Context's
 * AssetManager and returning all of it.
 */
package com.ralvenor.dropitfree;

/**
 * Assets are stored plain, so each is read as UTF-8 text and nothing is decrypted.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {

    public String readAsset(android.content.Context context, String path) throws java.io.IOException {
        // The stream is closed even when reading throws.
        try (java.io.InputStream in = context.getAssets().open(path)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
