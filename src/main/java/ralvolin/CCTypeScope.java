/*
 * Int codes 0, 1 and 2 for ordinary, local-copy and global type scope.
 */
package ralvolin;

public interface CCTypeScope {
	public static final int ccScope_Ordinary = 0;
	public static final int ccScope_LocalCopy = 1;
	public static final int ccScope_Global = 2;
	
}
