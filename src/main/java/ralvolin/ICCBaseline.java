package ralvolin;

import java.io.IOException;

/**
 * The baseline object represents a set of file or directory versions
 * associated with a UCM component.
 */
public interface ICCBaseline extends ICCUCMObject {
    /** Interface identifier */
    public static final String IID = "B22C7F2C-5A5E-11D3-B1CD-00C04F8ECE2F";

    /**
     * This read only property contains the set of activities that have been
     * installed into the stream of which this baseline is a member.
     */
    public abstract ICCActivities getActivities()
        throws IOException;

    /** This read-only property holds the component which this baseline captures. */
    public abstract ICCComponent getComponent()
        throws IOException;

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
    public abstract int getLabelStatus()
        throws IOException;

    /**
     * This read-only property indicates the promotion level of this baseline,
     * and value of the "BASELINE" promotion level attribute.
     */
    public abstract String getPromotionLevel()
        throws IOException;

    /**
     * This read only property identifies the stream to which this baseline
     * belongs.
     */
    public abstract ICCStream getStream()
        throws IOException;

    /**
     * This read only property returns a collection of the streams that have
     * added this baseline.
     */
    public abstract ICCStreams getUsedByStreams()
        throws IOException;
}
