/*
 * Forty static methods each send one fixed line of text to standard output and return nothing.
 * None reads its argument or keeps any state between calls. The order in which they run therefore
 * changes only how many lines appear, not what they say: calling all forty once yields forty
 * identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every member is
 * static, an instance is never needed to use them.
 */
public class LogEchoOne {

	/**
	 * The String[] parameter matches the shape of main, but the method name differs, so the
	 * launcher will not start a program here; callers must invoke it directly.
	 */
	public static void echoName01(String[] args){
		// Output follows System.out at the moment of the call, so if System.setOut has redirected
		// it, the line goes to the new stream instead of the console.
		System.out.println("Uajlee97845");
	}
	public static void echoName02(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName03(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName04(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName05(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName06(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName07(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName08(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName09(String[] args){
		System.out.println("Uajlee97845");
	}
	/**
	 * Ignoring args means a null array is fine here: nothing dereferences it, so no
	 * NullPointerException arises.
	 */
	public static void echoName10(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName11(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName12(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName13(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName14(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName15(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName16(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName17(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName18(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName19(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName20(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName21(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName22(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName23(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName24(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName25(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName26(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName27(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName28(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName29(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName30(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName31(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName32(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName33(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName34(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName35(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName36(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName37(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName38(String[] args){
		System.out.println("Uajlee97845");
	}
	public static void echoName39(String[] args){
		System.out.println("Uajlee97845");
	}
	/**
	 * The two-digit suffix runs from 01 to 40 with no gaps, so echoName40 is the highest name in
	 * use.
	 */
	public static void echoName40(String[] args){
		System.out.println("Uajlee97845");
	}

}
