/*
 * Abstract base holding an immutable int version for its subclasses.
 */
package app.datastore;

public abstract class Versioned {
   public final int version;

   public Versioned(int version) {
      this.version = version;
   }
}
