/*
 * Checks that each bottom-bar destination's navigation item resolves to its expected English title
 * and to vector icons that load from resources. title() passes the item's title from
 * ScreenRegistry.toNavigationItem to qa.a_2.K with a fresh u_2. icon() loads a resource through
 * cc.h.a, then reads the ParsedVector that cc.h.c holds under the key cc.r_2.a gives, and inspects
 * its image.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.u_2;
import cc.e_2;
import app.navigation.CalendarScreen;
import app.navigation.CloseBottom;
import app.navigation.GridScreen;
import app.navigation.MapsScreen;
import app.navigation.OnlineScreen;
import app.navigation.ScannerScreen;
import app.navigation.ScreenRegistry;
import app.navigation.SettingsScreen;
import org.junit.Test;
import vector.VectorImage;
import vectorxml.ParsedVector;

/** The navigation items' titles and icons, as ScreenRegistry.toNavigationItem takes them, read from the resource files. */
public class NavigationResourcesTest {
    /**
     * Returns the parsed image only after three checks: cc.h.a returned the same object the
     * ParsedVector holds, the viewport is 24 wide, and the image has exactly one path. That last
     * check is what lets callers read paths.get(0) directly.
     */
    private static VectorImage icon(e_2 resource) {
        y1.f_2 vector = cc.h.a(resource, new u_2());
        ParsedVector parsed = (ParsedVector) cc.h.c.get(cc.r_2.a(resource, cc.n_2.a).a);
        assertSame(vector, parsed.a);
        assertEquals(24.0F, parsed.image.viewportWidth, 0.0F);
        assertEquals(1, parsed.image.paths.size());
        return parsed.image;
    }

    private static String title(app.navigation.Destination destination) {
        return qa.a_2.K(ScreenRegistry.toNavigationItem(destination).title, new u_2());
    }

    @Test
    public void titlesReadBackFromTheStringFile() {
        assertEquals("Home", title(OnlineScreen.INSTANCE));
        assertEquals("Scan", title(ScannerScreen.INSTANCE));
        assertEquals("Calendar", title(CalendarScreen.INSTANCE));
        assertEquals("Shops", title(MapsScreen.INSTANCE));
        assertEquals("Settings", title(SettingsScreen.INSTANCE));
        assertEquals("Shortcuts", title(GridScreen.INSTANCE));
        assertEquals("Hide", title(CloseBottom.INSTANCE));
    }

    @Test
    public void iconsLoadAndTellTheActiveStateApart() {
        app.navigation.Destination[] withActiveIcons = {OnlineScreen.INSTANCE, CalendarScreen.INSTANCE, MapsScreen.INSTANCE, SettingsScreen.INSTANCE};
        for (app.navigation.Destination destination : withActiveIcons) {
            app.navigation.NavigationItem item = ScreenRegistry.toNavigationItem(destination);
            // Compares the fill colour of the single path. For these four destinations the active
            // icon must differ from the inactive one.
            assertNotEquals(icon(item.icon).paths.get(0).fillColor, icon(item.activeIcon).paths.get(0).fillColor);
        }
        // Grid and CloseBottom have no active-state comparison, so their icons only go through the
        // checks inside icon().
        icon(ScreenRegistry.toNavigationItem(GridScreen.INSTANCE).icon);
        icon(ScreenRegistry.toNavigationItem(CloseBottom.INSTANCE).icon);
    }
}
