// Stand-in for a merged lambda class under its renamed name: kind 22 forgets a popped key's saved state in the holder.
package m0;

public final class d_2 implements na.l_2 {
    private final holders.SaveableStateHolder holder;

    public d_2(int kind, holders.SaveableStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object i(Object key) {
        holder.removeState(key);
        return kotlin.Unit.INSTANCE;
    }
}
