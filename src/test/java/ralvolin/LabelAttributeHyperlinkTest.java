/*
 * Exercises labels, attributes and hyperlinks on VOB objects through the application object from
 * the base class. Each test first builds a VOB holding one file at /main/1 and /main/2 through
 * vobWithFile. It then creates a type in that VOB and applies it to versions, elements or the VOB
 * itself. The test reads the result back by name or id and removes it. Lookups of removed
 * attachments, and duplicate applications, are expected to throw.
 */
package ralvolin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/** Labels, attributes and hyperlinks on VOB objects. */
class LabelAttributeHyperlinkTest extends ProxyTestBase
{
    LabelAttributeHyperlinkTest() throws IOException
    {
    }

    /** A VOB with a file element at two versions, /main/1 and /main/2. */
    private ICCVOB vobWithFile(String tag) throws IOException
    {
        ICCVOB vob = vob(tag);
        // Creating and checking in gives /main/1. Checking the latest out reserved and back in
        // gives /main/2, so each test has two versions to work with.
        cc.CreateElement(tag + "/f.c", "", false, null).CheckIn("", false, "", 0);
        cc.getVersion(tag + "/f.c").CheckOut(CCReservedState.ccReserved, "", false, CCVersionToCheckOut.ccVersion_Default, false, false).CheckIn("", false, "", 0);
        return vob;
    }

    @Test
    void labelsAreAppliedMovedAndRemoved() throws IOException
    {
        ICCVOB vob = vobWithFile("/vobs/lah_lb");
        ICCLabelType rel = vob.CreateLabelType("REL", "", false, CCTypeConstraint.ccConstraint_None, false, false);
        ICCVersion v1 = cc.getVersion("/vobs/lah_lb/f.c@@/main/1");
        ICCVersion v2 = cc.getVersion("/vobs/lah_lb/f.c@@/main/2");
        rel.Apply(v1, "release", false, false);
        ICCLabel label = v1.getLabel("REL");
        assertEquals("REL", label.getType().getName());
        assertEquals("/vobs/lah_lb", label.getVOB().getTagName());
        // Applying REL to a second version of the element throws unless the third argument is
        // true. When it is true, the label moves, and v1 is left with no labels.
        assertThrows(IOException.class, () -> rel.Apply(v2, "", false, false));
        rel.Apply(v2, "", true, false);
        assertEquals(0, v1.getLabels().getCount());
        assertEquals("REL", v2.getLabels().getItem(1).getType().getName());
        v2.getLabel("REL").Remove("");
        assertThrows(IOException.class, () -> v2.getLabel("REL"));
    }

    @Test
    void attributesAreAttachedChangedAndRemoved() throws IOException
    {
        ICCVOB vob = vobWithFile("/vobs/lah_at");
        ICCAttributeType status = vob.CreateAttributeType("Status", 1, "", false, CCTypeConstraint.ccConstraint_None, false, false);
        ICCVersion v1 = cc.getVersion("/vobs/lah_at/f.c@@/main/1");
        ICCElement e = cc.getElement("/vobs/lah_at/f.c");
        status.Apply(v1, "tested", "", false, false);
        status.Apply(e, "kept", "", false, false);
        // The value's Java type follows the call: Strings go on the version and the element, and a
        // Long goes on the VOB and reads back as 1L.
        status.Apply(vob, Long.valueOf(1), "", false, false);
        assertEquals(1L, vob.getAttribute("Status").getValue());
        assertEquals("tested", v1.getAttribute("Status").getValue());
        assertEquals("kept", e.getAttribute("Status").getValue());
        assertEquals("Status", vob.getAttributes().getItem(1).getType().getName());
        // A second Apply on the same version throws unless the fourth argument is true, which
        // replaces the value.
        assertThrows(IOException.class, () -> status.Apply(v1, "again", "", false, false));
        status.Apply(v1, "shipped", "", true, false);
        assertEquals("shipped", v1.getAttribute("Status").getValue());
        ICCAttribute attribute = v1.getAttribute("Status");
        // SetValue changes the value through the attribute object. Remove detaches it, so the next
        // lookup by name throws.
        attribute.SetValue("done", "");
        assertEquals("done", v1.getAttribute("Status").getValue());
        assertEquals("/vobs/lah_at", attribute.getVOB().getTagName());
        attribute.Remove("");
        assertEquals(0, v1.getAttributes().getCount());
        assertThrows(IOException.class, () -> v1.getAttribute("Status"));
    }

    @Test
    void hyperlinksJoinObjects() throws IOException
    {
        ICCVOB vob = vobWithFile("/vobs/lah_hl");
        ICCHyperlinkType design = vob.CreateHyperlinkType("Design", "", false, false, false);
        ICCVersion v1 = cc.getVersion("/vobs/lah_hl/f.c@@/main/1");
        ICCElement e = cc.getElement("/vobs/lah_hl/f.c");
        // The first link runs from v1 to e with text at both ends and is not unidirectional. The
        // second link, with the unidirectional flag true, runs from e to the VOB.
        design.Apply(v1, "spec", e, "impl", false, "linked");
        design.Apply(e, "", vob, "", true, "");

        ICCHyperlink link = v1.getHyperlinks("Design").getItem(1);
        // Ids take the form type@number@vob-tag, numbered in creation order here, so the first
        // link is Design@1@/vobs/lah_hl.
        assertEquals("Design@1@/vobs/lah_hl", link.getIDString());
        assertEquals("spec", link.getFromText());
        assertEquals("impl", link.getToText());
        assertEquals("Design", link.getType().getName());
        assertFalse(link.getUnidirectional());
        assertEquals("/vobs/lah_hl/f.c@@/main/1", cc.getUniversalSelector(link.getFromObject()));
        assertEquals("/vobs/lah_hl/f.c", cc.getUniversalSelector(link.getToObject()));
        // e is an end of both links, so it sees two, and a type name with no links gives zero. The
        // VOB, only the target of the unidirectional link, lists none, yet getHyperlink on the VOB
        // still finds that link by id.
        assertEquals(2, e.getHyperlinks("").getCount());
        assertEquals(0, e.getHyperlinks("Other").getCount());
        assertEquals(0, vob.getHyperlinks("").getCount());
        ICCHyperlink one = vob.getHyperlink("Design@2@/vobs/lah_hl");
        assertTrue(one.getUnidirectional());
        assertEquals("Design@1@/vobs/lah_hl", cc.getHyperlink("Design@1@/vobs/lah_hl").getIDString());

        // Removing the link clears it from v1 and makes lookup by its id throw.
        link.Remove("");
        assertEquals(0, v1.getHyperlinks("").getCount());
        assertThrows(IOException.class, () -> cc.getHyperlink("Design@1@/vobs/lah_hl"));
    }
}
