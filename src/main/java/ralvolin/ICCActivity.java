/*
 * Contract for a single activity, extending ICCVOBObject. Getters return strings, booleans or
 * further interface objects such as the stream, views, VOB, lock and change set. Each Set method
 * takes the new value followed by a comment string, and every method declared here can throw
 * IOException.
 */
package ralvolin;

public interface ICCActivity extends ICCVOBObject
{
    public static final String IID = "B22C7EF9-5A5E-11D3-B1CD-00C04F8ECE2F";

	public java.lang.String getName()
		throws java.io.IOException;
	/**
	 * pNameResolverView must be a proxy whose native handle can be passed; failIfErrors is forwarded
	 * unchanged.
	 */
	public ICCVersions getChangeSet(
			ICCView	pNameResolverView,
			boolean	failIfErrors)
		throws java.io.IOException;
	/**
	 * The JNI counterpart also declares user_list as Object, whereas interface-typed parameters
	 * elsewhere cross as long handles.
	 */
	public void CreateLock(
			java.lang.String	comment,
			boolean	obsolete,
			Object	user_list)
		throws java.io.IOException;
	public java.lang.String getHeadline()
		throws java.io.IOException;
	public ICCLock getLock()
		throws java.io.IOException;
	public java.lang.String getMaster()
		throws java.io.IOException;
	public ICCView getNameResolverView()
		throws java.io.IOException;
	public void SetMaster(
			java.lang.String	master_replica,
			java.lang.String	comment)
		throws java.io.IOException;
	public ICCVOB getVOB()
		throws java.io.IOException;
	public java.lang.String getClearQuestRecordID()
		throws java.io.IOException;
	public java.lang.String getGroup()
		throws java.io.IOException;
	public boolean getHasChangeSet()
		throws java.io.IOException;
	public java.lang.String getOwner()
		throws java.io.IOException;
	public void SetGroup(
			java.lang.String	new_group,
			java.lang.String	comment)
		throws java.io.IOException;
	/**
	 * The headline set here is what getHeadline reads. The comment argument is separate from the
	 * headline value.
	 */
	public void SetHeadline(
			java.lang.String	new_headline,
			java.lang.String	comment)
		throws java.io.IOException;
	public void SetName(
			java.lang.String	new_act_name,
			java.lang.String	comment)
		throws java.io.IOException;
	public void SetOwner(
			java.lang.String	new_owner,
			java.lang.String	comment)
		throws java.io.IOException;
	public ICCStream getStream()
		throws java.io.IOException;
	/**
	 * The method returns void, so any result must come back through the Activities array. The JNI
	 * counterpart takes a long[] under the same name.
	 */
	public void getContributors(
			ICCActivities[]	Activities)
		throws java.io.IOException;
	public boolean getHasCheckouts()
		throws java.io.IOException;
	public java.lang.String getClearQuestRecordType()
		throws java.io.IOException;
	public boolean IsSetInView()
		throws java.io.IOException;
	public ICCView getCurrentView()
		throws java.io.IOException;
}
