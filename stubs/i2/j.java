// Stand-in for a ui.layout value type under its renamed name (callers only hold it).
package i2;

public interface j {
}
