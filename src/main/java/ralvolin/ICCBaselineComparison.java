package ralvolin;

import java.io.IOException;

/**
 * Compares two baselines. Compare runs the comparison of BaselineOne and BaselineTwo, and the
 * activity and version set properties report what it found.
 */
public interface ICCBaselineComparison {
    /** Interface identifier */
    public static final String IID = "B22C7F2E-5A5E-11D3-B1CD-00C04F8ECE2F";
    /**
     * Base class for bridge proxies which implement this interface.  Note:  a
     * may or may not actually be the base class for the generated proxy.  It
     * depends on whether or not there are any direct ancestor routable (bridge)
     * interfaces.
     */
    public final static Class BRIDGECLASS = loadBridgeClass();
    /**
     * This runs when the interface is initialized. A missing bridge class therefore fails the
     * first use of this interface with NoClassDefFoundError instead of a checked exception.
     */
    static Class loadBridgeClass() {
        try {
            return Class.forName("ralvolin.CcautoBridgeObjectProxy");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This read only property is the set of activities installed into the
     * primary baseline but not secondary baseline.
     */
    public abstract ICCActivities getActivitiesInOneButNotTwo()
        throws IOException;

    /**
     * This read only property is the set of activities installed into the
     * secondary baseline but not primary baseline.
     */
    public abstract ICCActivities getActivitiesInTwoButNotOne()
        throws IOException;

    /**
     * This property holds the primary baseline to be compared. A baseline is
     * used to store the selected versions of a component at a specific time. It
     * can used in modifiable streams, development and integration streams, to
     * associate a set of element versions with a particular stream event.
     */
    public abstract ICCBaseline getBaselineOne()
        throws IOException;

    /**
     * Sets the primary side of the comparison. The bridge proxy sends null as handle 0.
     */
    public abstract void setBaselineOne(ICCBaseline pBaselineOne)
        throws IOException;

    /**
     * This property holds the secondary baseline to be compared. A baseline is
     * used to store the selected versions of a component at a specific time. It
     * can used in modifiable streams, development and integration streams, to
     * associate a set of element versions with a particular stream event.
     */
    public abstract ICCBaseline getBaselineTwo()
        throws IOException;

    /**
     * Counterpart of setBaselineOne for the secondary side.
     */
    public abstract void setBaselineTwo(ICCBaseline pBaselineTwo)
        throws IOException;

    /**
     * This read only property is the set of activities with versions installed
     * in both baselines. In general, activities are assumed to change from one
     * baseline to another if, and only if, different versions of the activity
     * are installed.
     */
    public abstract ICCActivities getChangedActivities()
        throws IOException;

    /**
     * This method is used to execute a comparison of the two baselines captured
     * in the provider properties named BaselineOne and BaselineTwo
     */
    public abstract void Compare()
        throws IOException;

    /**
     * This property holds the primary stream to be compared when comparing
     * integration streams. Setting this property causes the provider to update
     * BaselineOne to be that stream's current recommended baseline.
     */
    public abstract ICCStream getStreamOne()
        throws IOException;

    /**
     * Per the getter's description, this also replaces BaselineOne with the stream's recommended
     * baseline. So when both setters are used, the one called last decides the primary side.
     */
    public abstract void setStreamOne(ICCStream pStreamOne)
        throws IOException;

    /**
     * This property holds the secondary stream to be compared when comparing
     * integration streams. Setting this property causes the provider to update
     * BaselineTwo to be that stream's current recommended baseline.
     */
    public abstract ICCStream getStreamTwo()
        throws IOException;

    /**
     * Counterpart of setStreamOne for the secondary side, affecting BaselineTwo.
     */
    public abstract void setStreamTwo(ICCStream pStreamTwo)
        throws IOException;

    /**
     * This read only property identifies the set of element versions in
     * BaselineOne but not in BaselineTwo. Element versions are compared by
     * element, that is, two elements are considered to be the same if they are
     * identical or copies of the same original.
     */
    public abstract ICCVersions getVersionsInOneButNotTwo()
        throws IOException;

    /**
     * This read only property identifies the set of element versions in
     * BaselineTwo but not in BaselineOne. Element versions are compared by
     * element, that is, two elements are considered to be the same if they are
     * identical or copies of the same original.
     */
    public abstract ICCVersions getVersionsInTwoButNotOne()
        throws IOException;
}
