/*
 * Its one static method ignores args and prints a fixed literal line.
 */
package cn.talrolor.make.sample3;

public class BannerEcho {
	
	public static void printBanner1(String args[]){
		System.out.println("Emwgnn27560");
	}

}
