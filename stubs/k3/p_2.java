// Stand-in for the text field node that bring-into-view requests go through (a3_2 case 13) under its renamed name.
package k3;

public class p_2 {
}
