// Stand-in for Compose UI's platform text input modifier node under its renamed name (a type the input session takes).
package l2;

public interface o1_2 {
}
