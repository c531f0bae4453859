/*
 * Drives elements and versions through the application proxy, in VOBs made through the overridden
 * vob. Each test uses its own VOB tag, because making a VOB with a tag already in use throws.
 * Tests create elements and check them in to get /main/1. They then read, check out, branch,
 * rename, move, remove and query those elements. The asserts check identifiers such as /main/N and
 * extended paths built with @@.
 */
package ralvolin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/** Elements and versions: create, read, check out and in, branch, manage, query check-outs. */
class ElementTest extends ProxyTestBase
{
    ElementTest() throws IOException
    {
    }

    /** A VOB, and a view named after it that becomes the working view. */
    @Override
    ICCVOB vob(String tag) throws IOException
    {
        // substring(6) drops the leading "/vobs/", so /vobs/el_read gives the view tag
        // el_read_view. Later asserts on getView and getByView expect this tag.
        ct.CmdExec("mkview -tag " + tag.substring(6) + "_view");
        return super.vob(tag);
    }

    @Test
    void elementsAreCreatedAndRead() throws IOException
    {
        ICCVOB vob = vob("/vobs/el_read");
        // A directory element is made and checked in first, because creating an element needs an
        // existing parent directory. The last argument picks the element type: Boolean.TRUE here,
        // and "text_file", "directory", true or null in other calls.
        ICCCheckedOutFile src = cc.CreateElement("/vobs/el_read/src", "sources", false, Boolean.TRUE);
        src.CheckIn("", false, "", 0);
        ICCCheckedOutFile co = cc.CreateElement("/vobs/el_read/src/a.c", "new file", false, "text_file");
        assertTrue(co.IsCheckedOut());
        assertEquals("/vobs/el_read/src/a.c", co.getPath());
        // Checking in the new element gives /main/1, and its predecessor is /main/0.
        ICCVersion v1 = co.CheckIn("first", false, "", 0);

        ICCElement e = cc.getElement("/vobs/el_read/src/a.c");
        assertEquals("text_file", e.getElementType());
        assertFalse(e.IsDirectory());
        assertTrue(cc.getElement("/vobs/el_read/src").IsDirectory());
        assertEquals("/vobs/el_read", e.getVOB().getTagName());
        // An element's extended path is its path followed by @@. A version's extended path appends
        // the identifier, as in a.c@@/main/1.
        assertEquals("/vobs/el_read/src/a.c@@", e.getExtendedPath());
        assertEquals("/main/1", v1.getIdentifier());
        assertEquals(1, v1.getVersionNumber());
        assertTrue(v1.IsLatest());
        assertFalse(v1.IsCheckedOut());
        assertEquals("/main/0", v1.getPredecessor().getIdentifier());
        assertEquals("/main", v1.getBranch().getPath());
        assertEquals("/vobs/el_read/src/a.c", v1.getElement().getPath());
        assertEquals("/vobs/el_read/src/a.c@@/main/1", v1.getExtendedPath());
        // A plain path resolves to the version the view selects, here the latest, /main/1. An @@
        // path names a version explicitly.
        assertEquals("/main/1", cc.getVersion("/vobs/el_read/src/a.c").getIdentifier());
        assertEquals("/main/0", cc.getVersion("/vobs/el_read/src/a.c@@/main/0").getIdentifier());
        assertEquals("/main/1", e.getVersion("/main/LATEST").getIdentifier());
        assertEquals("/main/1", v1.getParent().getIdentifier());
        ICCView view = cc.getView("el_read_view");
        assertEquals("el_read_view", v1.getView().getTagName());
        // A path in a view is the VOB path prefixed with /view/ and the view tag.
        assertEquals("/view/el_read_view/vobs/el_read/src/a.c", e.getPathInView(view));
        assertEquals("/view/el_read_view/vobs/el_read/src/a.c@@/main/1", v1.getExtendedPathInView(view));
        assertEquals(0, v1.getSubBranches().getCount());
        assertFalse(v1.IsDifferent());
        assertFalse(v1.IsHijacked());
        // Both calls throw: a.c is no longer checked out, and branch /main has no version 7.
        assertThrows(IOException.class, () -> cc.getCheckedOutFile("/vobs/el_read/src/a.c"));
        assertThrows(IOException.class, () -> e.getVersion("/main/7"));
    }

    @Test
    void createElementNeedsTheParentDirectory() throws IOException
    {
        vob("/vobs/el_parent");
        // Creation throws when the parent is missing, when the parent is a file rather than a
        // directory, and when the name is already taken.
        assertThrows(IOException.class, () -> cc.CreateElement("/vobs/el_parent/missing/a.c", "", false, null));
        cc.CreateElement("/vobs/el_parent/file", "", false, null).CheckIn("", false, "", 0);
        assertThrows(IOException.class, () -> cc.CreateElement("/vobs/el_parent/file/a.c", "", false, null));
        assertThrows(IOException.class, () -> cc.CreateElement("/vobs/el_parent/file", "", false, null));
    }

    @Test
    void checkOutAndCheckIn() throws IOException
    {
        vob("/vobs/el_co");
        cc.CreateElement("/vobs/el_co/b.c", "", false, null).CheckIn("one", false, "", 0);
        ICCVersion latest = cc.getVersion("/vobs/el_co/b.c");
        ICCCheckedOutFile co = latest.CheckOut(CCReservedState.ccUnreserved, "edit", false, CCVersionToCheckOut.ccVersion_Default, true, false);
        assertFalse(co.IsReserved());
        co.Reserve("");
        assertTrue(co.IsReserved());
        co.UnReserve("");
        assertFalse(co.IsReserved());
        assertEquals("el_co_view", co.getByView().getTagName());
        assertEquals("/main/1", cc.getCheckedOutFile("/vobs/el_co/b.c").getPredecessor().getIdentifier());
        // A second check-out of the same element throws while the first is still outstanding, even
        // though the first is unreserved.
        assertThrows(IOException.class, () -> latest.CheckOut(CCReservedState.ccReserved, "", false, CCVersionToCheckOut.ccVersion_Default, false, false));
        // UnCheckOut returns the version the check-out came from, /main/1. Afterwards the element
        // reports its checked-out file as null.
        assertEquals("/main/1", co.UnCheckOut(0).getIdentifier());
        assertNull(cc.getElement("/vobs/el_co/b.c").getCheckedOutFile());

        // A second check-out and check-in gives /main/2. The earlier /main/1 object now answers
        // IsLatest with false.
        ICCVersion v2 = latest.CheckOut(CCReservedState.ccReserved, "", false, CCVersionToCheckOut.ccVersion_Default, false, false).CheckIn("two", false, "", 0);
        assertEquals("/main/2", v2.getIdentifier());
        assertFalse(latest.IsLatest());
        ICCVersion v0 = cc.getVersion("/vobs/el_co/b.c@@/main/0");
        // With ccVersion_SpecificVersion on the old /main/0, passing true as the fifth argument
        // throws, while false in the next call succeeds.
        assertThrows(IOException.class, () -> v0.CheckOut(CCReservedState.ccReserved, "", false, CCVersionToCheckOut.ccVersion_SpecificVersion, true, false));
        ICCCheckedOutFile old = v0.CheckOut(CCReservedState.ccReserved, "", false, CCVersionToCheckOut.ccVersion_SpecificVersion, false, false);
        // A check-out of a specific old version keeps that version, /main/0, as its predecessor
        // rather than the latest.
        assertEquals("/main/0", old.getPredecessor().getIdentifier());
        old.UnCheckOut(0);
        // Removing /main/2 makes /main/1 the version the view selects again.
        v2.RemoveVersion("", false, false, false, false, false);
        assertEquals("/main/1", cc.getVersion("/vobs/el_co/b.c").getIdentifier());
    }

    @Test
    void branchesAreMadeAndWalked() throws IOException
    {
        ICCVOB vob = vob("/vobs/el_br");
        cc.CreateElement("/vobs/el_br/c.c", "", false, null).CheckIn("", false, "", 0);
        ICCBranchType fix = vob.CreateBranchType("fix", "", CCTypeConstraint.ccConstraint_None, false, false);
        ICCVersion base = cc.getVersion("/vobs/el_br/c.c");
        // Applying the branch type checks out a new branch off the base version. The predecessor
        // is /main/fix/0, and the check-in below gives /main/fix/1.
        ICCCheckedOutFile co = fix.Apply(base, "branch");
        assertEquals("/main/fix/0", co.getPredecessor().getIdentifier());
        ICCVersion fixed = co.CheckIn("", false, "", 0);
        assertEquals("/main/fix/1", fixed.getIdentifier());
        ICCBranch branch = fixed.getBranch();
        assertEquals("/main/fix", branch.getPath());
        assertEquals("fix", branch.getType().getName());
        // The branch point is /main/1, the version the branch starts from. The branch holds two
        // versions, and /main/fix/0 comes first in the enumeration.
        assertEquals("/main/1", branch.getBranchPointVersion().getIdentifier());
        assertEquals("/main/fix/1", branch.getLatestVersion().getIdentifier());
        assertEquals(2, branch.getVersions().getCount());
        assertEquals("/main/fix/0", new CCVersion(branch.getVersions().getEnumeration().nextElement()).getIdentifier());
        assertEquals("/vobs/el_br/c.c", branch.getElement().getPath());
        assertEquals(1, base.getSubBranches().getCount());
        branch.RequestMaster("");
        // After RequestMaster the master reads "original", the replica name this VOB reports.
        assertEquals("original", branch.getMaster());

        ICCBranchType other = vob.CreateBranchType("other", "", CCTypeConstraint.ccConstraint_None, false, false);
        // ApplyNoCheckOut adds a second sub-branch at the base version without leaving a
        // check-out, so getCheckedOutFile is null. Removing fix then brings the count back to 1.
        other.ApplyNoCheckOut(base, "");
        assertEquals(2, base.getSubBranches().getCount());
        assertNull(cc.getElement("/vobs/el_br/c.c").getCheckedOutFile());
        branch.Remove("");
        assertEquals(1, base.getSubBranches().getCount());
    }

    @Test
    void elementsAreManaged() throws IOException
    {
        vob("/vobs/el_mg");
        cc.CreateElement("/vobs/el_mg/d1", "", false, "directory").CheckIn("", false, "", 0);
        cc.CreateElement("/vobs/el_mg/d2", "", false, true).CheckIn("", false, "", 0);
        cc.CreateElement("/vobs/el_mg/d1/f", "", false, null).CheckIn("", false, "", 0);
        ICCElement f = cc.getElement("/vobs/el_mg/d1/f");
        assertEquals("/vobs/el_mg/d1", f.getParent().getPath());
        // The same element object tracks every change. Rename, Move, and the renaming of its
        // directory d2 to d3 carry f's path to /vobs/el_mg/d3/g.
        f.Rename("g", "");
        assertEquals("/vobs/el_mg/d1/g", f.getPath());
        f.Move(cc.getElement("/vobs/el_mg/d2"), "");
        assertEquals("/vobs/el_mg/d2/g", cc.getElement("/vobs/el_mg/d2/g").getPath());
        cc.getElement("/vobs/el_mg/d2").Rename("d3", "");
        assertEquals("/vobs/el_mg/d3/g", f.getPath());
        // 0644 is an octal Java literal and is read back unchanged.
        f.SetPermissions(0644, "");
        f.SetOwner("bob", "");
        f.SetGroup("dev", "");
        assertEquals(0644, f.getPermissions());
        assertEquals("bob", f.getOwner());
        assertEquals("dev", f.getGroup());
        // RemoveName drops the directory entry, so the path no longer resolves. RemoveElement on
        // d1 then deletes the emptied directory element itself.
        f.RemoveName("", false);
        assertThrows(IOException.class, () -> cc.getElement("/vobs/el_mg/d3/g"));
        cc.getElement("/vobs/el_mg/d1").RemoveElement("");
        assertThrows(IOException.class, () -> cc.getElement("/vobs/el_mg/d1"));
    }

    @Test
    void checkedOutFilesAreQueried() throws IOException
    {
        ICCVOB vob = vob("/vobs/el_q");
        // x.c stays checked out from its creation, and applying q_br to y.c leaves a second
        // check-out, so the VOB holds two.
        cc.CreateElement("/vobs/el_q/s", "", false, true).CheckIn("", false, "", 0);
        cc.CreateElement("/vobs/el_q/s/x.c", "", false, null);
        cc.CreateElement("/vobs/el_q/y.c", "", false, null).CheckIn("", false, "", 0);
        vob.CreateBranchType("q_br", "", CCTypeConstraint.ccConstraint_None, false, false).Apply(cc.getVersion("/vobs/el_q/y.c"), "");

        ICCCheckedOutFileQuery query = cc.CreateCheckedOutFileQuery();
        query.setPathArray(new String[] { "/vobs/el_q" });
        query.setExamineAllReplicas(true);
        query.setPathSelects(1);
        query.setUseCurrentView(true);
        assertTrue(query.getExamineAllReplicas());
        assertEquals(1, query.getPathSelects());
        assertTrue(query.getUseCurrentView());
        // With only the path and flags set, both check-outs under /vobs/el_q match.
        assertEquals(2, query.Apply().getCount());
        query.setBranchType("q_br");
        assertEquals("q_br", query.getBranchType());
        // Restricting to branch type q_br leaves only y.c, whose check-out is on that branch.
        assertEquals("/vobs/el_q/y.c", query.Apply().getItem(1).getPath());
        // Clearing the branch type with null and narrowing the path to directory s leaves x.c as
        // the only match.
        query.setBranchType(null);
        query.setPathArray(new String[] { "/vobs/el_q/s" });
        assertEquals("/vobs/el_q/s/x.c", query.Apply().getItem(1).getPath());
        query.setUser("nobody");
        assertEquals("nobody", query.getUser());
        // A user with no check-outs filters everything out and gives an empty collection rather
        // than an exception.
        assertEquals(0, query.Apply().getCount());
    }
}
