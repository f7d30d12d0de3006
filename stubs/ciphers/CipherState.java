// Stand-in for ktor-network-tls's CBC cipher state: the javax cipher whose IV leads each record.
package ciphers;

public final class CipherState {
    public final javax.crypto.Cipher cipher;

    public CipherState(javax.crypto.Cipher cipher) {
        this.cipher = cipher;
    }
}
