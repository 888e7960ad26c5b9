/*
 * Registers a key-type registrar and key managers when the class first loads. Any
 * GeneralSecurityException raised there is rethrown as an ExceptionInInitializerError, so the
 * class fails to initialize.
 */
package ads;

import java.security.GeneralSecurityException;

public abstract class CryptoConfig {

    static {
        new KeyTemplateFactory(12);
        int level = Constants.level;
        try {
            CryptoConfig.registerDefaults();
        } catch (GeneralSecurityException generalSecurityException) {
            throw new ExceptionInInitializerError(generalSecurityException);
        }
    }

    public static void registerDefaults() throws GeneralSecurityException {
        Registry.register(new KeyTypeRegistrar());
        Registry.registerKeyManager(new KeyTemplateFactory(12), true);
        // When the availability check passes, only the manager built with 12 is registered.
        if (Availability.isAvailable()) return;
        Registry.registerKeyManager(new KeyTemplateFactory(11), true);
    }
}
