/*
 * Lists four input method requests: start, stop, show and hide keyboard.
 */
package app.dispatch;

public enum ImeRequestType {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;
}
