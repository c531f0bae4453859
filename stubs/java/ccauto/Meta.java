// Part of the server stand-in (see Host): metadata types, locks, history, labels, attributes,
// hyperlinks and triggers.
package ccauto;

import static ccauto.Host.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import ccauto.Host.Obj;
import ralvolin.CCTypeScope;

final class Meta
{
    private Meta()
    {
    }

    // Types

    static Obj type(Obj vob, String kind, String name, String comment)
    {
        Obj t = Host.made(kind, vob, comment).set("Name", name);
        vob.list("types").add(t);
        return t;
    }

    static Obj find(Obj vob, String kind, String name)
    {
        for (Obj t : vob.list("types"))
            if (t.kind.equals(kind) && t.get("Name").equals(name)) return t;
        return null;
    }

    private static Obj create(Obj vob, String kind, String name, String comment, boolean global) throws IOException
    {
        if (find(vob, kind, name) != null) throw fail(kind + " " + name + " already exists in " + vob.str("TagName"));
        return type(vob, kind, name, comment).set("Scope", global ? CCTypeScope.ccScope_Global : CCTypeScope.ccScope_Ordinary);
    }

    private static Obj existing(Obj vob, String kind, Object name) throws IOException
    {
        Obj t = find(vob, kind, (String) name);
        if (t == null) throw fail("no " + kind + " " + name + " in " + vob.str("TagName"));
        return t;
    }

    private static List<Obj> types(Obj vob, String kind, boolean includeObsoletes)
    {
        List<Obj> found = new ArrayList<>();
        for (Obj t : vob.list("types"))
            if (t.kind.equals(kind) && (includeObsoletes || t.get("Lock") == null || !t.obj("Lock").is("Obsolete"))) found.add(t);
        return found;
    }

    static Object VOB_CreateAttributeType(Obj self, Object[] a) throws IOException
    {
        return create(self, "AttributeType", (String) a[0], (String) a[2], (Boolean) a[5]).set("ValueType", a[1])
            .set("HasSharedMastership", a[3]).set("Constraint", a[4]);
    }

    static Object VOB_CreateBranchType(Obj self, Object[] a) throws IOException
    {
        return create(self, "BranchType", (String) a[0], (String) a[1], (Boolean) a[3]).set("Constraint", a[2]);
    }

    static Object VOB_CreateHyperlinkType(Obj self, Object[] a) throws IOException
    {
        return create(self, "HyperlinkType", (String) a[0], (String) a[1], (Boolean) a[3]).set("HasSharedMastership", a[2]);
    }

    static Object VOB_CreateLabelType(Obj self, Object[] a) throws IOException
    {
        return create(self, "LabelType", (String) a[0], (String) a[1], (Boolean) a[4]).set("HasSharedMastership", a[2])
            .set("Constraint", a[3]);
    }

    static Object VOB_getAttributeType(Obj self, Object[] a) throws IOException
    {
        return existing(self, "AttributeType", a[0]);
    }

    static Object VOB_getBranchType(Obj self, Object[] a) throws IOException
    {
        return existing(self, "BranchType", a[0]);
    }

    static Object VOB_getHyperlinkType(Obj self, Object[] a) throws IOException
    {
        return existing(self, "HyperlinkType", a[0]);
    }

    static Object VOB_getLabelType(Obj self, Object[] a) throws IOException
    {
        return existing(self, "LabelType", a[0]);
    }

    static Object VOB_getTriggerType(Obj self, Object[] a) throws IOException
    {
        return existing(self, "TriggerType", a[0]);
    }

    static Object VOB_getAttributeTypes(Obj self, Object[] a)
    {
        return types(self, "AttributeType", (Boolean) a[1]);
    }

    static Object VOB_getBranchTypes(Obj self, Object[] a)
    {
        return types(self, "BranchType", (Boolean) a[1]);
    }

    static Object VOB_getHyperlinkTypes(Obj self, Object[] a)
    {
        return types(self, "HyperlinkType", (Boolean) a[1]);
    }

    static Object VOB_getLabelTypes(Obj self, Object[] a)
    {
        return types(self, "LabelType", (Boolean) a[1]);
    }

    static Object VOB_getTriggerTypes(Obj self, Object[] a)
    {
        return types(self, "TriggerType", (Boolean) a[0]);
    }

    static Object all_RemoveType(Obj self, Object[] a)
    {
        self.obj("VOB").list("types").remove(self);
        return null;
    }

    static Object all_SetScope(Obj self, Object[] a)
    {
        self.set("Scope", (Boolean) a[0] ? CCTypeScope.ccScope_Global : CCTypeScope.ccScope_Ordinary);
        return null;
    }

    static Object all_ShareMastership(Obj self, Object[] a)
    {
        self.set("HasSharedMastership", true);
        return null;
    }

    static Object AttributeType_SetLowerValue(Obj self, Object[] a)
    {
        self.set("LowerValue", a[0]).set("LowerIsInRange", a[1]);
        return null;
    }

    static Object AttributeType_SetUpperValue(Obj self, Object[] a)
    {
        self.set("UpperValue", a[0]).set("UpperIsInRange", a[1]);
        return null;
    }

    // Locks

    static Object all_CreateLock(Obj self, Object[] a) throws IOException
    {
        if (self.get("Lock") != null) throw fail("already locked");
        self.set("Lock", Host.madeOn("Lock", self, (String) a[0], "lock").set("LockedObject", self).set("Obsolete", a[1])
            .set("ExemptUsersStringArray", Server.strings(a[2])));
        return null;
    }

    static Object Lock_Remove(Obj self, Object[] a)
    {
        self.obj("LockedObject").set("Lock", null);
        return null;
    }

    static Object VOB_getLocks(Obj self, Object[] a)
    {
        List<Obj> found = new ArrayList<>();
        for (Obj o : Host.objects)
        {
            Obj lock = o.obj("Lock");
            if (lock != null && lock.get("VOB") == self && ((Boolean) a[0] || !lock.is("Obsolete"))) found.add(lock);
        }
        return found;
    }

    // History

    static Object all_getHistoryRecords(Obj self, Object[] a)
    {
        List<Obj> records = new ArrayList<>(self.list("history"));
        if ((Boolean) a[5] && self.kind.equals("Element"))
            for (Obj b : self.list("branches"))
                for (Obj v : b.list("Versions"))
                    records.addAll(v.list("history"));
        List<Obj> found = new ArrayList<>();
        for (Obj r : records)
            if ((a[0] == null || r.get("branchType") == a[0]) && (a[1] == null || !((Date) r.get("Date")).before((Date) a[1]))
                && (a[2] == null || ((String) a[2]).isEmpty() || a[2].equals(r.get("UserLoginName")))
                && !((Boolean) a[4] && r.get("EventKind").equals("checkout version")))
                found.add(r);
        return found;
    }

    // Labels, attributes, hyperlinks

    private static Obj named(List<Obj> items, Object typeName, String what) throws IOException
    {
        for (Obj o : items)
            if (o.obj("Type").get("Name").equals(typeName)) return o;
        throw fail("no " + what + " " + typeName);
    }

    static Object LabelType_Apply(Obj self, Object[] a) throws IOException
    {
        Obj version = (Obj) a[0];
        for (Obj b : version.obj("Element").list("branches"))
            for (Obj v : b.list("Versions"))
                for (Obj label : new ArrayList<>(v.list("Labels")))
                    if (label.get("Type") == self)
                    {
                        if (v == version) return null;
                        if (!(Boolean) a[2]) throw fail("label " + self.get("Name") + " is on " + Files.extendedPath(v));
                        v.list("Labels").remove(label);
                    }
        // The new label is not returned, since this stub always gives null, whereas the library's
        // label type Apply returns the label it attaches.
        version.list("Labels").add(Host.madeOn("Label", version, (String) a[1], "make label").set("Type", self)
            .set("object", version));
        return null;
    }

    static Object Version_getLabel(Obj self, Object[] a) throws IOException
    {
        return named(self.list("Labels"), a[0], "label");
    }

    static Object AttributeType_Apply(Obj self, Object[] a) throws IOException
    {
        Obj target = (Obj) a[0];
        for (Obj attribute : target.list("Attributes"))
            if (attribute.get("Type") == self)
            {
                if (!(Boolean) a[3]) throw fail("attribute " + self.get("Name") + " already set");
                attribute.set("Value", a[1]);
                return null;
            }
        target.list("Attributes").add(Host.madeOn("Attribute", target, (String) a[2], "make attribute").set("Type", self)
            .set("Value", a[1]).set("object", target));
        return null;
    }

    static Object all_getAttribute(Obj self, Object[] a) throws IOException
    {
        return named(self.list("Attributes"), a[0], "attribute");
    }

    static Object HyperlinkType_Apply(Obj self, Object[] a)
    {
        Obj from = (Obj) a[0];
        Obj to = (Obj) a[2];
        int n = (Integer) self.p.merge("linkCount", 1, (x, y) -> (Integer) x + 1);
        // The hyperlink is built and registered, but the method gives null, unlike the library's
        // hyperlink type Apply, which returns the new hyperlink.
        Obj link = Host.madeOn("Hyperlink", from, (String) a[5], "make hyperlink").set("Type", self).set("FromObject", from)
            .set("FromText", a[1]).set("ToObject", to).set("ToText", a[3]).set("Unidirectional", a[4])
            .set("IDString", self.get("Name") + "@" + n + "@" + self.obj("VOB").get("TagName"));
        from.list("hyperlinks").add(link);
        if (!(Boolean) a[4]) to.list("hyperlinks").add(link);
        self.obj("VOB").list("vobHyperlinks").add(link);
        return null;
    }

    static Object all_getHyperlinks(Obj self, Object[] a)
    {
        List<Obj> found = new ArrayList<>();
        for (Obj link : self.list("hyperlinks"))
            if (a[0] == null || ((String) a[0]).isEmpty() || link.obj("Type").get("Name").equals(a[0])) found.add(link);
        return found;
    }

    static Object VOB_getHyperlink(Obj self, Object[] a) throws IOException
    {
        for (Obj link : self.list("vobHyperlinks"))
            if (link.get("IDString").equals(((String) a[0]).replaceFirst("^hlink:", ""))) return link;
        throw fail("no hyperlink " + a[0]);
    }

    static Object ClearCase_getHyperlink(Obj self, Object[] a) throws IOException
    {
        String id = (String) a[0];
        return VOB_getHyperlink(Server.vob(id.substring(id.lastIndexOf('@') + 1)), a);
    }

    static Object Hyperlink_Remove(Obj self, Object[] a)
    {
        self.obj("FromObject").list("hyperlinks").remove(self);
        self.obj("ToObject").list("hyperlinks").remove(self);
        self.obj("VOB").list("vobHyperlinks").remove(self);
        return null;
    }

    /** Label, Attribute and Trigger: removed from the object they are on. */
    static Object all_Remove(Obj self, Object[] a) throws IOException
    {
        String list = self.kind + "s";
        if (!self.obj("object").list(list).remove(self)) throw fail("not on the object");
        return null;
    }

    // Triggers

    private static final List<String> BUILDER = List.of("Name", "Firing", "KindOfTrigger", "OperationKindsArray",
        "ActionsArray", "InclusionsArray", "RestrictionsArray", "ExemptUsersStringArray", "DebugPrinting");

    private static Obj copy(Obj from, Obj to)
    {
        for (String name : BUILDER)
            to.set(name, from.get(name));
        return to;
    }

    static Object VOB_CreateTriggerTypeBuilder(Obj self, Object[] a)
    {
        return new Obj("TriggerTypeBuilder").set("VOB", self);
    }

    private static Object add(Obj self, String array, Object item)
    {
        List<Object> items = new ArrayList<>(Arrays.asList(self.get(array) == null ? new Object[0] : (Object[]) self.get(array)));
        items.add(item);
        self.set(array, items.toArray(item instanceof String ? new String[0] : new Object[0]));
        return null;
    }

    private static Object remove(Obj self, String array, Object item)
    {
        List<Object> items = new ArrayList<>(Arrays.asList((Object[]) self.get(array)));
        if (item instanceof Integer && array.equals("ActionsArray")) items.remove((int) (Integer) item - 1);
        else items.remove(item);
        self.set(array, items.toArray(Arrays.copyOf((Object[]) self.get(array), 0)));
        return null;
    }

    static Object TriggerTypeBuilder_FireOn(Obj self, Object[] a)
    {
        return add(self, "OperationKindsArray", a[0]);
    }

    static Object TriggerTypeBuilder_RemoveOperationKind(Obj self, Object[] a)
    {
        return remove(self, "OperationKindsArray", a[0]);
    }

    static Object TriggerTypeBuilder_AddExecAction(Obj self, Object[] a)
    {
        return add(self, "ActionsArray", "-exec " + a[0]);
    }

    static Object TriggerTypeBuilder_AddExecUNIXAction(Obj self, Object[] a)
    {
        return add(self, "ActionsArray", "-execunix " + a[0]);
    }

    static Object TriggerTypeBuilder_AddExecWinAction(Obj self, Object[] a)
    {
        return add(self, "ActionsArray", "-execwin " + a[0]);
    }

    static Object TriggerTypeBuilder_AddMklabelAction(Obj self, Object[] a)
    {
        return add(self, "ActionsArray", "-mklabel " + ((Obj) a[0]).get("Name"));
    }

    static Object TriggerTypeBuilder_AddMkattrAction(Obj self, Object[] a)
    {
        return add(self, "ActionsArray", "-mkattr " + ((Obj) a[0]).get("Name") + "=" + a[1]);
    }

    static Object TriggerTypeBuilder_AddMkhlinkToAction(Obj self, Object[] a)
    {
        return add(self, "ActionsArray", "-mkhlink " + ((Obj) a[0]).get("Name") + " -to " + a[1]);
    }

    static Object TriggerTypeBuilder_AddMkhlinkFromAction(Obj self, Object[] a)
    {
        return add(self, "ActionsArray", "-mkhlink " + ((Obj) a[0]).get("Name") + " -from " + a[1]);
    }

    static Object TriggerTypeBuilder_RemoveAction(Obj self, Object[] a)
    {
        return remove(self, "ActionsArray", a[0]);
    }

    static Object TriggerTypeBuilder_IncludeOn(Obj self, Object[] a)
    {
        return add(self, "InclusionsArray", a[0]);
    }

    static Object TriggerTypeBuilder_RemoveInclusion(Obj self, Object[] a)
    {
        return remove(self, "InclusionsArray", a[0]);
    }

    static Object TriggerTypeBuilder_RestrictBy(Obj self, Object[] a)
    {
        return add(self, "RestrictionsArray", a[0]);
    }

    static Object TriggerTypeBuilder_RemoveRestriction(Obj self, Object[] a)
    {
        return remove(self, "RestrictionsArray", a[0]);
    }

    static Object TriggerTypeBuilder_Create(Obj self, Object[] a) throws IOException
    {
        return copy(self, create(self.obj("VOB"), "TriggerType", self.str("Name"), (String) a[0], false));
    }

    static Object TriggerTypeBuilder_Replace(Obj self, Object[] a) throws IOException
    {
        return copy(self, existing(self.obj("VOB"), "TriggerType", self.get("Name")));
    }

    static Object TriggerType_CreateBuilderFromType(Obj self, Object[] a)
    {
        return copy(self, new Obj("TriggerTypeBuilder").set("VOB", self.get("VOB")));
    }

    static Object TriggerType_Apply(Obj self, Object[] a) throws IOException
    {
        Obj element = (Obj) a[0];
        for (Obj t : element.list("Triggers"))
            if (t.get("Type") == self) throw fail("trigger " + self.get("Name") + " already on " + element.get("Path"));
        element.list("Triggers").add(Host.madeOn("Trigger", element, (String) a[1], "make trigger").set("Type", self)
            .set("OnAttachedList", true).set("object", element));
        return null;
    }

    static Object Element_getTrigger(Obj self, Object[] a) throws IOException
    {
        return named(self.list("Triggers"), a[0], "trigger");
    }
}
