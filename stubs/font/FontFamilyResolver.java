// Stand-in for Compose UI's FontFamily.Resolver: the value of LocalFontFamilyResolver.
package font;

public interface FontFamilyResolver {
}
