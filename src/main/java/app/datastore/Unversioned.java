/*
 * A Versioned with nothing added; UNSET carries version -1.
 */
package app.datastore;

public final class Unversioned extends Versioned {
   public static final Unversioned UNSET = new Unversioned(-1);

   public Unversioned(int version) {
      super(version);
   }
}
