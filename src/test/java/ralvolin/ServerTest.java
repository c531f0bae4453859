/*
 * Covers cleartool commands and the application object at VOB and view level. The tests make and
 * list VOBs and views, check that bad commands are refused, and query the licence and product
 * variant. They look VOBs and views up by tag and inspect them, and fill empty collections by
 * hand. CmdExec and CmdExecOld both return command output as a string, which the tests search for
 * tags.
 */
package ralvolin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.junit.jupiter.api.Test;

/** cleartool commands, the application object, VOBs, views and collections. */
class ServerTest extends ProxyTestBase
{
    ServerTest() throws IOException
    {
    }

    @Test
    void cleartoolMakesAndListsVobsAndViews() throws IOException
    {
        assertTrue(ct.CmdExec("mkvob -tag /vobs/srv_a").contains("/vobs/srv_a"));
        assertTrue(ct.CmdExecOld("mkview -tag srv_view -snapshot").contains("srv_view"));
        // Once unmounted, lsvob lists the VOB with two leading spaces. Once mounted again, it is
        // marked with an asterisk.
        cc.getVOB("/vobs/srv_a").setIsMounted(false);
        assertTrue(ct.CmdExec("lsvob").contains("  /vobs/srv_a\n"));
        cc.getVOB("/vobs/srv_a").setIsMounted(true);
        assertTrue(ct.CmdExecOld("lsvob").contains("* /vobs/srv_a\n"));
        assertTrue(ct.CmdExec("lsview").contains("srv_view\n"));
        assertTrue(cc.getView("srv_view").IsSnapShot());
    }

    @Test
    void cleartoolRefusesUnknownCommandsMissingOperandsAndUsedTags() throws IOException
    {
        // Each failure surfaces as IOException: an unsupported command, a tag already in use, and
        // mkvob or mkview without a tag.
        assertThrows(IOException.class, () -> ct.CmdExec("mkelem /vobs/x"));
        ct.CmdExec("mkvob -tag /vobs/srv_twice");
        assertThrows(IOException.class, () -> ct.CmdExec("mkvob -tag /vobs/srv_twice"));
        assertThrows(IOException.class, () -> ct.CmdExec("mkvob -tag"));
        assertThrows(IOException.class, () -> ct.CmdExecOld("mkview"));
    }

    @Test
    void applicationAnswersAndRefusesTheLicence() throws IOException
    {
        assertFalse(cc.IsClearCaseLT());
        assertFalse(cc.IsClearCaseLTClient());
        assertFalse(cc.IsClearCaseLTServer());
        cc.SetAbortPrompts();
        cc.setIsWebGUI(true);
        // The product-variant queries all answer false, and CheckLicense throws.
        assertThrows(IOException.class, cc::CheckLicense);
    }

    @Test
    void vobsAndViewsAreFoundAndInspected() throws IOException
    {
        ct.CmdExec("mkvob -tag /vobs/srv_b");
        ct.CmdExec("mkview -tag srv_b_view");
        ICCVOB vob = cc.getVOB("/vobs/srv_b");
        assertEquals("/vobs/srv_b", vob.getTagName());
        assertEquals(System.getProperty("user.name"), vob.getOwner());
        assertTrue(vob.IsMounted());
        assertEquals(1, vob.getNumberOfReplicas());
        assertArrayEquals(new String[] { "original" }, (String[]) vob.getReplicasStringArray());
        assertEquals("vob:/vobs/srv_b", cc.getUniversalSelector(vob));
        // Protect sets owner and group. It adds qa and ops to the extra groups, then removes ops,
        // which leaves only qa.
        vob.Protect("alice", "dev", new String[] { "qa", "ops" }, new String[] { "ops" });
        assertEquals("alice", vob.getOwner());
        assertEquals("dev", vob.getGroup());
        assertArrayEquals(new String[] { "qa" }, (String[]) vob.getAdditionalGroupsStringArray());

        ICCView view = cc.getView("srv_b_view");
        assertFalse(view.IsSnapShot());
        assertTrue(view.IsActive());
        view.setIsActive(false);
        assertFalse(view.IsActive());
        // A new view's config spec selects checked-out versions first, then the latest on main.
        // setConfigSpec replaces it, and the displayable form returns the same text.
        assertEquals("element * CHECKEDOUT\nelement * /main/LATEST\n", view.getConfigSpec());
        view.setConfigSpec("element * /main/0\n");
        assertEquals("element * /main/0\n", view.getDisplayableConfigSpec());

        // The VOB is listed both for its own host and for the empty string. An unknown host gives
        // an empty list.
        assertTrue(tags(cc.getVOBs(false, vob.getHost()).getEnumeration()).contains("/vobs/srv_b"));
        assertTrue(tags(cc.getVOBs(false, "").getEnumeration()).contains("/vobs/srv_b"));
        assertTrue(tags(cc.getVOBs(false, "elsewhere").getEnumeration()).isEmpty());
        assertEquals(0, cc.getViews(false, "elsewhere").getCount());
        assertTrue(cc.getViews(false, view.getHost()).getCount() > 0);
    }

    @Test
    void unknownTagsThrow()
    {
        assertThrows(IOException.class, () -> cc.getVOB("/vobs/none"));
        assertThrows(IOException.class, () -> cc.getView("no_such_view"));
    }

    @Test
    void collectionsAreBuiltAndWalked() throws IOException
    {
        ct.CmdExec("mkvob -tag /vobs/srv_c1");
        ct.CmdExec("mkvob -tag /vobs/srv_c2");
        ICCVOBs vobs = cc.getVOBsEmpty();
        vobs.Add(cc.getVOB("/vobs/srv_c1"));
        vobs.Add(cc.getVOB("/vobs/srv_c2"));
        assertEquals(2, vobs.getCount());
        // Items are numbered from 1, so item 2 is the second one added. After Remove(1) only
        // srv_c2 is left, and index 2 is out of range.
        assertEquals("/vobs/srv_c2", vobs.getItem(2).getTagName());
        vobs.Remove(1);
        assertEquals(List.of("/vobs/srv_c2"), tags(vobs.getEnumeration()));
        assertEquals("", vobs.getInitErrors());
        assertThrows(IOException.class, () -> vobs.Remove(2));
    }

    /**
     * Wraps each enumerated raw element in a CCVOB to read its tag, keeping enumeration order.
     */
    private static List<String> tags(Enumeration e) throws IOException
    {
        List<String> tags = new ArrayList<>();
        while (e.hasMoreElements())
            tags.add(new CCVOB(e.nextElement()).getTagName());
        return tags;
    }
}
