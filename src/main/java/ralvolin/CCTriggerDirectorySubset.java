/*
 * Int codes 0, 1 and 2 for the ccSubset_ choices Both, NotInheritance and NotAttached.
 */
package ralvolin;

public interface CCTriggerDirectorySubset {
	public static final int ccSubset_Both = 0;
	public static final int ccSubset_NotInheritance = 1;
	public static final int ccSubset_NotAttached = 2;
	
}
