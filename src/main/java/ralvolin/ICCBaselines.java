package ralvolin;

import java.io.IOException;
import java.util.Enumeration;

/**
 * This collection is returned when more than one baseline is returned from an
 * operation.
 */
public interface ICCBaselines {
    /** Interface identifier */
    public static final String IID = "B22C7F44-5A5E-11D3-B1CD-00C04F8ECE2F";
    /**
     * Base class for bridge proxies which implement this interface.  Note:  a
     * may or may not actually be the base class for the generated proxy.  It
     * depends on whether or not there are any direct ancestor routable (bridge)
     * interfaces.
     */
    public final static Class BRIDGECLASS = loadBridgeClass();
    /**
     * This runs when the interface is initialized. A missing bridge class then surfaces as
     * NoClassDefFoundError on the first use of ICCBaselines.
     */
    static Class loadBridgeClass() {
        try {
            return Class.forName("ralvolin.CcautoBridgeObjectProxy");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This property is the default property it allows the class to be used
     * with subscript operators that are commonly found in VB, VJ++,  VBScript
     * and JavaScript.
     */
    public abstract ICCBaseline getItem(int index)
        throws IOException;

    /**
     * This method is used to add a baseline to the collection. This method only
     * applied to baselines that can be created and have an identifier.
     */
    public abstract void Add(ICCBaseline pBaseline)
        throws IOException;

    /**
     * This read only property identifies how many baselines are in the
     * collection.
     */
    public abstract int getCount()
        throws IOException;

    /**
     * This method is used to remove the a baseline from the collection. This
     * method only applied to baselines that can be created and have an
     * identifier.
     */
    public abstract void Remove(int index)
        throws IOException;

    /**
     * This read only property is a description of any problems encountered when
     * using an initialization string to enumerate the collection. Each
     * description appears on its own line.
     */
    public abstract String getInitErrors()
        throws IOException;

    /**
     * Returns an Enumeration over the collection. In the bridge proxy, an enumerator handle of 0
     * gives null rather than an empty Enumeration.
     */
    public abstract Enumeration getEnumeration()
        throws IOException;
}
