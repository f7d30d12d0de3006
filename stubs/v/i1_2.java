// Stand-in for Compose foundation's ScrollState under its renamed name (foundation.ScrollPosition is it by another name): the scroll offset in px.
package v;

public class i1_2 {
    public int value;
}
