package ralvolin;

import java.io.IOException;

/**
 * Extends ICCUCMObjectProxy, mirroring ICCBaseline extending ICCUCMObject, so the inherited UCM
 * members are served by that base proxy.
 */
public class ICCBaselineProxy extends ICCUCMObjectProxy implements ICCBaseline {
    protected ICCBaselineProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * The dumb1 argument is ignored, and this form always binds ICCBaseline.IID. The dumb2
     * parameter only sets this signature apart.
     */
    public ICCBaselineProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, ICCBaseline.IID);
    }

    public ICCBaselineProxy(long native_object) {
        super(native_object);
    }

    public ICCBaselineProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, ICCBaseline.IID);
    }

    protected ICCBaselineProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * This read only property contains the set of activities that have been
     * installed into the stream of which this baseline is a member.
     */
    public ICCActivities getActivities() throws IOException {
        long pActivities = ICCBaselineJNI.getActivities(native_object);

        // Handle 0 maps to null. Otherwise a new proxy wraps the handle on each call.
        return pActivities == 0L ? null : new ICCActivitiesProxy(pActivities);
    }

    /** This read-only property holds the component which this baseline captures. */
    public ICCComponent getComponent() throws IOException {
        long pComponent = ICCBaselineJNI.getComponent(native_object);

        return pComponent == 0L ? null : new ICCComponentProxy(pComponent);
    }

    /**
     * This read only property is a bit mask of the conditions under which this baseline was created
     *
     * <PRE>
     * CCFLAT_BUILD_OLD     /* built from old VOB *
     * CCFLAT_MODIFIED      /* has outgoing, unchecked-in vobs *
     * CCFLAT_CONTRIBUTES   /* has outgoing, unchecked-in versions of elements with old baselines *
     * CCFLAT_MULTIPLE_OLD  /* more than one element with same old baseline *
     * CCFLAT_NEEDS_VOB     /* references other components that don't have baselines *
     * CCFLAT_NOT_LATEST    /* applied to old VOB *
     * CCFLAT_DUP_VERSION   /* Baseline configuration contains duplicate versions of the component root directory element. *
     * CCFLAT_SHARED_VERSION /* Multiple baselines of the same component contain the same version of an element. *
     * </PRE>
     */
    public int getLabelStatus() throws IOException {
        // The mask is returned unmodified. This class defines no constants for the flag names
        // listed above, so bits must be tested with the provider's own values.
        return ICCBaselineJNI.getLabelStatus(native_object);
    }

    /**
     * This read-only property indicates the promotion level of this baseline,
     * and value of the "BASELINE" promotion level attribute.
     */
    public String getPromotionLevel() throws IOException {
        // The string is passed through exactly as native code returns it. No null or empty-string
        // mapping is done here.
        return ICCBaselineJNI.getPromotionLevel(native_object);
    }

    /**
     * This read only property identifies the stream to which this baseline
     * belongs.
     */
    public ICCStream getStream() throws IOException {
        long pStream = ICCBaselineJNI.getStream(native_object);

        return pStream == 0L ? null : new ICCStreamProxy(pStream);
    }

    /**
     * This read only property returns a collection of the streams that have
     * added this baseline.
     */
    public ICCStreams getUsedByStreams() throws IOException {
        long pUsedByStreams = ICCBaselineJNI.getUsedByStreams(native_object);

        return pUsedByStreams == 0L ? null : new ICCStreamsProxy(pUsedByStreams);
    }
}
