// Stand-in for the COM bridge runtime's base proxy (see README): only what the project calls.
// Objects live in the host stand-in, ccauto.Host; a proxy holds an object's handle.
package com.ibm.rjcb;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;

public class ComObjectProxy implements INativeObject
{
    protected long native_object;

    /** Creates a new object of the interface iid; the class id is not looked at. */
    public ComObjectProxy(String clsid, String iid) throws IOException
    {
        native_object = ccauto.Host.create(iid);
    }

    public ComObjectProxy(long native_object)
    {
        this.native_object = native_object;
    }

    /** Takes the handle of another proxy. */
    public ComObjectProxy(Object com_proxy_object, String iid) throws IOException
    {
        native_object = ((INativeObject) com_proxy_object).nativeObject(null);
    }

    public long nativeObject(Class interfaceClass)
    {
        return native_object;
    }

    /** The absolute path of the named library in a folder of java.library.path. */
    public static String loadRJCBridge(String name, String bridgeId, String version)
    {
        String file = System.mapLibraryName(name);
        for (String dir : System.getProperty("java.library.path", "").split(File.pathSeparator))
        {
            File f = new File(dir, file);
            if (f.isFile()) return f.getAbsolutePath();
        }
        throw new UnsatisfiedLinkError("no " + file + " in java.library.path");
    }

    public static void initializeUniDirBridge(long bridgeHandle, String name, String bridgeId, String version)
    {
    }

    /** Walks a snapshot of a collection; each item is a proxy holding the item's handle. */
    public static class NewEnum implements Enumeration
    {
        private final long[] items;
        private int next;

        public NewEnum(long native_enum)
        {
            items = ccauto.Host.snapshot(native_enum);
        }

        public boolean hasMoreElements()
        {
            return next < items.length;
        }

        public Object nextElement()
        {
            if (next == items.length) throw new java.util.NoSuchElementException();
            return new ComObjectProxy(items[next++]);
        }
    }
}
