// Stand-in for Compose's MeasurePolicy under its renamed name (the node lays out by i2.Policy; other policies lay out as a Box).
package i2;

public interface n0_2 {
}
