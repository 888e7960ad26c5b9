/*
 * Single operation that turns data bytes into new bytes with a key, possibly throwing
 * GeneralSecurityException.
 */
package ads;

import java.security.GeneralSecurityException;

public interface BytesCipher {

    byte[] process(byte[] data, byte[] key) throws GeneralSecurityException;
}
