// Stand-in for Compose's PasswordVisualTransformation: a text field given it shows its text masked.
package app.dispatch;

public final class PasswordTransformation {
    /** The char each character shows as (the EditText masks with its own). */
    public final char mask = '\u2022';
}
