/*
 * Holds a library name and a version string as a value object, with equals, hashCode and toString
 * all based on both fields, so instances compare by content.
 */
package app.heartbeat;

import helpers.ResourceReader;

public final class LibraryVersion {
  public final String libraryName;

  public final String version;

  /**
   * A null version is rejected with NullPointerException, while libraryName is stored as given,
   * null included.
   */
  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    if (version != null) {
      this.version = version;
      return;
    }
    throw new NullPointerException("Null version");
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion other = (LibraryVersion) o;
      if (libraryName.equals(other.libraryName) && version.equals(other.version)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Because * binds tighter than ^, this is version.hashCode() XOR ((libraryName.hashCode() ^
    // 1000003) * 1000003), so pairs that are equal hash alike.
    return (version.hashCode() ^ (libraryName.hashCode() ^ 1000003) * 1000003);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("LibraryVersion{libraryName=");
    stringBuilder.append(libraryName);
    stringBuilder.append(", version=");
    return ResourceReader.appendAndBuild(stringBuilder, version, "}");
  }
}
