// Stand-in for the consent string decoder under a readable name: one character per value.
package core;

public final class ConsentCodes {
    public static ConsentValue fromCode(char code) {
        switch (code) {
            case '0':
                return ConsentValue.DENIED;
            case '1':
                return ConsentValue.GRANTED;
            case 'p':
                return ConsentValue.POLICY;
            default:
                return ConsentValue.UNINITIALIZED;
        }
    }
}
