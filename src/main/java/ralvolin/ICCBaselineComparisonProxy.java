package ralvolin;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/**
 * Bridge proxy for ICCBaselineComparison. It holds no state beyond the inherited handle, and every
 * getter asks native code again. Two calls to the same getter therefore return two distinct proxy
 * objects, so == between them is false.
 */
public class ICCBaselineComparisonProxy extends CcautoBridgeObjectProxy implements ICCBaselineComparison {
    protected ICCBaselineComparisonProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * The dumb1 argument is ignored, and this form always binds ICCBaselineComparison.IID. The
     * dumb2 parameter only sets this signature apart from the protected two-string constructor.
     */
    public ICCBaselineComparisonProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, ICCBaselineComparison.IID);
    }

    public ICCBaselineComparisonProxy(long native_object) {
        super(native_object);
    }

    public ICCBaselineComparisonProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, ICCBaselineComparison.IID);
    }

    protected ICCBaselineComparisonProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * This read only property is the set of activities installed into the
     * primary baseline but not secondary baseline.
     */
    public ICCActivities getActivitiesInOneButNotTwo() throws IOException {
        long pActivities = ICCBaselineComparisonJNI.getActivitiesInOneButNotTwo(native_object);

        // Handle 0 from native code maps to null, not to an empty collection proxy, so callers
        // must check before use.
        return pActivities == 0L ? null : new ICCActivitiesProxy(pActivities);
    }

    /**
     * This read only property is the set of activities installed into the
     * secondary baseline but not primary baseline.
     */
    public ICCActivities getActivitiesInTwoButNotOne() throws IOException {
        long pActivities = ICCBaselineComparisonJNI.getActivitiesInTwoButNotOne(native_object);

        return pActivities == 0L ? null : new ICCActivitiesProxy(pActivities);
    }

    /**
     * This property holds the primary baseline to be compared. A baseline is
     * used to store the selected versions of a component at a specific time. It
     * can used in modifiable streams, development and integration streams, to
     * associate a set of element versions with a particular stream event.
     */
    public ICCBaseline getBaselineOne() throws IOException {
        long pBaselineOne = ICCBaselineComparisonJNI.getBaselineOne(native_object);

        return pBaselineOne == 0L ? null : new ICCBaselineProxy(pBaselineOne);
    }

    public void setBaselineOne(ICCBaseline pBaselineOne) throws IOException {
        long ipBaselineOne;
        // A null baseline is sent to native code as handle 0.
        if (pBaselineOne == null) {
            ipBaselineOne = 0L;
        } else {
            // This throws ClassCastException for an ICCBaseline implementation that is not also an
            // INativeObject.
            INativeObject cv = (INativeObject)pBaselineOne;
            Class intf = iCCBaselineClass;
            // The ICCBaseline class is resolved on first use and cached in a static field shared
            // with setBaselineTwo. The unsynchronized write can only ever store that same class.
            if (intf == null)
                iCCBaselineClass =
                    intf = loadBaselineClass();
            ipBaselineOne = cv.nativeObject(intf);
        }

        ICCBaselineComparisonJNI.setBaselineOne(native_object, ipBaselineOne);
    }

    /**
     * This property holds the secondary baseline to be compared. A baseline is
     * used to store the selected versions of a component at a specific time. It
     * can used in modifiable streams, development and integration streams, to
     * associate a set of element versions with a particular stream event.
     */
    public ICCBaseline getBaselineTwo() throws IOException {
        long pBaselineTwo = ICCBaselineComparisonJNI.getBaselineTwo(native_object);

        return pBaselineTwo == 0L ? null : new ICCBaselineProxy(pBaselineTwo);
    }

    public void setBaselineTwo(ICCBaseline pBaselineTwo) throws IOException {
        long ipBaselineTwo;
        if (pBaselineTwo == null) {
            ipBaselineTwo = 0L;
        } else {
            INativeObject cv = (INativeObject)pBaselineTwo;
            // This uses the same cached class as setBaselineOne.
            Class intf = iCCBaselineClass;
            if (intf == null)
                iCCBaselineClass =
                    intf = loadBaselineClass();
            ipBaselineTwo = cv.nativeObject(intf);
        }

        ICCBaselineComparisonJNI.setBaselineTwo(native_object, ipBaselineTwo);
    }

    /**
     * This read only property is the set of activities with versions installed
     * in both baselines. In general, activities are assumed to change from one
     * baseline to another if, and only if, different versions of the activity
     * are installed.
     */
    public ICCActivities getChangedActivities() throws IOException {
        long pActivities = ICCBaselineComparisonJNI.getChangedActivities(native_object);

        return pActivities == 0L ? null : new ICCActivitiesProxy(pActivities);
    }

    /**
     * This method is used to execute a comparison of the two baselines captured
     * in the provider properties named BaselineOne and BaselineTwo
     */
    public void Compare() throws IOException {
        // Nothing is returned here. The outcome is read afterwards through the separate activity
        // and version getters.
        ICCBaselineComparisonJNI.Compare(native_object);
    }

    /**
     * This property holds the primary stream to be compared when comparing
     * integration streams. Setting this property causes the provider to update
     * BaselineOne to be that stream's current recommended baseline.
     */
    public ICCStream getStreamOne() throws IOException {
        long pStreamOne = ICCBaselineComparisonJNI.getStreamOne(native_object);

        return pStreamOne == 0L ? null : new ICCStreamProxy(pStreamOne);
    }

    /**
     * Per the description above, this also moves BaselineOne to the stream's recommended baseline.
     */
    public void setStreamOne(ICCStream pStreamOne) throws IOException {
        long ipStreamOne;
        if (pStreamOne == null) {
            ipStreamOne = 0L;
        } else {
            INativeObject cv = (INativeObject)pStreamOne;
            // This cache is kept separately from iCCBaselineClass and is shared with setStreamTwo.
            Class intf = iCCStreamClass;
            if (intf == null)
                iCCStreamClass =
                    intf = loadStreamClass();
            ipStreamOne = cv.nativeObject(intf);
        }

        ICCBaselineComparisonJNI.setStreamOne(native_object, ipStreamOne);
    }

    /**
     * This property holds the secondary stream to be compared when comparing
     * integration streams. Setting this property causes the provider to update
     * BaselineTwo to be that stream's current recommended baseline.
     */
    public ICCStream getStreamTwo() throws IOException {
        long pStreamTwo = ICCBaselineComparisonJNI.getStreamTwo(native_object);

        return pStreamTwo == 0L ? null : new ICCStreamProxy(pStreamTwo);
    }

    public void setStreamTwo(ICCStream pStreamTwo) throws IOException {
        long ipStreamTwo;
        // A null stream is sent to native code as handle 0.
        if (pStreamTwo == null) {
            ipStreamTwo = 0L;
        } else {
            INativeObject cv = (INativeObject)pStreamTwo;
            Class intf = iCCStreamClass;
            if (intf == null)
                iCCStreamClass =
                    intf = loadStreamClass();
            ipStreamTwo = cv.nativeObject(intf);
        }

        ICCBaselineComparisonJNI.setStreamTwo(native_object, ipStreamTwo);
    }

    /**
     * This read only property identifies the set of element versions in
     * BaselineOne but not in BaselineTwo. Element versions are compared by
     * element, that is, two elements are considered to be the same if they are
     * identical or copies of the same original.
     */
    public ICCVersions getVersionsInOneButNotTwo() throws IOException {
        long pVersions = ICCBaselineComparisonJNI.getVersionsInOneButNotTwo(native_object);

        return pVersions == 0L ? null : new ICCVersionsProxy(pVersions);
    }

    /**
     * This read only property identifies the set of element versions in
     * BaselineTwo but not in BaselineOne. Element versions are compared by
     * element, that is, two elements are considered to be the same if they are
     * identical or copies of the same original.
     */
    public ICCVersions getVersionsInTwoButNotOne() throws IOException {
        long pVersions = ICCBaselineComparisonJNI.getVersionsInTwoButNotOne(native_object);

        return pVersions == 0L ? null : new ICCVersionsProxy(pVersions);
    }

    /**
     * These are lazily filled caches of interface Class objects. Each stays null until a non-null
     * argument first reaches a setter that needs it.
     */
    static Class iCCBaselineClass;
    static Class iCCStreamClass;

    private static Class loadBaselineClass() {
        try {
            return Class.forName("ralvolin.ICCBaseline");
        } catch (ClassNotFoundException e) {
            // The failure is converted to an Error, so it propagates past callers' IOException
            // handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class loadStreamClass() {
        try {
            return Class.forName("ralvolin.ICCStream");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
