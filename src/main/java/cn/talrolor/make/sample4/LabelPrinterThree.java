/*
 * Its single static method prints one fixed line per call.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterThree {

	public static void printLabel1(String[] args) {
		System.out.println("Sltiwd45151");
	}

}
