package ralvolin;

/**
 * This class implements the COM Interface ICCTrigger.
 * It will not contain any method of any parent interfaces.
 */

public interface ICCTrigger
{
	/**
	 * Same class that ICCTriggerProxy extends.
	 */
	public static final Class BRIDGECLASS = CcautoBridgeObjectProxy.class;
	/**
	 * ICCTriggerProxy passes this IID to its base constructors, so the two must stay in step.
	 */
	public static final String IID = "B22C7EF5-5A5E-11D3-B1CD-00C04F8ECE2F";
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public boolean IsOnAttachedList()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public boolean IsOnInheritanceList()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void Remove(
	  String pComment, 
	  boolean pRecurse, 
	  Object pDirectoryListsSubset)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public ICCTriggerType getType()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public ICCVOB getVOB()
	  throws java.io.IOException;

} // ICCTrigger
