// Stand-in for a supplier of a text field's current value.
package app.textfield;

public interface TextSource {
    Object current();
}
