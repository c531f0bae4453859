/*
 * Two int codes: 0 for the default version, 1 for a specific version.
 */
package ralvolin;

public interface CCVersionToCheckOut {
	public static final int ccVersion_Default = 0;
	public static final int ccVersion_SpecificVersion = 1;
	
}
