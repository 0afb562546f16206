/*
 * Twenty-six static methods each print the same literal as a single line to standard output. None
 * reads its argument or touches shared state, so calls are independent and may occur in any order.
 * Calling all of them once prints twenty-six lines.
 */
package cn.talrolor.make.demo6;

public class LogEchoThree {

	/**
	 * The parameter mirrors main's signature but the name does not, so this is not a program entry
	 * point and must be called directly.
	 */
	public static void echoName01(String[] args){
		// Each method carries its own copy of the literal, so changing what one method prints
		// leaves the other twenty-five unchanged.
		System.out.println("Uijmyr58060");
	}
	public static void echoName02(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName03(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName04(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName05(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName06(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName07(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName08(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName09(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName10(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName11(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName12(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName13(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName14(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName15(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName16(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName17(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName18(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName19(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName20(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName21(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName22(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName23(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName24(String[] args){
		System.out.println("Uijmyr58060");
	}
	public static void echoName25(String[] args){
		System.out.println("Uijmyr58060");
	}
	/**
	 * The highest suffix in this class is 26, and the suffixes run from 01 with no gaps.
	 */
	public static void echoName26(String[] args){
		System.out.println("Uijmyr58060");
	}

}
