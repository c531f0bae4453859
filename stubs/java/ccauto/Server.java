// Part of the server stand-in (see Host): the application object, cleartool, VOBs and views.
package ccauto;

import static ccauto.Host.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ccauto.Host.Obj;

final class Server
{
    static final List<Obj> vobs = new ArrayList<>();
    static final List<Obj> views = new ArrayList<>();
    /** The view made last: files reached by path belong to it. */
    static Obj workingView;

    private Server()
    {
    }

    /**
     * Only mkvob, mkview, lsvob, lsview, mkfolder, mkproject, mkcomp, mkstream and mkbl are
     * understood here, and any other command throws "unknown command", whereas real cleartool
     * accepts its whole command set.
     */
    static Object ClearTool_CmdExec(Obj self, Object[] a) throws IOException
    {
        List<String> w = new ArrayList<>(Arrays.asList(((String) a[0]).trim().split("\\s+")));
        String command = w.remove(0);
        switch (command)
        {
            case "mkvob":
                // Words other than -tag and -ucmproject are ignored, so no VOB storage location is
                // asked for here, unlike real cleartool mkvob, which requires one.
                Obj vob = mkvob(option(w, "-tag"), w.remove("-ucmproject"));
                return "Created " + (vob.kind.equals("VOB") ? "VOB " : "project VOB ") + vob.str("TagName") + "\n";
            case "mkview":
                Obj view = mkview(option(w, "-tag"), w.remove("-snapshot"), w.contains("-stream") ? option(w, "-stream") : null);
                return "Created " + (view.is("SnapShot") ? "snapshot" : "dynamic") + " view " + view.str("TagName") + "\n";
            case "lsvob":
                StringBuilder vobList = new StringBuilder();
                // Each line holds only the mount mark and the tag; real lsvob lines also show the
                // VOB storage path and whether the VOB is public or private.
                for (Obj v : vobs) vobList.append(v.is("Mounted") ? "* " : "  ").append(v.str("TagName")).append('\n');
                return vobList.toString();
            case "lsview":
                StringBuilder viewList = new StringBuilder();
                // Only tags are printed here; real lsview lines also show the view storage path
                // and mark active views with an asterisk.
                for (Obj v : views) viewList.append(v.str("TagName")).append('\n');
                return viewList.toString();
            case "mkfolder": case "mkproject": case "mkcomp": case "mkstream": case "mkbl":
                return Ucm.cleartool(command, w);
            default:
                throw fail("unknown command: " + command);
        }
    }

    static Object ClearTool_CmdExecOld(Obj self, Object[] a) throws IOException
    {
        return ClearTool_CmdExec(self, a);
    }

    /** Removes an option and its value from the words, which must hold both. */
    static String option(List<String> w, String flag) throws IOException
    {
        int i = w.indexOf(flag);
        if (i < 0 || i + 1 == w.size() || w.get(i + 1).startsWith("-")) throw fail("missing operand: " + flag);
        w.remove(i);
        return w.remove(i);
    }

    /** The last remaining word: the command's operand. */
    static String operand(List<String> w) throws IOException
    {
        if (w.isEmpty() || w.get(w.size() - 1).startsWith("-")) throw fail("missing operand");
        return w.remove(w.size() - 1);
    }

    static Obj mkvob(String tag, boolean ucmProject) throws IOException
    {
        if (vobs.stream().anyMatch(v -> v.str("TagName").equals(tag))) throw fail("VOB tag already in use: " + tag);
        Obj vob = Host.made(ucmProject ? "ProjectVOB" : "VOB", null, "").set("TagName", tag).set("Host", Host.hostName())
            .set("Mounted", true).set("ReplicasStringArray", new String[] { "original" }).set("ThisReplica", "original");
        vobs.add(vob);
        Meta.type(vob, "BranchType", "main", "");
        Files.element(tag, vob, "", "directory");
        if (ucmProject) Ucm.projectVob(vob);
        return vob;
    }

    static Obj mkview(String tag, boolean snapshot, String stream) throws IOException
    {
        if (views.stream().anyMatch(v -> v.str("TagName").equals(tag))) throw fail("view tag already in use: " + tag);
        // Every view gets this fixed config spec, stream views included; real UCM views get a
        // config spec generated from their stream instead.
        Obj view = new Obj("View").set("TagName", tag).set("Host", Host.hostName()).set("SnapShot", snapshot)
            .set("Active", true).set("ConfigSpec", "element * CHECKEDOUT\nelement * /main/LATEST\n").set("Owner", Host.user());
        if (stream != null) view.set("Stream", Ucm.find("stream", stream)).set("UCMView", true);
        views.add(view);
        workingView = view;
        return view;
    }

    static Obj vob(String selector) throws IOException
    {
        String tag = selector.replaceFirst("^vob:", "");
        for (Obj v : vobs)
            if (v.str("TagName").equals(tag)) return v;
        throw fail("no VOB with tag " + tag);
    }

    /** The VOB whose tag is the longest prefix of the path. */
    static Obj vobOf(String path) throws IOException
    {
        Obj best = null;
        for (Obj v : vobs)
        {
            String tag = v.str("TagName");
            if ((path.equals(tag) || path.startsWith(tag + "/")) && (best == null || tag.length() > best.str("TagName").length()))
                best = v;
        }
        if (best == null) throw fail("no VOB holds " + path);
        return best;
    }

    static Object ClearCase_getVOB(Obj self, Object[] a) throws IOException
    {
        return vob((String) a[0]);
    }

    static Object ClearCase_getProjectVOB(Obj self, Object[] a) throws IOException
    {
        Obj vob = vob((String) a[0]);
        if (!vob.kind.equals("ProjectVOB")) throw fail("not a project VOB: " + a[0]);
        return vob;
    }

    static Object ClearCase_getVOBs(Obj self, Object[] a)
    {
        return onHost(vobs, (String) a[1]);
    }

    static Object ClearCase_getView(Obj self, Object[] a) throws IOException
    {
        for (Obj v : views)
            if (v.str("TagName").equals(((String) a[0]).replaceFirst("^view:", ""))) return v;
        throw fail("no view with tag " + a[0]);
    }

    static Object ClearCase_getViews(Obj self, Object[] a)
    {
        return onHost(views, (String) a[1]);
    }

    private static List<Obj> onHost(List<Obj> all, String host)
    {
        List<Obj> found = new ArrayList<>();
        for (Obj o : all)
            if (host == null || host.isEmpty() || host.equals(o.str("Host"))) found.add(o);
        return found;
    }

    static Object ClearCase_CheckLicense(Obj self, Object[] a) throws IOException
    {
        throw fail("no licence is granted");
    }

    static Object ClearCase_SetAbortPrompts(Obj self, Object[] a)
    {
        self.set("AbortPrompts", true);
        return null;
    }

    static Object ClearCase_getUniversalSelector(Obj self, Object[] a) throws IOException
    {
        Obj o = (Obj) a[0];
        switch (o.kind)
        {
            case "VOB": case "ProjectVOB": return "vob:" + o.str("TagName");
            case "Element": return o.str("Path");
            case "Version": case "CheckedOutFile": return Files.extendedPath(o);
            case "LabelType": return "lbtype:" + o.str("Name") + "@" + tag(o);
            case "BranchType": return "brtype:" + o.str("Name") + "@" + tag(o);
            case "AttributeType": return "attype:" + o.str("Name") + "@" + tag(o);
            case "HyperlinkType": return "hltype:" + o.str("Name") + "@" + tag(o);
            case "TriggerType": return "trtype:" + o.str("Name") + "@" + tag(o);
            case "Activity": case "Stream": case "Baseline": case "Component": case "Folder": case "Project":
                return o.kind.toLowerCase() + ":" + o.str("Name") + "@" + tag(o);
            default: throw fail("no selector for a " + o.kind);
        }
    }

    private static String tag(Obj o)
    {
        return o.obj("VOB").str("TagName");
    }

    static Object View_getDisplayableConfigSpec(Obj self, Object[] a)
    {
        return self.get("ConfigSpec");
    }

    static Object VOB_Protect(Obj self, Object[] a)
    {
        Set<String> groups = new LinkedHashSet<>(Arrays.asList(strings(self.get("AdditionalGroupsStringArray"))));
        groups.addAll(Arrays.asList(strings(a[2])));
        groups.removeAll(Arrays.asList(strings(a[3])));
        self.set("Owner", a[0]).set("Group", a[1]).set("AdditionalGroupsStringArray", groups.toArray(new String[0]));
        return null;
    }

    /** A string array argument; null gives none. */
    static String[] strings(Object v)
    {
        if (v == null) return new String[0];
        Object[] a = (Object[]) v;
        return Arrays.copyOf(a, a.length, String[].class);
    }
}
