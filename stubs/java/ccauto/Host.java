// Stand-in for the automation server (see README): an in-memory store of
// objects that the native bridge stand-in calls into through dispatch. Not the real server.
package ccauto;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Host
{
    /** A server object: a handle, a kind and named properties. */
    static final class Obj
    {
        final long handle;
        final String kind;
        final Map<String, Object> p = new HashMap<>();
        final List<Obj> items = new ArrayList<>();

        Obj(String kind)
        {
            this.kind = kind;
            objects.add(this);
            handle = objects.size();
        }

        Object get(String name)
        {
            return p.get(name);
        }

        String str(String name)
        {
            return (String) p.get(name);
        }

        Obj obj(String name)
        {
            return (Obj) p.get(name);
        }

        boolean is(String name)
        {
            return Boolean.TRUE.equals(p.get(name));
        }

        @SuppressWarnings("unchecked")
        List<Obj> list(String name)
        {
            return (List<Obj>) p.computeIfAbsent(name, k -> new ArrayList<Obj>());
        }

        Obj set(String name, Object value)
        {
            p.put(name, value);
            return this;
        }
    }

    static final List<Obj> objects = new ArrayList<>();
    private static final Map<String, Method> handlers = new HashMap<>();

    static
    {
        for (Class<?> c : new Class<?>[] { Host.class, Server.class, Meta.class, Files.class, Ucm.class })
            for (Method m : c.getDeclaredMethods())
                if (m.getName().contains("_")) handlers.put(m.getName(), m);
    }

    private Host()
    {
    }

    static IOException fail(String message)
    {
        return new IOException(message);
    }

    static Obj collection(List<Obj> items)
    {
        Obj c = new Obj("Collection");
        c.items.addAll(items);
        return c;
    }

    /** Creates the application or cleartool object by interface id. */
    public static synchronized long create(String iid) throws IOException
    {
        if ("B22C7EC6-5A5E-11D3-B1CD-00C04F8ECE2F".equals(iid)) return new Obj("ClearCase").handle;
        if ("B22C7EC7-5A5E-11D3-B1CD-00C04F8ECE2F".equals(iid)) return new Obj("ClearTool").handle;
        throw fail("class not registered for interface " + iid);
    }

    /** The handles of a collection's items, for ComObjectProxy.NewEnum. */
    public static synchronized long[] snapshot(long handle)
    {
        return get(handle).items.stream().mapToLong(o -> o.handle).toArray();
    }

    /** The static native methods of the ralvolin.*JNI classes on the class path. */
    public static Method[] natives() throws Exception
    {
        List<Method> natives = new ArrayList<>();
        for (URL url : Collections.list(Host.class.getClassLoader().getResources("ralvolin")))
        {
            List<String> names = new ArrayList<>();
            if (url.getProtocol().equals("jar"))
                ((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
                    .filter(n -> n.matches("ralvolin/[^/]+")).forEach(n -> names.add(n.substring(9)));
            else
                names.addAll(List.of(new File(url.toURI()).list()));
            for (String name : names)
                if (name.endsWith("JNI.class"))
                    for (Method m : Class.forName("ralvolin." + name.replace(".class", "")).getDeclaredMethods())
                        if (Modifier.isNative(m.getModifiers()) && Modifier.isStatic(m.getModifiers())) natives.add(m);
        }
        return natives.toArray(new Method[0]);
    }

    /** The JNI descriptor of a method, such as (JLjava/lang/String;)J. */
    public static String descriptor(Method m)
    {
        StringBuilder d = new StringBuilder("(");
        for (Class<?> t : m.getParameterTypes()) d.append(descriptor(t));
        return d.append(')').append(descriptor(m.getReturnType())).toString();
    }

    private static String descriptor(Class<?> t)
    {
        if (t.isArray()) return t.getName().replace('.', '/');
        if (!t.isPrimitive()) return "L" + t.getName().replace('.', '/') + ";";
        return t == long.class ? "J" : t == boolean.class ? "Z" : t == void.class ? "V" : t == int.class ? "I" : null;
    }

    /** Carries out one native call: the first argument is the receiver's handle. */
    public static synchronized Object dispatch(Method m, Object[] args) throws Throwable
    {
        Obj self = get((Long) args[0]);
        Object[] a = new Object[args.length - 1];
        for (int i = 1; i < args.length; i++)
            a[i - 1] = m.getParameterTypes()[i] == long.class ? get((Long) args[i]) : unwrap(args[i]);
        String name = m.getName();
        String iface = m.getDeclaringClass().getSimpleName().replaceAll("^ICC|^I|JNI$", "");
        Method h = handlers.get(self.kind + "_" + name);
        if (h == null) h = handlers.get(iface + "_" + name);
        if (h == null) h = handlers.get("all_" + name);
        Object r;
        try
        {
            r = h != null ? h.invoke(null, self, a) : generic(self, name.replaceFirst("^_", "").replaceFirst("^get_", "get"), a);
        }
        catch (InvocationTargetException | RuntimeException e)
        {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            if (!(cause instanceof RuntimeException)) throw cause;
            throw new IOException(self.kind + "." + name + " failed: " + cause, cause);
        }
        return r == null && returnsCollection(m) ? new Obj("Collection").handle : result(r, m.getReturnType());
    }

    /** Whether the interface method behind a native one returns a collection: unset, it is empty. */
    private static boolean returnsCollection(Method m) throws ClassNotFoundException
    {
        String iface = m.getDeclaringClass().getName().replaceFirst("JNI$", "");
        for (Method im : Class.forName(iface).getMethods())
            if (im.getName().equals(m.getName()) && im.getReturnType().getSimpleName().matches("ICC\\w+s")) return true;
        return false;
    }

    private static Obj get(long handle)
    {
        return handle == 0 ? null : objects.get((int) handle - 1);
    }

    /** Proxies, alone or inside arrays, become objects. */
    private static Object unwrap(Object v)
    {
        if (v instanceof com.ibm.rjcb.INativeObject) return get(((com.ibm.rjcb.INativeObject) v).nativeObject(null));
        if (!(v instanceof Object[]) || v instanceof String[]) return v;
        Object[] a = ((Object[]) v).clone();
        for (int i = 0; i < a.length; i++)
            a[i] = unwrap(a[i]);
        return a;
    }

    @SuppressWarnings("unchecked")
    private static Object result(Object r, Class<?> type)
    {
        if (r instanceof List) r = collection((List<Obj>) r);
        if (type == long.class) return r == null ? 0L : ((Obj) r).handle;
        if (type == int.class) return r == null ? 0 : r;
        if (type == boolean.class) return r == null ? false : r;
        if (r instanceof Object[] && !(r instanceof String[]))
        {
            Object[] a = ((Object[]) r).clone();
            for (int i = 0; i < a.length; i++)
                if (a[i] instanceof Obj) a[i] = new com.ibm.rjcb.ComObjectProxy(((Obj) a[i]).handle);
            return a;
        }
        return r instanceof Obj ? new com.ibm.rjcb.ComObjectProxy(((Obj) r).handle) : r;
    }

    /** The generic rules: properties, counts and collections. */
    private static Object generic(Obj self, String name, Object[] a) throws IOException
    {
        if (name.startsWith("getNumberOf"))
        {
            String prefix = name.substring(11);
            for (Map.Entry<String, Object> e : self.p.entrySet())
                if (e.getKey().startsWith(prefix) && e.getValue() instanceof Object[]) return ((Object[]) e.getValue()).length;
            return 0;
        }
        if (name.matches("get\\w+sEmpty") && a.length == 0) return new Obj("Collection");
        // In this stub, any call without a handler that is not a plain get, Is or set call fails
        // as not implemented. A property that was never stored reads back as null, which dispatch
        // turns into 0, false or an empty collection, whereas the real server reports the object's
        // actual value.
        if (name.startsWith("get") && a.length == 0) return self.get(name.substring(3));
        if (name.startsWith("Is") && a.length == 0) return self.get(name.substring(2));
        if (name.matches("[sS]et\\w+"))
        {
            String property = name.replaceFirst("^[sS]et(Is)?", "");
            self.set(property, a[0]);
            if (name.startsWith("Set") && a.length > 1) record(self, "change " + words(property), (String) a[a.length - 1]);
            return null;
        }
        throw fail("not implemented: " + self.kind + "." + name);
    }

    /** Collections: count, 1-based items, add, remove and enumeration. */
    static Object Collection_getCount(Obj c, Object[] a)
    {
        return c.items.size();
    }

    static Object Collection_getItem(Obj c, Object[] a) throws IOException
    {
        int i = (Integer) a[0];
        if (i < 1 || i > c.items.size()) throw fail("index " + i + " out of range 1.." + c.items.size());
        return c.items.get(i - 1);
    }

    static Object Collection_Add(Obj c, Object[] a)
    {
        c.items.add((Obj) a[0]);
        return null;
    }

    static Object Collection_Remove(Obj c, Object[] a) throws IOException
    {
        Collection_getItem(c, a);
        c.items.remove((int) (Integer) a[0] - 1);
        return null;
    }

    static Object Collection_getEnumeration(Obj c, Object[] a)
    {
        return c;
    }

    static Object Collection_getInitErrors(Obj c, Object[] a)
    {
        return "";
    }

    static String user()
    {
        return System.getProperty("user.name");
    }

    static String hostName()
    {
        try
        {
            return java.net.InetAddress.getLocalHost().getHostName();
        }
        catch (IOException e)
        {
            return "localhost";
        }
    }

    /** An object made in a VOB, with its creation history record. */
    static Obj made(String kind, Obj vob, String comment)
    {
        Obj o = new Obj(kind).set("OID", java.util.UUID.randomUUID().toString()).set("Owner", user())
            .set("Master", "original").set("Comment", comment);
        o.set("VOB", vob == null ? o : vob).set("VOBFamilyUUID", o.obj("VOB").get("OID"));
        o.set("CreationRecord", record(o, "create " + words(kind), comment));
        return o;
    }

    /** A name as lower-case words: CheckedOutFile gives checked out file. */
    static String words(String name)
    {
        return name.replaceAll("([a-z])([A-Z])", "$1 $2").toLowerCase();
    }

    /** An object made on a target: its creation record, of the given event, is the target's too. */
    static Obj madeOn(String kind, Obj target, String comment, String eventKind)
    {
        Obj o = made(kind, target.obj("VOB"), comment);
        target.list("history").add(o.obj("CreationRecord").set("EventKind", eventKind).set("object", target));
        return o;
    }

    /** Adds a history record to an object. */
    static Obj record(Obj target, String eventKind, String comment)
    {
        Obj r = new Obj("HistoryRecord").set("EventKind", eventKind).set("UserLoginName", user())
            .set("UserFullName", user()).set("Host", hostName()).set("Date", new Date()).set("Comment", comment)
            .set("VOB", target.get("VOB")).set("object", target);
        target.list("history").add(r);
        return r;
    }
}
