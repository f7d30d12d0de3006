// Stand-in for kotlinx.serialization's EnumSerializer under its renamed name.
package wb;

public final class w_2 extends serializers.EnumValuesSerializer {
    public w_2(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
