package unnamed;

import java.security.PublicKey;

public interface SignatureVerifier extends SignatureBase {
    String resolveAlias(String alias);

    /**
     * Returns the public key associated with this object.
     */
    PublicKey getPublicKey();

    /**
     * Verifies a cryptographic signature.
     */
    boolean verifySignature(byte[] signature, PublicKey key, byte[] input);
}
