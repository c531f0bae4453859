/*
 * Builds small UCM setups from command strings such as mkvob, mkcomp and mkstream passed to
 * ct.CmdExec, then checks what the cc object model reports about them. The project helper is the
 * shared starting point of every test: it makes a project VOB, a plain VOB, a component rooted at
 * a checked-in element, a folder, a project and an integration stream, in that order, because each
 * command names what the one before it made. change makes a new version of a path. The tests that
 * set an activity on a view beforehand expect each such version to land in that activity's change
 * set.
 */
package ralvolin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/** UCM: project VOBs, folders, projects, streams, components, baselines, activities and comparison. */
class UcmTest extends ProxyTestBase
{
    UcmTest() throws IOException
    {
    }

    /** A project VOB /vobs/<name>_pvob and a VOB /vobs/<name> with a component c, a project p and an integration stream int. */
    private void project(String name) throws IOException
    {
        // Every UCM object below is named by appending this suffix, so with name ucm_browse the
        // component command reads mkcomp -root /vobs/ucm_browse/c c@/vobs/ucm_browse_pvob.
        String pvob = "@/vobs/" + name + "_pvob";
        // The project VOB has to exist before any component, folder, project or stream refers to
        // it through the suffix.
        ct.CmdExec("mkvob -tag /vobs/" + name + "_pvob -ucmproject");
        ct.CmdExec("mkvob -tag /vobs/" + name);
        // The element c is made with true as the fourth argument and checked in at once, so it can
        // serve as the component root in the mkcomp step. Under a later baseline that check-in
        // shows as /main/1 of the root directory.
        cc.CreateElement("/vobs/" + name + "/c", "", false, true).CheckIn("", false, "", 0);
        ct.CmdExec("mkcomp -root /vobs/" + name + "/c c" + pvob);
        // Folder, project and stream are made in this order because each command names the
        // previous one with -in. The project lists c as its only modifiable component.
        ct.CmdExec("mkfolder -in RootFolder" + pvob + " f");
        ct.CmdExec("mkproject -in f" + pvob + " -modcomp c" + pvob + " p");
        ct.CmdExec("mkstream -integration -in p" + pvob + " int");
    }

    /** Makes a new version of a file under the component through the working view. */
    private ICCVersion change(String path) throws IOException
    {
        try
        {
            // Checks out the latest version and checks it straight back in, giving the next number
            // on that branch: a second call on a.c after the call that created it yields /main/2.
            return cc.getVersion(path).CheckOut(CCReservedState.ccReserved, "", false, CCVersionToCheckOut.ccVersion_Default, false, false).CheckIn("", false, "", 0);
        }
        catch (IOException e)
        {
            // Any IOException from the lookup or the check-out is taken to mean the element does
            // not exist yet, so it is created and checked in as its first version, /main/1.
            return cc.CreateElement(path, "", false, null).CheckIn("", false, "", 0);
        }
    }

    @Test
    void ucmStructureIsBrowsed() throws IOException
    {
        project("ucm_browse");
        ICCProjectVOB pvob = cc.getProjectVOB("/vobs/ucm_browse_pvob");
        ICCFolder root = pvob.getRootFolder();
        assertTrue(root.IsRootFolder());
        assertEquals("INITIAL", pvob.getDefaultPromotionLevel());
        assertEquals(5, pvob.getNumberOfPromotionLevels());
        assertArrayEquals(new String[] { "REJECTED", "INITIAL", "BUILT", "TESTED", "RELEASED" }, (String[]) pvob.getPromotionLevelsStringArray());

        // Collections are indexed from 1, so getItem(1) is the first subfolder of the root folder.
        ICCFolder folder = root.getSubFolders().getItem(1);
        assertEquals("f", folder.getName());
        assertFalse(folder.IsRootFolder());
        assertEquals("RootFolder", folder.getParentFolder().getTitle());
        ICCProject project = pvob.getProject("p");
        assertEquals("p", folder.getProjects().getItem(1).getName());
        assertEquals("f", project.getParentFolder().getName());
        assertEquals("/vobs/ucm_browse_pvob", project.getProjectVOB().getTagName());
        assertEquals("c", project.getModifiableComponents().getItem(1).getName());
        assertEquals(1, pvob.getProjects().getCount());
        assertEquals(1, pvob.getComponents().getCount());
        assertFalse(project.IsCRMEnabled());
        assertNull(project.getRequiredPromotionLevel());

        // The deliver setting is read back through a policy fetched again from the project, so the
        // assertion needs the change to be held by the project and not only by this policy object.
        ICCProjectPolicy policy = project.getPolicy();
        policy.setDeliverRequireCheckin(true);
        policy.setUNIXDevelopmentSnapshot(true);
        assertTrue(project.getPolicy().getDeliverRequireCheckin());
        assertTrue(policy.getUNIXDevelopmentSnapshot());
        assertFalse(policy.getWinIntegrationSnapshot());

        ICCStream integration = project.getIntegrationStream();
        assertTrue(integration.IsIntegrationStream());
        assertEquals("p", integration.getProject().getName());
        // A stream made without -integration is a development stream of p, which raises the
        // project's stream count from one to two.
        ct.CmdExec("mkstream -in p@/vobs/ucm_browse_pvob dev");
        assertTrue(project.getHasStreams());
        assertEquals(2, project.getStreams("").getCount());
        // The stream: prefix is accepted in this filter, while getStream further down is given the
        // same kind of selector without it.
        assertEquals("int", project.getStreams("stream:int@/vobs/ucm_browse_pvob").getItem(1).getName());
        assertEquals("dev", project.getDevelopmentStreams("").getItem(1).getName());
        // By these counts, dev is a development stream of int, and dev has none of its own.
        assertEquals(1, project.getDevelopmentStreams("int@/vobs/ucm_browse_pvob").getCount());
        assertEquals(0, project.getDevelopmentStreams("dev@/vobs/ucm_browse_pvob").getCount());

        ICCComponent component = cc.getComponent("component:c@/vobs/ucm_browse_pvob");
        assertEquals("/vobs/ucm_browse/c", component.getRootDirectoryElement().getPath());
        // Universal selectors carry the kind as a prefix and the project VOB tag after @, even
        // though the lookups here were made without the prefix.
        assertEquals("project:p@/vobs/ucm_browse_pvob", cc.getUniversalSelector(cc.getProject("p@/vobs/ucm_browse_pvob")));
        assertEquals("folder:f@/vobs/ucm_browse_pvob", cc.getUniversalSelector(cc.getFolder("f@/vobs/ucm_browse_pvob")));
        assertEquals("stream:int@/vobs/ucm_browse_pvob", cc.getUniversalSelector(cc.getStream("int@/vobs/ucm_browse_pvob")));
        assertEquals("int", pvob.getStream("int").getName());
        assertEquals("c", pvob.getComponent("c").getName());
        assertEquals("f", pvob.getFolder("f").getName());
    }

    @Test
    void unknownSelectorsThrow() throws IOException
    {
        project("ucm_unknown");
        // Each call below names something that was never made, or gives a plain VOB where a
        // project VOB is needed, or leaves out the new folder's name.
        assertThrows(IOException.class, () -> cc.getProject("none@/vobs/ucm_unknown_pvob"));
        assertThrows(IOException.class, () -> cc.getStream("stream:none@/vobs/ucm_unknown_pvob"));
        assertThrows(IOException.class, () -> cc.getActivity("activity:none"));
        assertThrows(IOException.class, () -> cc.getProjectVOB("/vobs/ucm_unknown"));
        assertThrows(IOException.class, () -> ct.CmdExec("mkstream -in none@/vobs/ucm_unknown_pvob s"));
        assertThrows(IOException.class, () -> ct.CmdExec("mkfolder -in RootFolder@/vobs/ucm_unknown_pvob"));
    }

    @Test
    void workIsRecordedInActivitiesAndBaselines() throws IOException
    {
        project("ucm_act");
        // Attaching the view to the integration stream makes it a UCM view whose stream is int.
        ct.CmdExec("mkview -tag ucm_act_int -stream int@/vobs/ucm_act_pvob");
        ICCView view = cc.getView("ucm_act_int");
        assertTrue(view.IsUCMView());
        ICCStream integration = view.getStream();
        assertEquals("ucm_act_int", integration.getViews("").getItem(1).getTagName());

        ICCActivity fix = integration.CreateActivity("Fix the build", "", "fix");
        assertTrue(integration.getHasActivities());
        // Setting fix on the view is also visible from the activity's side, through IsSetInView
        // and getCurrentView.
        view.SetActivity(fix, "");
        assertEquals("fix", view.getCurrentActivity().getName());
        assertTrue(fix.IsSetInView());
        assertEquals("ucm_act_int", fix.getCurrentView().getTagName());
        assertEquals("activity:fix@/vobs/ucm_act_pvob", cc.getUniversalSelector(fix));

        // The element is created while fix is current, and the activity is cleared before
        // check-in. The assertions below still expect the new version in fix's change set, so the
        // activity current when the element was created is the one that counts.
        ICCCheckedOutFile co = cc.CreateElement("/vobs/ucm_act/c/a.c", "", false, null);
        view.SetActivity(null, "");
        assertTrue(fix.getHasCheckouts());
        ICCVersion v1 = co.CheckIn("", false, "", 0);
        assertFalse(fix.getHasCheckouts());
        assertTrue(fix.getHasChangeSet());
        assertEquals("/main/1", fix.getChangeSet(view, false).getItem(1).getIdentifier());
        assertEquals("fix", cc.getActivityOfVersion(v1).getName());
        fix.SetHeadline("Fixed", "");
        assertEquals("Fixed", fix.getHeadline());
        // getContributors puts its result into the first slot of the array passed in, and fix has
        // no contributors.
        ICCActivities[] contributors = new ICCActivities[1];
        fix.getContributors(contributors);
        assertEquals(0, contributors[0].getCount());

        // The baseline takes in fix's change, so a.c and the component root directory both resolve
        // to /main/1 under bl1, and bl1 becomes int's latest and p's recommended baseline.
        ct.CmdExec("mkbl -stream int@/vobs/ucm_act_pvob -component c@/vobs/ucm_act_pvob bl1");
        ICCBaseline bl1 = cc.getBaseline("baseline:bl1@/vobs/ucm_act_pvob");
        assertEquals("c", bl1.getComponent().getName());
        assertEquals("int", bl1.getStream().getName());
        assertEquals("INITIAL", bl1.getPromotionLevel());
        assertEquals("fix", bl1.getActivities().getItem(1).getName());
        ICCElement a = cc.getElement("/vobs/ucm_act/c/a.c");
        assertEquals("c", a.getComponent().getName());
        assertEquals("/main/1", a.getVersionByBaseline(bl1).getIdentifier());
        assertEquals("/main/1", cc.getElement("/vobs/ucm_act/c").getVersionByBaseline(bl1).getIdentifier());
        assertEquals("bl1", integration.getLatestBaseline(bl1.getComponent()).getName());
        assertEquals("bl1", cc.getProject("p@/vobs/ucm_act_pvob").getRecommendedBaselines().getItem(1).getName());

        // dev is made after bl1 exists, so bl1 is its foundation, and bl1 in turn lists dev among
        // the streams that use it.
        ct.CmdExec("mkstream -in p@/vobs/ucm_act_pvob dev");
        ICCStream dev = cc.getStream("dev@/vobs/ucm_act_pvob");
        assertEquals("bl1", dev.getFoundationBaselines().getItem(1).getName());
        assertEquals("bl1", dev.getFoundationBaseline(bl1.getComponent()).getName());
        assertEquals("dev", bl1.getUsedByStreams().getItem(1).getName());
    }

    @Test
    void baselinesAreCompared() throws IOException
    {
        project("ucm_cmp");
        ct.CmdExec("mkview -tag ucm_cmp_int -stream int@/vobs/ucm_cmp_pvob");
        ICCView view = cc.getView("ucm_cmp_int");
        ICCStream integration = view.getStream();
        ICCActivity first = integration.CreateActivity("first", "", "first");
        ICCActivity second = integration.CreateActivity("second", "", "second");
        view.SetActivity(first, "");
        change("/vobs/ucm_cmp/c/a.c");
        change("/vobs/ucm_cmp/c/b.c");
        ct.CmdExec("mkbl -stream int@/vobs/ucm_cmp_pvob -component c@/vobs/ucm_cmp_pvob one");
        change("/vobs/ucm_cmp/c/a.c");
        view.SetActivity(second, "");
        ICCVersion c1 = change("/vobs/ucm_cmp/c/c.c");
        ct.CmdExec("mkbl -stream int@/vobs/ucm_cmp_pvob -component c@/vobs/ucm_cmp_pvob two");

        // Traced: baseline one holds a.c and b.c at /main/1, both from first. a.c /main/2 is then
        // made while first is still set, and c.c /main/1 is made under second, before baseline
        // two. So a.c /main/1 is only in one. a.c /main/2 and c.c /main/1 are only in two. second
        // is new in two. first counts as changed because its change set grew between the
        // baselines.
        ICCBaselineComparison comparison = cc.CreateBaselineComparison();
        comparison.setBaselineOne(cc.getBaseline("one@/vobs/ucm_cmp_pvob"));
        // Setting only stream two makes the comparison take that stream's latest baseline, two, as
        // baseline two.
        comparison.setStreamTwo(integration);
        assertEquals("two", comparison.getBaselineTwo().getName());
        assertEquals("int", comparison.getStreamTwo().getName());
        comparison.Compare();
        assertEquals("/main/1", comparison.getVersionsInOneButNotTwo().getItem(1).getIdentifier());
        assertEquals(2, comparison.getVersionsInTwoButNotOne().getCount());
        assertEquals(c1.getExtendedPath(), comparison.getVersionsInTwoButNotOne().getItem(2).getExtendedPath());
        assertEquals(0, comparison.getActivitiesInOneButNotTwo().getCount());
        assertEquals("second", comparison.getActivitiesInTwoButNotOne().getItem(1).getName());
        assertEquals("first", comparison.getChangedActivities().getItem(1).getName());
    }
}
