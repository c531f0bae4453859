/*
 * Int codes 0, 1 and 2 for the reserved, unreserved and try-reserved choices.
 */
package ralvolin;

public interface CCReservedState {
	public static final int ccReserved = 0;
	public static final int ccUnreserved = 1;
	public static final int ccTryReserved = 2;
	
}
