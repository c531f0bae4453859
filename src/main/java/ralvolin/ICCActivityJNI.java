/*
 * Static native entry points behind ICCActivity, one for each method of that interface, each
 * taking the activity's native handle first. Strings and booleans cross directly. Every
 * interface-typed value, in either direction, travels as a long handle. A caller must therefore
 * reduce Java objects to handles before a call and wrap returned handles in proxies afterwards, as
 * ICCActivitiesProxy does for its collection.
 */
package ralvolin;

public class ICCActivityJNI
{
    /**
     * The String result needs no wrapping, unlike the handle-returning getters.
     */
    static public native String getName(
        long            nativeObject)
        throws java.io.IOException;
    /**
     * pNameResolverView travels as a handle, so a Java view object must be reduced to its native handle
     * first.
     */
    static public native long getChangeSet(
        long            nativeObject,
        long            pNameResolverView,
        boolean         failIfErrors)
        throws java.io.IOException;
    /**
     * user_list is the only parameter in this class passed as a plain Java Object rather than as a
     * primitive, String or handle.
     */
    static public native void CreateLock(
        long            nativeObject,
        String          comment,
        boolean         obsolete,
        Object          user_list)
        throws java.io.IOException;
    static public native String getHeadline(
        long            nativeObject)
        throws java.io.IOException;
    /**
     * The lock comes back as a raw handle. As with ICCActivitiesJNI.getItem, the caller wraps it,
     * and a 0 handle stands for no object there.
     */
    static public native long getLock(
        long            nativeObject)
        throws java.io.IOException;
    static public native String getMaster(
        long            nativeObject)
        throws java.io.IOException;
    static public native long getNameResolverView(
        long            nativeObject)
        throws java.io.IOException;
    /**
     * Every Set entry here takes the new value and then a comment string after the activity
     * handle, in that order.
     */
    static public native void SetMaster(
        long            nativeObject,
        String          master_replica,
        String          comment)
        throws java.io.IOException;
    static public native long getVOB(
        long            nativeObject)
        throws java.io.IOException;
    static public native String getClearQuestRecordID(
        long            nativeObject)
        throws java.io.IOException;
    static public native String getGroup(
        long            nativeObject)
        throws java.io.IOException;
    /**
     * Booleans cross JNI directly, so unlike the handle getters there is no 0 check to make.
     */
    static public native boolean getHasChangeSet(
        long            nativeObject)
        throws java.io.IOException;
    static public native String getOwner(
        long            nativeObject)
        throws java.io.IOException;
    static public native void SetGroup(
        long            nativeObject,
        String          new_group,
        String          comment)
        throws java.io.IOException;
    static public native void SetHeadline(
        long            nativeObject,
        String          new_headline,
        String          comment)
        throws java.io.IOException;
    static public native void SetName(
        long            nativeObject,
        String          new_act_name,
        String          comment)
        throws java.io.IOException;
    static public native void SetOwner(
        long            nativeObject,
        String          new_owner,
        String          comment)
        throws java.io.IOException;
    static public native long getStream(
        long            nativeObject)
        throws java.io.IOException;
    /**
     * The method returns void, so any output comes back in the Activities array as raw handles
     * rather than as ICCActivities objects.
     */
    static public native void getContributors(
        long            nativeObject,
        long[]          Activities)
        throws java.io.IOException;
    static public native boolean getHasCheckouts(
        long            nativeObject)
        throws java.io.IOException;
    static public native String getClearQuestRecordType(
        long            nativeObject)
        throws java.io.IOException;
    static public native boolean IsSetInView(
        long            nativeObject)
        throws java.io.IOException;
    /**
     * Returns a view handle through a separate native call from getNameResolverView, so the two
     * results are obtained independently.
     */
    static public native long getCurrentView(
        long            nativeObject)
        throws java.io.IOException;
}
