// Stand-in for Compose's text field keyboard-focus state under its renamed name (a type the cursor collector takes).
package o0;

public class l_2 {
}
