// Stand-in for lifecycle-compose's child lifecycle owner as its max-state effect sees it, under a readable name: owner is the cap, bind() applies it. r4.a_2 is the one implementation.
package binding;

public abstract class ViewLifecycleBinder {
    public androidx.lifecycle.o_2 owner;

    public abstract void bind();
}
