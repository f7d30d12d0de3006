// Stand-in for Compose's PasswordVisualTransformation: a text field given it shows its text masked.
package app.dispatch;

public final class PasswordTransformation {
}
