/*
 * Checks the round trip through the native bridge. The application proxy and a cleartool object
 * each hold a native handle, and the two handles differ. An empty collection fetched through the
 * proxy reports zero items and an empty enumeration. Reading item 1 of an empty view collection
 * throws. Building a VOB proxy from the CCVOB class id is refused.
 */
package ralvolin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/** The bridge round trip: proxies made, called and answered through the native bridge. */
class BridgeTest
{
    @Test
    void applicationAndClearToolObjectsComeBackEmpty() throws IOException
    {
        IClearCase cc = new IClearCaseProxy(null, null, null);
        ClearTool ct = new ClearTool();
        // nativeObject is asked for a handle by interface, and also with null; the handles of the
        // two objects must not match.
        assertNotEquals(0, ((IClearCaseProxy) cc).nativeObject(IClearCase.class));
        assertNotEquals(((IClearCaseProxy) cc).nativeObject(null), ct.nativeObject(null));
        ICCVOBs vobs = cc.getVOBsEmpty();
        assertEquals(0, vobs.getCount());
        assertFalse(vobs.getEnumeration().hasMoreElements());
    }

    @Test
    void itemOutOfRangeThrows() throws IOException
    {
        ICCViews views = new IClearCaseProxy(null, null, null).getViewsEmpty();
        // Items are numbered from 1, so index 1 of an empty collection is already out of range.
        assertThrows(IOException.class, () -> views.getItem(1));
    }

    @Test
    void unknownInterfaceIsRefused()
    {
        assertThrows(IOException.class, () -> new ICCVOBProxy(CCVOB.CLSID, null, null));
    }
}
