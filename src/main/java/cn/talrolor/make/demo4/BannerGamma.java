/*
 * Holds one static method that prints a fixed literal, ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class BannerGamma {
	public static void printBanner01(String[] args){
    	System.out.println("Xgfepg50758");
	}
}
