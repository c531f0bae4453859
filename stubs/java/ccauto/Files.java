// Part of the server stand-in (see Host): elements, branches, versions and check-outs.
package ccauto;

import static ccauto.Host.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import ccauto.Host.Obj;
import ralvolin.CCReservedState;
import ralvolin.CCVersionToCheckOut;

final class Files
{
    static final List<Obj> elements = new ArrayList<>();

    private Files()
    {
    }

    /** Makes an element with branch /main and version /main/0. */
    static Obj element(String path, Obj vob, String comment, String type)
    {
        Obj e = Host.made("Element", vob, comment).set("Path", path).set("ElementType", type)
            .set("Directory", type.equals("directory"));
        elements.add(e);
        branch(e, Meta.find(vob, "BranchType", "main"), null, comment);
        return e;
    }

    /** Makes a branch of the type from a version (none for /main), with its version 0. */
    static Obj branch(Obj e, Obj type, Obj from, String comment)
    {
        String path = (from == null ? "" : from.obj("Branch").str("Path")) + "/" + type.str("Name");
        Obj b = Host.made("Branch", e.obj("VOB"), comment).set("Type", type).set("Element", e)
            .set("BranchPointVersion", from).set("Path", path);
        e.list("branches").add(b);
        if (from != null) from.list("SubBranches").add(b);
        nextVersion(b, comment);
        return b;
    }

    /** Makes the next version on a branch. */
    static Obj nextVersion(Obj b, String comment)
    {
        List<Obj> versions = b.list("Versions");
        Obj latest = b.obj("LatestVersion");
        int n = latest == null ? 0 : (Integer) latest.get("VersionNumber") + 1;
        Obj v = Host.made("Version", b.obj("VOB"), comment).set("Element", b.get("Element")).set("Branch", b)
            .set("VersionNumber", n).set("Identifier", b.str("Path") + "/" + n)
            .set("Predecessor", latest == null ? b.get("BranchPointVersion") : latest);
        v.obj("CreationRecord").set("branchType", b.get("Type"));
        versions.add(v);
        b.set("LatestVersion", v);
        return v;
    }

    static Obj element(Obj file)
    {
        return file.kind.equals("Element") ? file : file.obj("Element");
    }

    static Obj element(String path) throws IOException
    {
        for (Obj e : elements)
            if (e.str("Path").equals(path)) return e;
        throw fail("no element " + path);
    }

    static String extendedPath(Obj file)
    {
        return element(file).str("Path") + "@@" + (file.kind.equals("Element") ? "" : file.str("Identifier"));
    }

    /** A version by branch path and number or LATEST, such as /main/2. */
    static Obj version(Obj e, String id) throws IOException
    {
        int slash = id.lastIndexOf('/');
        for (Obj b : e.list("branches"))
            if (slash > 0 && b.str("Path").equals(id.substring(0, slash)))
                for (Obj v : b.list("Versions"))
                    if (id.endsWith("/LATEST") ? v == b.get("LatestVersion") : v.str("Identifier").equals(id)) return v;
        throw fail("no version " + e.str("Path") + "@@" + id);
    }

    /** The version a path selects: by extended path, else the check-out or /main/LATEST. */
    static Obj selected(String path) throws IOException
    {
        int at = path.indexOf("@@");
        if (at >= 0) return version(element(path.substring(0, at)), path.substring(at + 2));
        Obj e = element(path);
        return e.get("CheckedOutFile") != null ? e.obj("CheckedOutFile") : version(e, "/main/LATEST");
    }

    static Object ClearCase_getElement(Obj self, Object[] a) throws IOException
    {
        return element(((String) a[0]).replaceFirst("@@.*", ""));
    }

    static Object ClearCase_getVersion(Obj self, Object[] a) throws IOException
    {
        return selected((String) a[0]);
    }

    static Object ClearCase_getCheckedOutFile(Obj self, Object[] a) throws IOException
    {
        Obj co = element((String) a[0]).obj("CheckedOutFile");
        if (co == null) throw fail("not checked out: " + a[0]);
        return co;
    }

    static Object ClearCase_CreateElement(Obj self, Object[] a) throws IOException
    {
        String path = (String) a[0];
        if (elements.stream().anyMatch(e -> e.str("Path").equals(path))) throw fail("element already exists: " + path);
        // Only the parent being a directory element is checked. Unlike cleartool mkelem, this stub
        // does not require the parent directory to be checked out.
        Obj dir = element(path.substring(0, Math.max(path.lastIndexOf('/'), 0)));
        if (!dir.is("Directory")) throw fail("not a directory element: " + dir.str("Path"));
        String type = Boolean.TRUE.equals(a[3]) ? "directory" : a[3] instanceof String ? (String) a[3] : "file";
        Obj e = element(path, dir.obj("VOB"), (String) a[1], type);
        return checkOut(e.list("branches").get(0).list("Versions").get(0), (String) a[1], 0);
    }

    static Object ClearCase_CreateCheckedOutFileQuery(Obj self, Object[] a)
    {
        return new Obj("CheckedOutFileQuery");
    }

    static Obj checkOut(Obj which, String comment, int reservedState) throws IOException
    {
        Obj e = which.obj("Element");
        // In this stub a second check-out of an element always fails, whatever the view or
        // reserved state. ClearCase itself allows further unreserved check-outs of the same
        // element from other views.
        if (e.get("CheckedOutFile") != null) throw fail("already checked out: " + e.str("Path"));
        Obj b = which.obj("Branch");
        Obj co = Host.madeOn("CheckedOutFile", e, comment, "checkout version").set("Element", e).set("Branch", b)
            .set("Predecessor", which).set("CheckedOut", true).set("Identifier", b.str("Path") + "/CHECKEDOUT")
            .set("Reserved", reservedState != CCReservedState.ccUnreserved).set("ByView", Server.workingView)
            .set("activity", Server.workingView == null ? null : Server.workingView.get("CurrentActivity"));
        co.obj("CreationRecord").set("branchType", b.get("Type"));
        e.set("CheckedOutFile", co);
        return co;
    }

    static Object Version_CheckOut(Obj self, Object[] a) throws IOException
    {
        Obj latest = self.obj("Branch").obj("LatestVersion");
        Obj which = (Integer) a[3] == CCVersionToCheckOut.ccVersion_SpecificVersion ? self : latest;
        if (Boolean.TRUE.equals(a[4]) && which != latest) throw fail("not the latest version: " + extendedPath(which));
        return checkOut(which, (String) a[1], (Integer) a[0]);
    }

    static Object CheckedOutFile_CheckIn(Obj self, Object[] a) throws IOException
    {
        Obj v = nextVersion(self.obj("Branch"), (String) a[0]);
        Obj e = self.obj("Element");
        e.set("CheckedOutFile", null);
        if (self.get("activity") != null) self.obj("activity").list("ChangeSet").add(v);
        return v;
    }

    static Object CheckedOutFile_UnCheckOut(Obj self, Object[] a)
    {
        self.obj("Element").set("CheckedOutFile", null);
        return self.get("Predecessor");
    }

    static Object CheckedOutFile_Reserve(Obj self, Object[] a)
    {
        self.set("Reserved", true);
        return null;
    }

    static Object CheckedOutFile_UnReserve(Obj self, Object[] a)
    {
        self.set("Reserved", false);
        return null;
    }

    static Object Version_IsLatest(Obj self, Object[] a)
    {
        return self.obj("Branch").get("LatestVersion") == self;
    }

    static Object Version_getParent(Obj self, Object[] a) throws IOException
    {
        return version(Element_getParent(element(self), a), "/main/LATEST");
    }

    static Object Version_RemoveVersion(Obj self, Object[] a)
    {
        Obj b = self.obj("Branch");
        List<Obj> versions = b.list("Versions");
        versions.remove(self);
        b.set("LatestVersion", versions.get(versions.size() - 1));
        return null;
    }

    static Object File_getPath(Obj self, Object[] a)
    {
        return element(self).get("Path");
    }

    static Object File_getExtendedPath(Obj self, Object[] a)
    {
        return extendedPath(self);
    }

    static Object File_getPathInView(Obj self, Object[] a)
    {
        return "/view/" + ((Obj) a[0]).str("TagName") + element(self).str("Path");
    }

    static Object File_getExtendedPathInView(Obj self, Object[] a)
    {
        return "/view/" + ((Obj) a[0]).str("TagName") + extendedPath(self);
    }

    static Object File_IsDirectory(Obj self, Object[] a)
    {
        return element(self).get("Directory");
    }

    static Object File_getView(Obj self, Object[] a)
    {
        return Server.workingView;
    }

    static Obj Element_getParent(Obj self, Object[] a) throws IOException
    {
        String path = self.str("Path");
        return element(path.substring(0, path.lastIndexOf('/')));
    }

    static Object Element_getVersion(Obj self, Object[] a) throws IOException
    {
        return version(self, (String) a[0]);
    }

    static Object Element_Rename(Obj self, Object[] a)
    {
        String path = self.str("Path");
        return moveTo(self, path.substring(0, path.lastIndexOf('/') + 1) + a[0]);
    }

    static Object Element_Move(Obj self, Object[] a)
    {
        String path = self.str("Path");
        return moveTo(self, ((Obj) a[0]).str("Path") + path.substring(path.lastIndexOf('/')));
    }

    /** Gives an element, and whatever lies under it, a new path. */
    private static Object moveTo(Obj self, String path)
    {
        String old = self.str("Path");
        for (Obj e : elements)
            if (e.str("Path").startsWith(old + "/")) e.set("Path", path + e.str("Path").substring(old.length()));
        self.set("Path", path);
        return null;
    }

    static Object Element_RemoveElement(Obj self, Object[] a)
    {
        elements.remove(self);
        return null;
    }

    static Object Element_RemoveName(Obj self, Object[] a)
    {
        // In this stub, removing the name drops the whole element, as RemoveElement does. In
        // ClearCase, rmname only takes the name out of the parent directory version, and the
        // element itself remains.
        return Element_RemoveElement(self, a);
    }

    /** Makes a branch of the type from the version a[0], on an element that has none of that type. */
    private static Obj applied(Obj type, Object[] a) throws IOException
    {
        Obj e = ((Obj) a[0]).obj("Element");
        for (Obj b : e.list("branches"))
            if (b.get("Type") == type) throw fail("branch type " + type.get("Name") + " already on " + e.str("Path"));
        return branch(e, type, (Obj) a[0], (String) a[1]);
    }

    static Object BranchType_Apply(Obj self, Object[] a) throws IOException
    {
        return checkOut(applied(self, a).obj("LatestVersion"), (String) a[1], 0);
    }

    static Object BranchType_ApplyNoCheckOut(Obj self, Object[] a) throws IOException
    {
        applied(self, a);
        return null;
    }

    static Object Branch_Remove(Obj self, Object[] a)
    {
        self.obj("Element").list("branches").remove(self);
        if (self.get("BranchPointVersion") != null) self.obj("BranchPointVersion").list("SubBranches").remove(self);
        return null;
    }

    static Object Branch_RequestMaster(Obj self, Object[] a)
    {
        self.set("Master", self.obj("VOB").get("ThisReplica"));
        return null;
    }

    static Object CheckedOutFileQuery_Apply(Obj self, Object[] a)
    {
        List<Obj> found = new ArrayList<>();
        String[] paths = Server.strings(self.get("PathArray"));
        for (Obj e : elements)
        {
            Obj co = e.obj("CheckedOutFile");
            if (co == null || self.get("User") != null && !self.get("User").equals(co.get("Owner"))
                || self.get("BranchType") != null && !self.get("BranchType").equals(co.obj("Branch").obj("Type").get("Name")))
                continue;
            boolean under = paths.length == 0;
            for (String p : paths)
                under |= e.str("Path").equals(p) || e.str("Path").startsWith(p + "/");
            if (under) found.add(co);
        }
        return found;
    }
}
