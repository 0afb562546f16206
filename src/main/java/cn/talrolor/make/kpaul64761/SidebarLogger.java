/*
 * Static methods that each print the same fixed line to standard output, whatever argument they
 * are given.
 */
package cn.talrolor.make.kpaul64761;

public class SidebarLogger {

	public static void printSidebar1(String[] args){
		System.out.println("Uwvagn85489");
	}

	public static void printSidebar2(String[] args){
		System.out.println("Uwvagn85489");
	}

	public static void printSidebar3(String[] args){
		System.out.println("Uwvagn85489");
	}


}
