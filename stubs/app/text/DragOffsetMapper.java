// Stand-in for a bound offset-mapping reference: map(source, packed offset, mode).
package app.text;

public abstract class DragOffsetMapper {
    public Object source;
    public int mode;

    public abstract long map(Object source, long offset, int mode);
}
