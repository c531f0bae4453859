// Part of the server stand-in (see Host): project VOBs, folders, projects, streams, components,
// baselines, activities and baseline comparison.
package ccauto;

import static ccauto.Host.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ccauto.Host.Obj;

final class Ucm
{
    private Ucm()
    {
    }

    static void projectVob(Obj pvob)
    {
        pvob.set("PromotionLevelsStringArray", new String[] { "REJECTED", "INITIAL", "BUILT", "TESTED", "RELEASED" })
            .set("DefaultPromotionLevel", "INITIAL").set("RootFolder", made("Folder", pvob, "RootFolder").set("RootFolder", true));
    }

    private static Obj made(String kind, Obj pvob, String name)
    {
        Obj o = Host.made(kind, pvob, "").set("Name", name).set("Title", name).set("ProjectVOB", pvob);
        pvob.list("ucm").add(o);
        return o;
    }

    /** A UCM object by selector: [kind:]name@pvobtag. */
    static Obj find(String kind, String selector) throws IOException
    {
        String s = selector.replaceFirst("^" + kind + ":", "");
        int at = s.lastIndexOf('@');
        if (at < 0) throw fail("no " + kind + " " + selector);
        return find(Server.vob(s.substring(at + 1)), kind, s.substring(0, at));
    }

    private static Obj find(Obj pvob, String kind, String name) throws IOException
    {
        for (Obj o : pvob.list("ucm"))
            if (o.kind.equalsIgnoreCase(kind) && o.get("Name").equals(name)) return o;
        throw fail("no " + kind + " " + name + "@" + pvob.get("TagName"));
    }

    private static List<Obj> all(String kind, List<String> selectors) throws IOException
    {
        List<Obj> found = new ArrayList<>();
        for (String s : selectors)
            found.add(find(kind, s));
        return found;
    }

    private static List<String> list(List<String> w, String flag) throws IOException
    {
        return w.contains(flag) ? Arrays.asList(Server.option(w, flag).split(",")) : List.of();
    }

    static String cleartool(String command, List<String> w) throws IOException
    {
        switch (command)
        {
            case "mkfolder":
            {
                Obj parent = find("folder", Server.option(w, "-in"));
                Obj folder = made("Folder", parent.obj("VOB"), name(Server.operand(w))).set("ParentFolder", parent);
                parent.list("SubFolders").add(folder);
                return "Created folder " + folder.get("Name") + "\n";
            }
            case "mkproject":
            {
                Obj folder = find("folder", Server.option(w, "-in"));
                List<Obj> components = all("component", list(w, "-modcomp"));
                Obj project = made("Project", folder.obj("VOB"), name(Server.operand(w))).set("ParentFolder", folder)
                    .set("Policy", new Obj("ProjectPolicy"));
                project.list("ModifiableComponents").addAll(components);
                folder.list("Projects").add(project);
                return "Created project " + project.get("Name") + "\n";
            }
            case "mkcomp":
            {
                Obj root = Files.element(Server.option(w, "-root"));
                String selector = Server.operand(w);
                Obj component = made("Component", Server.vob(selector.substring(selector.lastIndexOf('@') + 1)), name(selector))
                    .set("RootDirectoryElement", root);
                return "Created component " + component.get("Name") + "\n";
            }
            case "mkstream":
            {
                boolean integration = w.remove("-integration");
                Obj project = find("project", Server.option(w, "-in"));
                List<Obj> foundation = w.contains("-baseline") ? all("baseline", list(w, "-baseline"))
                    : integration ? List.of() : Project_getRecommendedBaselines(project, null);
                Obj stream = made("Stream", project.obj("VOB"), name(Server.operand(w))).set("Project", project)
                    .set("IntegrationStream", integration).set("parent", project.get("IntegrationStream"));
                stream.list("FoundationBaselines").addAll(foundation);
                if (integration) project.set("IntegrationStream", stream);
                project.list("streams").add(stream);
                return "Created stream " + stream.get("Name") + "\n";
            }
            default:
            {
                Obj stream = find("stream", Server.option(w, "-stream"));
                Obj component = find("component", Server.option(w, "-component"));
                Obj baseline = made("Baseline", stream.obj("VOB"), name(Server.operand(w))).set("Component", component)
                    .set("Stream", stream).set("PromotionLevel", stream.obj("VOB").get("DefaultPromotionLevel"));
                // The baseline takes /main/LATEST of every element under the component root,
                // whatever the stream selects; a real UCM baseline records the versions that the
                // stream itself selects for the component.
                String root = component.obj("RootDirectoryElement").str("Path");
                for (Obj e : Files.elements)
                    if ((e.str("Path") + "/").startsWith(root + "/")) baseline.list("versions").add(Files.version(e, "/main/LATEST"));
                for (Obj activity : stream.list("Activities"))
                    if (!changes(activity, baseline).isEmpty()) baseline.list("Activities").add(activity);
                stream.list("baselines").add(baseline);
                return "Created baseline " + baseline.get("Name") + "\n";
            }
        }
    }

    private static String name(String operand)
    {
        return operand.replaceFirst("@.*", "");
    }

    /** The versions of an activity's change set that a baseline holds. */
    private static List<Obj> changes(Obj activity, Obj baseline)
    {
        List<Obj> versions = new ArrayList<>(activity.list("ChangeSet"));
        versions.retainAll(baseline.list("versions"));
        return versions;
    }

    static Object ClearCase_getActivity(Obj self, Object[] a) throws IOException
    {
        return find("activity", (String) a[0]);
    }

    static Object ClearCase_getStream(Obj self, Object[] a) throws IOException
    {
        return find("stream", (String) a[0]);
    }

    static Object ClearCase_getBaseline(Obj self, Object[] a) throws IOException
    {
        return find("baseline", (String) a[0]);
    }

    static Object ClearCase_getComponent(Obj self, Object[] a) throws IOException
    {
        return find("component", (String) a[0]);
    }

    static Object ClearCase_getFolder(Obj self, Object[] a) throws IOException
    {
        return find("folder", (String) a[0]);
    }

    static Object ClearCase_getProject(Obj self, Object[] a) throws IOException
    {
        return find("project", (String) a[0]);
    }

    static Object VOB_getActivity(Obj self, Object[] a) throws IOException
    {
        return in(self, "activity", a[0]);
    }

    static Object ProjectVOB_getStream(Obj self, Object[] a) throws IOException
    {
        return in(self, "stream", a[0]);
    }

    static Object ProjectVOB_getBaseline(Obj self, Object[] a) throws IOException
    {
        return in(self, "baseline", a[0]);
    }

    static Object ProjectVOB_getComponent(Obj self, Object[] a) throws IOException
    {
        return in(self, "component", a[0]);
    }

    static Object ProjectVOB_getFolder(Obj self, Object[] a) throws IOException
    {
        return in(self, "folder", a[0]);
    }

    static Object ProjectVOB_getProject(Obj self, Object[] a) throws IOException
    {
        return in(self, "project", a[0]);
    }

    /** A UCM object of a project VOB by [kind:]name. */
    private static Obj in(Obj pvob, String kind, Object selector) throws IOException
    {
        return find(pvob, kind, name((String) selector).replaceFirst("^" + kind + ":", ""));
    }

    private static List<Obj> ofKind(Obj pvob, String kind)
    {
        List<Obj> found = new ArrayList<>();
        for (Obj o : pvob.list("ucm"))
            if (o.kind.equals(kind)) found.add(o);
        return found;
    }

    static Object ProjectVOB_getProjects(Obj self, Object[] a)
    {
        return ofKind(self, "Project");
    }

    static Object ProjectVOB_getComponents(Obj self, Object[] a)
    {
        return ofKind(self, "Component");
    }

    // Projects and streams

    /** A project's streams, matched by a selector when it is given: development streams by their parent's. */
    private static List<Obj> streams(Obj project, Object selector, boolean development)
    {
        List<Obj> found = new ArrayList<>();
        for (Obj s : project.list("streams"))
        {
            Obj matched = development ? s.obj("parent") : s;
            if ((!development || !s.is("IntegrationStream")) && (selector == null || ((String) selector).isEmpty()
                || matched != null && selector.toString().replaceFirst("^stream:", "").equals(matched.get("Name") + "@" + matched.obj("VOB").get("TagName"))))
                found.add(s);
        }
        return found;
    }

    static Object Project_getStreams(Obj self, Object[] a)
    {
        return streams(self, a[0], false);
    }

    static Object Project_getDevelopmentStreams(Obj self, Object[] a)
    {
        return streams(self, a[0], true);
    }

    static Object Project_getHasStreams(Obj self, Object[] a)
    {
        return !self.list("streams").isEmpty();
    }

    static List<Obj> Project_getRecommendedBaselines(Obj self, Object[] a)
    {
        Obj integration = self.obj("IntegrationStream");
        return integration == null ? List.of() : Stream_getLatestBaselines(integration, a);
    }

    static Object Stream_getHasActivities(Obj self, Object[] a)
    {
        return !self.list("Activities").isEmpty();
    }

    static Object Stream_CreateActivity(Obj self, Object[] a) throws IOException
    {
        for (Obj o : ofKind(self.obj("VOB"), "Activity"))
            if (o.get("Name").equals(a[2])) throw fail("activity " + a[2] + " already exists in " + self.obj("VOB").get("TagName"));
        Obj activity = made("Activity", self.obj("VOB"), (String) a[2]).set("Headline", a[0]).set("Comment", a[1])
            .set("Stream", self);
        self.list("Activities").add(activity);
        return activity;
    }

    private static List<Obj> baselines(Obj stream, Obj component)
    {
        List<Obj> found = new ArrayList<>();
        for (Obj b : stream.list("baselines"))
            if (component == null || b.get("Component") == component) found.add(b);
        return found;
    }

    static Object Stream_getBaselines(Obj self, Object[] a)
    {
        return baselines(self, (Obj) a[0]);
    }

    static Object Stream_getLatestBaseline(Obj self, Object[] a)
    {
        List<Obj> found = baselines(self, (Obj) a[0]);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    static List<Obj> Stream_getLatestBaselines(Obj self, Object[] a)
    {
        List<Obj> latest = new ArrayList<>();
        for (Obj b : self.list("baselines"))
        {
            latest.removeIf(l -> l.get("Component") == b.get("Component"));
            latest.add(b);
        }
        return latest;
    }

    static Object Stream_getFoundationBaseline(Obj self, Object[] a)
    {
        for (Obj b : self.list("FoundationBaselines"))
            if (b.get("Component") == a[0]) return b;
        return null;
    }

    static Object Stream_getViews(Obj self, Object[] a)
    {
        List<Obj> found = new ArrayList<>();
        for (Obj v : Server.views)
            if (v.get("Stream") == self && (a[0] == null || ((String) a[0]).isEmpty() || a[0].equals(v.get("Owner")))) found.add(v);
        return found;
    }

    static Object Baseline_getUsedByStreams(Obj self, Object[] a)
    {
        List<Obj> found = new ArrayList<>();
        for (Obj s : self.obj("Stream").obj("Project").list("streams"))
            if (s.list("FoundationBaselines").contains(self)) found.add(s);
        return found;
    }

    // Activities

    static Object View_SetActivity(Obj self, Object[] a)
    {
        self.set("CurrentActivity", a[0]);
        return null;
    }

    static Object Activity_getChangeSet(Obj self, Object[] a)
    {
        return self.list("ChangeSet");
    }

    static Object Activity_getHasChangeSet(Obj self, Object[] a)
    {
        return !self.list("ChangeSet").isEmpty();
    }

    static Object Activity_getHasCheckouts(Obj self, Object[] a)
    {
        for (Obj e : Files.elements)
        {
            Obj co = e.obj("CheckedOutFile");
            if (co != null && co.get("activity") == self) return true;
        }
        return false;
    }

    static Object Activity_getCurrentView(Obj self, Object[] a)
    {
        for (Obj v : Server.views)
            if (v.get("CurrentActivity") == self) return v;
        return null;
    }

    static Object Activity_IsSetInView(Obj self, Object[] a)
    {
        return Activity_getCurrentView(self, a) != null;
    }

    static Object Activity_getContributors(Obj self, Object[] a)
    {
        ((long[]) a[0])[0] = new Obj("Collection").handle;
        return null;
    }

    static Object ClearCase_getActivityOfVersion(Obj self, Object[] a)
    {
        for (Obj o : Host.objects)
            if (o.kind.equals("Activity") && o.list("ChangeSet").contains(a[0])) return o;
        return null;
    }

    static Object Element_getVersionByBaseline(Obj self, Object[] a) throws IOException
    {
        for (Obj v : ((Obj) a[0]).list("versions"))
            if (v.get("Element") == self) return v;
        throw fail("no version of " + self.get("Path") + " in baseline " + ((Obj) a[0]).get("Name"));
    }

    static Object Element_getComponent(Obj self, Object[] a)
    {
        for (Obj o : Host.objects)
            if (o.kind.equals("Component") && (self.str("Path") + "/").startsWith(o.obj("RootDirectoryElement").str("Path") + "/"))
                return o;
        return null;
    }

    // Baseline comparison

    static Object ClearCase_CreateBaselineComparison(Obj self, Object[] a)
    {
        return new Obj("BaselineComparison");
    }

    static Object BaselineComparison_setStreamOne(Obj self, Object[] a)
    {
        self.set("StreamOne", a[0]).set("BaselineOne", recommended((Obj) a[0]));
        return null;
    }

    static Object BaselineComparison_setStreamTwo(Obj self, Object[] a)
    {
        self.set("StreamTwo", a[0]).set("BaselineTwo", recommended((Obj) a[0]));
        return null;
    }

    private static Obj recommended(Obj stream)
    {
        List<Obj> latest = Stream_getLatestBaselines(stream, null);
        return latest.isEmpty() ? null : latest.get(latest.size() - 1);
    }

    static Object BaselineComparison_Compare(Obj self, Object[] a)
    {
        Obj one = self.obj("BaselineOne");
        Obj two = self.obj("BaselineTwo");
        self.set("VersionsInOneButNotTwo", minus(one.list("versions"), two.list("versions")))
            .set("VersionsInTwoButNotOne", minus(two.list("versions"), one.list("versions")))
            .set("ActivitiesInOneButNotTwo", minus(one.list("Activities"), two.list("Activities")))
            .set("ActivitiesInTwoButNotOne", minus(two.list("Activities"), one.list("Activities")));
        List<Obj> changed = new ArrayList<>();
        for (Obj activity : one.list("Activities"))
            if (two.list("Activities").contains(activity) && !changes(activity, one).equals(changes(activity, two)))
                changed.add(activity);
        self.set("ChangedActivities", changed);
        return null;
    }

    private static List<Obj> minus(List<Obj> from, List<Obj> other)
    {
        List<Obj> rest = new ArrayList<>(from);
        rest.removeAll(other);
        return rest;
    }
}
