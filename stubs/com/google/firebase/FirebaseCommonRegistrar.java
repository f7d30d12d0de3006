// Stand-in for Firebase's common registrar: a(s) makes a value safe for the user-agent string.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
