// Stand-in for kotlinx.serialization's UnknownFieldException under its renamed name.
package sb;

public class f_2 extends serial.UnexpectedIndexException {
    public f_2(int index) {
        super(index);
    }
}
