/*
 * Runs the keyset's primary cipher and returns its output with the primary entry's prefix in
 * front.
 */
package ads;

import java.security.GeneralSecurityException;

import util.FlowUtils;

public final class WrappedCipher implements BytesCipher
{

    public final ContextHolder keyset;

    public WrappedCipher(final ContextHolder keyset) {
        this.keyset = keyset;
    }

    // Prefixes the wrapped cipher's output with the primary entry's prefix.
    @Override
    public final byte[] process(final byte[] input, final byte[] extra) throws GeneralSecurityException {
        // keyset.value must be a PrimitiveEntry whose primitive is a BytesCipher; e.g. a 5-byte
        // prefix and 20 bytes of cipher output give 25 bytes.
        return FlowUtils.concat(((PrimitiveEntry)this.keyset.value).getPrefix(), ((BytesCipher)((PrimitiveEntry)this.keyset.value).primitive).process(input, extra));
    }
}
