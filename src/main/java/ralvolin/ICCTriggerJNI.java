/*
 * Declares the static natives behind ICCTriggerProxy, each taking the trigger's native handle;
 * getType and getVOB return raw handles, with zero meaning none.
 */
package ralvolin;

public class ICCTriggerJNI
{
	public native static boolean IsOnAttachedList( long thisObject )
	  throws java.io.IOException;
	public native static boolean IsOnInheritanceList( long thisObject )
	  throws java.io.IOException;
	public native static void Remove( long thisObject, String pComment, boolean pRecurse, Object pDirectoryListsSubset )
	  throws java.io.IOException;
	public native static long getType( long thisObject )
	  throws java.io.IOException;
	public native static long getVOB( long thisObject )
	  throws java.io.IOException;

} // ICCTriggerJNI
