// Stand-in for Compose's PlatformTextInputMethodRequest under a readable name.
package app.modifier;

public interface TextInputRequest {
}
