package ralvolin;

import java.io.IOException;

/**
 * Interface for VOB-level calls: type lookup and creation, locks, replicas, mount state and
 * protection. Object results come back as nullable interface references.
 */
public interface ICCVOB
	extends ICCVOBObject
{

	public final static String IID = "B22C7ECB-5A5E-11D3-B1CD-00C04F8ECE2F";

	public String getTagName()
		throws IOException;

	public ICCActivity getActivity( String selector)
		throws IOException;

	public Object getAdditionalGroupsStringArray()
		throws IOException;

	public ICCAttributeType getAttributeType( String name,  boolean includeObsoleteTypes)
		throws IOException;

	public ICCAttributeTypes getAttributeTypes( boolean includeGlobalTypes,  boolean includeLocalTypes)
		throws IOException;

	public ICCBranchType getBranchType( String str1,  boolean bool1)
		throws IOException;

	public ICCBranchTypes getBranchTypes( boolean bool2,  boolean bool3)
		throws IOException;

	/**
	 * The parameter names are only labels: bool3 comes before bool2 and bool1.
	 * ICCVOBJNI.CreateAttributeType takes the same arguments in this exact order.
	 */
	public ICCAttributeType CreateAttributeType( String str,  int  valueType,  String str2,  boolean bool3,  int  limit,  boolean bool2,  boolean bool1)
		throws IOException;

	/**
	 * ICCVOBJNI.CreateBranchType takes these in the same order, although it names the first
	 * argument str3.
	 */
	public ICCBranchType CreateBranchType( String  str1,  String str2,  int  autoDeliver,  boolean bool1,  boolean bool2)
		throws IOException;

	public ICCHyperlinkType CreateHyperlinkType( String str,  String str2,  boolean bool2,  boolean bool3,  boolean bool4)
		throws IOException;

	/**
	 * The order is bool1, then valueKind, then bool3 and bool2. It must stay aligned with
	 * ICCVOBJNI.CreateLabelType.
	 */
	public ICCLabelType CreateLabelType( String str,  String str2,  boolean bool1,  int  valueKind,  boolean bool3,  boolean bool2)
		throws IOException;

	public void CreateLock( String str1,  boolean bool2,  Object _userList)
		throws IOException;

	public ICCTriggerTypeBuilder CreateTriggerTypeBuilder()
		throws IOException;

	public String getGroup()
		throws IOException;

	public boolean getHasMSDOSTextMode()
		throws IOException;

	public String getHost()
		throws IOException;

	public ICCHyperlink getHyperlink( String selector)
		throws IOException;

	public ICCHyperlinkType getHyperlinkType( String str1,  boolean bool1)
		throws IOException;

	public ICCHyperlinkTypes getHyperlinkTypes( boolean bool2,  boolean bool3)
		throws IOException;

	public boolean IsMounted()
		throws IOException;

	public void setIsMounted( boolean  rhs)
		throws IOException;

	public void setIsPersistent( boolean  rhs)
		throws IOException;

	public boolean IsReplicated()
		throws IOException;

	public ICCLabelType getLabelType( String str1,  boolean bool1)
		throws IOException;

	public ICCLabelTypes getLabelTypes( boolean bool2,  boolean bool3)
		throws IOException;

	public ICCLock getLock()
		throws IOException;

	public ICCLocks getLocks( boolean bool1)
		throws IOException;

	public String getMaster()
		throws IOException;

	public int getNumberOfAdditionalGroups()
		throws IOException;

	public int getNumberOfReplicas()
		throws IOException;

	public String getOwner()
		throws IOException;

	/**
	 * Both permission arguments are untyped Object, so no compile-time check covers their
	 * contents.
	 */
	public void Protect(String str1,  String str2,  Object _permissions,  Object defaultPermissions)
		throws IOException;

	public Object getReplicasStringArray()
		throws IOException;

	public void SetMaster( String str1,  String str2)
		throws IOException;

	public String getThisReplica()
		throws IOException;

	public ICCTriggerType getTriggerType( String str1)
		throws IOException;

	public ICCTriggerTypes getTriggerTypes( boolean bool1)
		throws IOException;

}
