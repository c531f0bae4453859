/*
 * Int codes 0 to 3, running from no constraint through per-element and per-branch to per-version.
 */
package ralvolin;

public interface CCTypeConstraint {
	public static final int ccConstraint_None = 0;
	public static final int ccConstraint_PerElement = 1;
	public static final int ccConstraint_PerBranch = 2;
	public static final int ccConstraint_PerVersion = 3;
	
}
