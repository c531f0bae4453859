/*
 * Tests trigger types, which are built step by step through a builder taken from the VOB. The
 * builder collects firing, kind, operation kinds, actions, inclusions, restrictions, exempt users
 * and debug printing. Create turns that state into a trigger type whose getters echo it.
 * CreateBuilderFromType followed by Replace rewrites an existing type. Later calls change, lock,
 * rename and remove the type, and attach a trigger to an element and detach it.
 */
package ralvolin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/** Trigger types built, changed and attached to elements. */
class TriggerTest extends ProxyTestBase
{
    TriggerTest() throws IOException
    {
    }

    @Test
    void triggerTypesAreBuiltAndChanged() throws IOException
    {
        ICCVOB vob = vob("/vobs/trg_types");
        ICCLabelType rel = vob.CreateLabelType("REL", "", false, CCTypeConstraint.ccConstraint_None, false, false);
        ICCAttributeType state = vob.CreateAttributeType("State", 1, "", false, CCTypeConstraint.ccConstraint_None, false, false);
        ICCHyperlinkType link = vob.CreateHyperlinkType("Link", "", false, false, false);

        ICCTriggerTypeBuilder builder = vob.CreateTriggerTypeBuilder();
        builder.setName("check");
        builder.setFiring(CCTriggerFiring.ccFiring_PreOp);
        builder.setKindOfTrigger(CCTriggerTypesAll.ccAll_ElementTypes);
        builder.FireOn(CCTriggerOperationKind.ccOp_checkin);
        builder.FireOn(CCTriggerOperationKind.ccOp_checkout);
        // checkout is added and then removed, so checkin is the only operation kind left.
        builder.RemoveOperationKind(CCTriggerOperationKind.ccOp_checkout);
        builder.AddExecAction("echo all");
        builder.AddExecUNIXAction("echo unix");
        builder.AddExecWinAction("echo win");
        builder.AddMklabelAction(rel);
        builder.AddMkattrAction(state, "done");
        builder.AddMkhlinkToAction(link, "/vobs/trg_types");
        builder.AddMkhlinkFromAction(link, "/vobs/trg_types");
        // Seven actions are added, and RemoveAction(1) drops the first, the generic exec, leaving
        // six; actions are numbered from 1.
        builder.RemoveAction(1);
        // Inclusions and restrictions follow the same add-then-remove pattern, so REL stays
        // included and no restriction remains.
        builder.IncludeOn(rel);
        builder.IncludeOn(state);
        builder.RemoveInclusion(state);
        builder.RestrictBy(link);
        builder.RemoveRestriction(link);
        builder.setExemptUsersStringArray(new String[] { "root" });
        builder.setDebugPrinting(true);
        assertEquals(6, builder.getNumberOfActions());
        assertEquals(0, builder.getNumberOfRestrictions());
        assertEquals("/vobs/trg_types", builder.getVOB().getTagName());

        ICCTriggerType check = builder.Create("checks check-ins");
        assertEquals("check", check.getName());
        assertEquals(CCTriggerFiring.ccFiring_PreOp, check.getFiring());
        assertEquals(CCTriggerTypesAll.ccAll_ElementTypes, check.getKindOfTrigger());
        assertArrayEquals(new Object[] { CCTriggerOperationKind.ccOp_checkin }, (Object[]) check.getOperationKindsArray());
        // Each action reads back as its cleartool option text. For example, the mkattr action for
        // State with value done becomes -mkattr State=done.
        assertArrayEquals(new String[] { "-execunix echo unix", "-execwin echo win", "-mklabel REL", "-mkattr State=done",
            "-mkhlink Link -to /vobs/trg_types", "-mkhlink Link -from /vobs/trg_types" }, (String[]) check.getActionsArray());
        assertEquals(1, check.getNumberOfInclusions());
        assertEquals("REL", new ICCLabelTypeProxy(((Object[]) check.getInclusionsArray())[0]).getName());
        assertEquals(1, check.getNumberOfOperationKinds());
        assertEquals(1, check.getNumberOfExemptUsers());
        assertTrue(check.getDebugPrinting());
        // A second Create from the same builder, still named check, throws.
        assertThrows(IOException.class, () -> builder.Create(""));

        ICCTriggerTypeBuilder again = check.CreateBuilderFromType();
        again.setFiring(CCTriggerFiring.ccFiring_PostOp);
        // Replace rewrites the existing type from the builder, so a fresh lookup by name sees the
        // PostOp firing.
        again.Replace("post");
        assertEquals(CCTriggerFiring.ccFiring_PostOp, vob.getTriggerType("check").getFiring());

        check.SetDebugPrinting(false, "");
        check.SetExemptUsersStringArray(new String[] { "a", "b" }, "");
        check.SetOwner("bob", "");
        check.SetGroup("dev", "");
        check.CreateLock("", false, null);
        assertFalse(check.getDebugPrinting());
        assertEquals(2, check.getNumberOfExemptUsers());
        assertEquals("bob", check.getOwner());
        assertEquals("dev", check.getGroup());
        assertNotNull(check.getLock());
        check.SetName("renamed", "");
        // After the rename the VOB lists one trigger type, under the new name. RemoveType then
        // makes lookup by that name throw.
        assertEquals(1, vob.getTriggerTypes(false).getCount());
        assertEquals("renamed", vob.getTriggerTypes(false).getItem(1).getName());
        check.RemoveType(true, false, "");
        assertThrows(IOException.class, () -> vob.getTriggerType("renamed"));
    }

    @Test
    void triggersAreAttachedAndRemoved() throws IOException
    {
        ICCVOB vob = vob("/vobs/trg_attach");
        cc.CreateElement("/vobs/trg_attach/f", "", false, null).CheckIn("", false, "", 0);
        ICCElement e = cc.getElement("/vobs/trg_attach/f");
        ICCTriggerTypeBuilder builder = vob.CreateTriggerTypeBuilder();
        builder.setName("guard");
        builder.AddExecAction("true");
        ICCTriggerType guard = builder.Create("");

        // Attaching puts the trigger on the element's attached list, not its inheritance list.
        // Removing it empties the element's trigger list and makes lookup by name throw.
        guard.Apply(e, "attach", false, false, CCTriggerDirectorySubset.ccSubset_Both);
        ICCTrigger trigger = e.getTrigger("guard");
        assertEquals("guard", trigger.getType().getName());
        assertEquals("/vobs/trg_attach", trigger.getVOB().getTagName());
        assertTrue(trigger.IsOnAttachedList());
        assertFalse(trigger.IsOnInheritanceList());
        assertEquals(1, e.getTriggers().getCount());
        trigger.Remove("", false, CCTriggerDirectorySubset.ccSubset_Both);
        assertEquals(0, e.getTriggers().getCount());
        assertThrows(IOException.class, () -> e.getTrigger("guard"));
    }
}
