/*
 * Plain holder for decoded update data; each field stays null unless VersionsModelSerializer reads
 * it.
 */
package app.update;

public final class VersionsModel {
    public static final VersionsModelCompanion Companion = new VersionsModelCompanion();
    public UrlModel arm64V8a;
    public UrlModel armeabiV7a;
    public ChromeVersionsModel chromeVersion;
    public String latest;
}
