// Stand-in for ktor-network-tls's TLSCipher under its renamed name: a encrypts a record.
package l9;

public interface e_2 {
    k9.i0_2 a(k9.i0_2 record);
}
