/*
 * Prints one fixed line to standard output on every init call and keeps no state.
 */
package net.normetix.mod;

public class InitClient {
	public static void init() {
		System.out.println("Client initialized");
	}
}
