/*
 * Gives VariantMapper.VARIANT_26 a fixed public name in a holder that cannot be instantiated.
 */
package app.onedrive;

import app.data.VariantMapper;

/**
 * The Microsoft account token endpoint's answer read as an OAuthToken.
 */
public final class OneDriveAuth {
    public static final VariantMapper tokenParser = VariantMapper.VARIANT_26;

    private OneDriveAuth() {
    }
}
