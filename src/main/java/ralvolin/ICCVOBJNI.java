/*
 * Static native methods mirroring ICCVOB one for one, each taking the ICCVOB object's handle as
 * native_object before the interface's own arguments in the same order. Every method whose ICCVOB
 * counterpart returns an object (a type, a collection, a lock, a builder, an activity or a
 * hyperlink) returns a long handle here instead. Strings, booleans, ints and the Object string
 * arrays cross unchanged.
 */
package ralvolin;

import java.io.IOException;

public class ICCVOBJNI {

	public static native String getTagName(long native_object)
		throws IOException;

	/**
	 * selector is passed as given; the result is a handle, not an ICCActivity.
	 */
	public static native long getActivity(long native_object
			, String selector)
		throws IOException;

	public static native Object getAdditionalGroupsStringArray(long native_object)
		throws IOException;

	/**
	 * name and local are forwarded in order; getBranchType, getHyperlinkType and getLabelType
	 * share this signature.
	 */
	public static native long getAttributeType(long native_object
			, String name,  boolean local)
		throws IOException;

	public static native long getAttributeTypes(long native_object
			, boolean local,  boolean includeObsoletes)
		throws IOException;

	public static native long getBranchType(long native_object
			, String name,  boolean local)
		throws IOException;

	public static native long getBranchTypes(long native_object
			, boolean local,  boolean includeObsoletes)
		throws IOException;

	/**
	 * Arguments are matched by position to ICCVOB.CreateAttributeType.
	 */
	public static native long CreateAttributeType(long native_object
			, String name,  int  valueType,  String comment,  boolean shared,  int  constraint,  boolean global,  boolean acquire)
		throws IOException;

	/**
	 * Unlike CreateAttributeType there is no valueType or shared flag; comment comes straight
	 * after name.
	 */
	public static native long CreateBranchType(long native_object
			, String  name,  String comment,  int  constraint,  boolean global,  boolean acquire)
		throws IOException;

	/**
	 * No constraint parameter, unlike CreateLabelType; shared is the third argument after name and
	 * comment.
	 */
	public static native long CreateHyperlinkType(long native_object
			, String name,  String comment,  boolean shared,  boolean global,  boolean acquire)
		throws IOException;

	/**
	 * The order is shared, then constraint, then global and acquire, the same as
	 * ICCVOB.CreateLabelType.
	 */
	public static native long CreateLabelType(long native_object
			, String name,  String comment,  boolean shared,  int  constraint,  boolean global,  boolean acquire)
		throws IOException;

	public static native void CreateLock(long native_object
			, String comment,  boolean obsolete,  Object exemptUsersStringArray)
		throws IOException;

	/**
	 * Takes only the handle; the returned long handle stands for an ICCTriggerTypeBuilder.
	 */
	public static native long CreateTriggerTypeBuilder(long native_object)
		throws IOException;

	public static native String getGroup(long native_object)
		throws IOException;

	public static native boolean getHasMSDOSTextMode(long native_object)
		throws IOException;

	public static native String getHost(long native_object)
		throws IOException;

	public static native long getHyperlink(long native_object
			, String selector)
		throws IOException;

	public static native long getHyperlinkType(long native_object
			, String name,  boolean local)
		throws IOException;

	public static native long getHyperlinkTypes(long native_object
			, boolean local,  boolean includeObsoletes)
		throws IOException;

	public static native boolean IsMounted(long native_object)
		throws IOException;

	/**
	 * rhs is the value to set; IsMounted is the matching getter.
	 */
	public static native void setIsMounted(long native_object
			, boolean  rhs)
		throws IOException;

	public static native void setIsPersistent(long native_object
			, boolean  rhs)
		throws IOException;

	public static native boolean IsReplicated(long native_object)
		throws IOException;

	public static native long getLabelType(long native_object
			, String name,  boolean local)
		throws IOException;

	public static native long getLabelTypes(long native_object
			, boolean local,  boolean includeObsoletes)
		throws IOException;

	public static native long getLock(long native_object)
		throws IOException;

	public static native long getLocks(long native_object
			, boolean includeObsoletes)
		throws IOException;

	public static native String getMaster(long native_object)
		throws IOException;

	public static native int getNumberOfAdditionalGroups(long native_object)
		throws IOException;

	public static native int getNumberOfReplicas(long native_object)
		throws IOException;

	public static native String getOwner(long native_object)
		throws IOException;

	/**
	 * groupsToAddStringArray and groupsToRemoveStringArray are plain Objects, so nothing here
	 * checks that they hold strings.
	 */
	public static native void Protect(long native_object
			, String newOwner,  String newGroup,  Object groupsToAddStringArray,  Object groupsToRemoveStringArray)
		throws IOException;

	/**
	 * Returns the replica list as an untyped Object; getNumberOfReplicas reports a count
	 * separately.
	 */
	public static native Object getReplicasStringArray(long native_object)
		throws IOException;

	public static native void SetMaster(long native_object
			, String replica,  String comment)
		throws IOException;

	public static native String getThisReplica(long native_object)
		throws IOException;

	/**
	 * Unlike the other type lookups it has no local flag.
	 */
	public static native long getTriggerType(long native_object
			, String name)
		throws IOException;

	/**
	 * Only includeObsoletes, with no local flag, as with getLocks.
	 */
	public static native long getTriggerTypes(long native_object
			, boolean includeObsoletes)
		throws IOException;

}
