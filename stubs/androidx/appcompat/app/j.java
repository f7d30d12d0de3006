// Stand-in for AndroidX AppCompatActivity under its renamed name; subclasses register the delegate's hooks (h, i_2) themselves.
package androidx.appcompat.app;

public class j extends AppCompatActivity {
}
