// Stand-in for Compose's text field input modifier node under its renamed name (a type the text input session takes).
package o0;

public class n_2 {
}
