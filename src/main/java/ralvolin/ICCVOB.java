/*
 * Declares the ICCVOB contract on top of ICCVOBObject: lookups and listings of attribute, branch,
 * hyperlink, label and trigger types, creation of those types (trigger types through a builder),
 * locking, replica and mount state, and owner and group changes through Protect. Most type lookups
 * take a name and a local flag, and most listings take local and includeObsoletes flags; object
 * results come back as interfaces such as ICCAttributeType or ICCLock. ICCVOBJNI mirrors each
 * method with a leading handle and long handles for object results.
 */
package ralvolin;

import java.io.IOException;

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

	public ICCAttributeType getAttributeType( String name,  boolean local)
		throws IOException;

	public ICCAttributeTypes getAttributeTypes( boolean local,  boolean includeObsoletes)
		throws IOException;

	public ICCBranchType getBranchType( String name,  boolean local)
		throws IOException;

	public ICCBranchTypes getBranchTypes( boolean local,  boolean includeObsoletes)
		throws IOException;

	/**
	 * ICCVOBJNI.CreateAttributeType takes the same arguments in this exact order.
	 */
	public ICCAttributeType CreateAttributeType( String name,  int  valueType,  String comment,  boolean shared,  int  constraint,  boolean global,  boolean acquire)
		throws IOException;

	/**
	 * ICCVOBJNI.CreateBranchType takes these in the same order.
	 */
	public ICCBranchType CreateBranchType( String  name,  String comment,  int  constraint,  boolean global,  boolean acquire)
		throws IOException;

	/**
	 * Same as CreateLabelType without the int constraint; keep the argument order aligned with
	 * ICCVOBJNI.CreateHyperlinkType.
	 */
	public ICCHyperlinkType CreateHyperlinkType( String name,  String comment,  boolean shared,  boolean global,  boolean acquire)
		throws IOException;

	/**
	 * The order is shared, then constraint, then global and acquire. It must stay aligned with
	 * ICCVOBJNI.CreateLabelType.
	 */
	public ICCLabelType CreateLabelType( String name,  String comment,  boolean shared,  int  constraint,  boolean global,  boolean acquire)
		throws IOException;

	public void CreateLock( String comment,  boolean obsolete,  Object exemptUsersStringArray)
		throws IOException;

	/**
	 * Returns a builder, the same ICCTriggerTypeBuilder type that
	 * ICCTriggerTypeProxy.CreateBuilderFromType returns.
	 */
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

	public ICCHyperlinkType getHyperlinkType( String name,  boolean local)
		throws IOException;

	public ICCHyperlinkTypes getHyperlinkTypes( boolean local,  boolean includeObsoletes)
		throws IOException;

	public boolean IsMounted()
		throws IOException;

	/**
	 * Setter counterpart of IsMounted; setIsPersistent below has no getter in this interface.
	 */
	public void setIsMounted( boolean  rhs)
		throws IOException;

	public void setIsPersistent( boolean  rhs)
		throws IOException;

	public boolean IsReplicated()
		throws IOException;

	public ICCLabelType getLabelType( String name,  boolean local)
		throws IOException;

	public ICCLabelTypes getLabelTypes( boolean local,  boolean includeObsoletes)
		throws IOException;

	public ICCLock getLock()
		throws IOException;

	public ICCLocks getLocks( boolean includeObsoletes)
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
	 * Both group lists are typed Object, like the other StringArray values in this interface, so
	 * the compiler checks nothing about their contents.
	 */
	public void Protect(String newOwner,  String newGroup,  Object groupsToAddStringArray,  Object groupsToRemoveStringArray)
		throws IOException;

	public Object getReplicasStringArray()
		throws IOException;

	public void SetMaster( String replica,  String comment)
		throws IOException;

	public String getThisReplica()
		throws IOException;

	public ICCTriggerType getTriggerType( String name)
		throws IOException;

	public ICCTriggerTypes getTriggerTypes( boolean includeObsoletes)
		throws IOException;

}
