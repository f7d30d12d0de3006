package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.u_2;
import cc.e_2;
import cc.z_2;
import org.junit.Test;
import resources.NavigationStrings;
import vector.VectorImage;
import vectorxml.ParsedVector;
import y9.m_2;

/** The navigation items' titles and icons, as ScreenRegistry.toScreenConfig takes them, read from the resource files. */
public class NavigationResourcesTest {
    private static String text(m_2 title) {
        return qa.a_2.K((z_2) title.getValue(), new u_2());
    }

    private static VectorImage icon(m_2 icon) {
        e_2 resource = (e_2) icon.getValue();
        y1.f_2 vector = cc.h.a(resource, new u_2());
        ParsedVector parsed = (ParsedVector) cc.h.c.get(cc.r_2.a(resource, cc.n_2.a).a);
        assertSame(vector, parsed.a);
        assertEquals(24.0F, parsed.image.viewportWidth, 0.0F);
        assertEquals(1, parsed.image.paths.size());
        return parsed.image;
    }

    @Test
    public void titlesReadBackFromTheStringFile() {
        assertEquals("Home", text(NavigationStrings.onlineTitle));
        assertEquals("Scan", text(NavigationStrings.scannerTitle));
        assertEquals("Calendar", text(NavigationStrings.calendarTitle));
        assertEquals("Shops", text(NavigationStrings.mapsTitle));
        assertEquals("Settings", text(NavigationStrings.settingsTitle));
        assertEquals("Shortcuts", text(NavigationStrings.gridTitle));
        assertEquals("Hide", text(NavigationStrings.closeTitle));
    }

    @Test
    public void iconsLoadAndTellTheActiveStateApart() {
        m_2[][] pairs = {
            {ResourceRegistry.homeIcon, ResourceRegistry.homeActiveIcon},
            {ResourceRegistry.calendarIcon, ResourceRegistry.calendarActiveIcon},
            {ResourceRegistry.shopsIcon, ResourceRegistry.shopsActiveIcon},
            {ResourceRegistry.settingsIcon, ResourceRegistry.settingsActiveIcon},
        };
        for (m_2[] pair : pairs) {
            assertNotEquals(icon(pair[0]).paths.get(0).fillColor, icon(pair[1]).paths.get(0).fillColor);
        }
        icon(ResourceRegistry.focusLocationIcon);
        icon(ResourceRegistry.arrowDownIcon);
    }
}
