/*
 * Tests metadata types, locks and history records in a VOB made by the base class. Types of each
 * kind are created with a name, comment, constraint and flags. They are then found by name,
 * renamed, given a new owner and group, and removed. Locks are placed on a type and on the VOB,
 * then counted with and without obsolete entries. History is read from a type's records and
 * filtered by date and user. Some counts include what the VOB already holds, such as its main
 * branch type.
 */
package ralvolin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Metadata types, locks and history in a VOB. */
class MetadataTest extends ProxyTestBase
{
    MetadataTest() throws IOException
    {
    }

    @Test
    void typesAreCreatedFoundChangedAndRemoved() throws IOException
    {
        ICCVOB vob = vob("/vobs/meta_types");
        // Passing true in the fifth position yields ccScope_Global. dev is created without that
        // flag and is ccScope_Ordinary.
        ICCLabelType rel = vob.CreateLabelType("REL1", "first release", false, CCTypeConstraint.ccConstraint_PerBranch, true, false);
        assertEquals("REL1", vob.getLabelType("REL1", false).getName());
        assertEquals(CCTypeScope.ccScope_Global, rel.getScope());
        assertEquals(CCTypeConstraint.ccConstraint_PerBranch, rel.getConstraint());
        // A type's universal selector takes the form kind:name@vob-tag.
        assertEquals("lbtype:REL1@/vobs/meta_types", cc.getUniversalSelector(rel));
        assertEquals("first release", rel.getComment());

        ICCBranchType dev = vob.CreateBranchType("dev", "", CCTypeConstraint.ccConstraint_PerElement, false, false);
        assertEquals(CCTypeScope.ccScope_Ordinary, dev.getScope());
        // Two branch types are counted: dev and the main type the VOB already holds, which is also
        // why creating a type named main throws.
        assertEquals(2, vob.getBranchTypes(false, false).getCount());
        ICCHyperlinkType link = vob.CreateHyperlinkType("Design", "", true, false, false);
        assertTrue(link.getHasSharedMastership());
        ICCAttributeType size = vob.CreateAttributeType("Size", 2, "", false, CCTypeConstraint.ccConstraint_None, false, false);
        // Attribute types are attached as an Object[] of proxies. They come back as raw objects,
        // which must be wrapped in a new proxy before they are read.
        link._SetAttributeTypesObjectArray(new Object[] { size }, "");
        assertEquals(1, link.get_NumberOfAttributeTypes());
        assertEquals("Size", new ICCAttributeTypeProxy(((Object[]) link.get_AttributeTypesObjectArray())[0]).getName());
        size.SetDefaultValue(Integer.valueOf(3), "");
        // The lower bound 1 is set with true and the upper bound 9 with false. getLowerIsInRange
        // and getUpperIsInRange report these flags back.
        size.SetLowerValue(Integer.valueOf(1), true, "");
        size.SetUpperValue(Integer.valueOf(9), false, "");
        size.SetEnumValuesArray(new Object[] { 1, 3, 9 }, "");
        // Values read back equal to the Integers set, and the enum list holds three entries. The
        // value type stays 2, as given at creation.
        assertEquals(3, size.getDefaultValue());
        assertEquals(1, size.getLowerValue());
        assertTrue(size.getLowerIsInRange());
        assertFalse(size.getUpperIsInRange());
        assertEquals(3, size.getNumberOfEnumValues());
        assertEquals(2, size.getValueType());

        rel.SetName("REL2", "renamed");
        // The rename is item 2 of the history, after the creation record, and carries the comment
        // passed to SetName.
        assertEquals("renamed", rel.getHistoryRecords(null, null, "", false, false, false, false).getItem(2).getComment());
        rel.SetOwner("bob", "");
        rel.SetGroup("dev", "");
        rel.SetScope(false, false, "");
        rel.ShareMastership("");
        assertEquals("REL2", vob.getLabelType("REL2", false).getName());
        assertEquals("bob", rel.getOwner());
        assertEquals("dev", rel.getGroup());
        assertEquals(CCTypeScope.ccScope_Ordinary, rel.getScope());
        assertTrue(rel.getHasSharedMastership());
        // After RemoveType no label type remains, even with obsolete types included by the second
        // argument true.
        rel.RemoveType(true, "gone");
        assertEquals(0, vob.getLabelTypes(false, true).getCount());
    }

    @Test
    void usedAndUnknownTypeNamesThrow() throws IOException
    {
        ICCVOB vob = vob("/vobs/meta_names");
        vob.CreateLabelType("BL", "", false, CCTypeConstraint.ccConstraint_None, false, false);
        assertThrows(IOException.class, () -> vob.CreateLabelType("BL", "", false, CCTypeConstraint.ccConstraint_None, false, false));
        // main is already taken by the VOB's own branch type, so it is refused just like the
        // duplicate BL.
        assertThrows(IOException.class, () -> vob.CreateBranchType("main", "", CCTypeConstraint.ccConstraint_None, false, false));
        assertThrows(IOException.class, () -> vob.getAttributeType("none", false));
        assertThrows(IOException.class, () -> vob.getHyperlinkType("none", false));
    }

    @Test
    void locksAreMadeListedAndRemoved() throws IOException
    {
        ICCVOB vob = vob("/vobs/meta_locks");
        ICCLabelType old = vob.CreateLabelType("OLD", "", false, CCTypeConstraint.ccConstraint_None, false, false);
        // Locks the type as obsolete with two exempt users. A second lock on the already locked
        // type throws.
        old.CreateLock("retired", true, new String[] { "alice", "bob" });
        ICCLock lock = old.getLock();
        assertTrue(lock.IsObsolete());
        assertEquals(2, lock.getNumberOfExemptUsers());
        assertArrayEquals(new String[] { "alice", "bob" }, (String[]) lock.getExemptUsersStringArray());
        assertEquals("OLD", new ICCLabelTypeProxy(lock.getLockedObject()).getName());
        assertThrows(IOException.class, () -> old.CreateLock("again", false, null));

        // The obsolete type drops out of listings unless obsolete types are included. After
        // SetObsolete(false) it is counted again.
        assertEquals(0, vob.getLabelTypes(false, false).getCount());
        assertEquals(1, vob.getLabelTypes(false, true).getCount());
        vob.CreateLock("freeze", false, null);
        assertEquals(1, vob.getLocks(false).getCount());
        // The VOB lock alone is counted without obsolete locks. With them, the obsolete type lock
        // makes 2, and after that lock is removed the count is 1.
        assertEquals(2, vob.getLocks(true).getCount());

        lock.SetObsolete(false, "");
        lock.SetExemptUsersStringArray(new String[] { "carol" }, "");
        assertEquals(1, vob.getLabelTypes(false, false).getCount());
        assertEquals(1, lock.getNumberOfExemptUsers());
        lock.Remove("");
        assertNull(old.getLock());
        assertEquals(1, vob.getLocks(true).getCount());
    }

    @Test
    void historyIsRecordedAndFiltered() throws IOException
    {
        ICCVOB vob = vob("/vobs/meta_hist");
        // The date window starts one minute back, so the creation and lock records made next fall
        // inside it.
        Date before = new Date(System.currentTimeMillis() - 60_000);
        ICCAttributeType type = vob.CreateAttributeType("Owner", 1, "who owns it", false, CCTypeConstraint.ccConstraint_None, false, false);
        type.CreateLock("hold", false, null);
        ICCHistoryRecord created = type.getCreationRecord();
        assertEquals("who owns it", created.getComment());
        assertEquals(System.getProperty("user.name"), created.getUserLoginName());
        assertNotNull(created.getHost());
        assertFalse(created.getDate().before(before));
        assertTrue(created.getEventKind().startsWith("create"));

        // A start date of before gives both records, creation first and lock second. A start one
        // minute ahead, or an unknown user, gives none.
        ICCHistoryRecords all = type.getHistoryRecords(null, before, "", false, false, false, false);
        assertEquals(2, all.getCount());
        assertEquals("lock", all.getItem(2).getEventKind());
        assertEquals(0, type.getHistoryRecords(null, new Date(System.currentTimeMillis() + 60_000), "", false, false, false, false).getCount());
        assertEquals(0, type.getHistoryRecords(null, before, "nobody", false, false, false, false).getCount());

        // A comment set on the record is seen when the creation record is fetched again.
        created.setComment("changed");
        assertEquals("changed", type.getCreationRecord().getComment());
        type.setComment("new comment");
        assertEquals("new comment", type.getComment());
        assertNotNull(type.getOID());
        // A type's VOB family UUID equals the OID of its VOB.
        assertEquals(vob.getOID(), type.getVOBFamilyUUID());
    }
}
