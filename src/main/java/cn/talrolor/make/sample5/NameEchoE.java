/*
 * Provides forty-one static methods that each write the same fixed literal as one line to standard
 * output. They take an argument array they never read, return nothing and keep no state, so each
 * call is independent: calling echoName1 three times prints three identical lines.
 */
package cn.talrolor.make.sample5;

public class NameEchoE {
	/**
	 * Because nothing is returned, the only visible effect is the printed line. A test must
	 * capture System.out, for example through System.setOut, to check it.
	 */
	public static void echoName1(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName2(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName3(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName4(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName5(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName6(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName7(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName8(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName9(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName10(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName11(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName12(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName13(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName14(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName15(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName16(String[] args){		
		System.out.println("Pdxoym14500");
	}
	/**
	 * println on a String writes the characters and then the line separator, so where the
	 * separator is \n each call emits the literal plus one newline character.
	 */
	public static void echoName17(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName18(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName19(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName20(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName21(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName22(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName23(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName24(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName25(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName26(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName27(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName28(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName29(String[] args){		
		System.out.println("Pdxoym14500");
	}
	/**
	 * A write failure sets the PrintStream error flag instead of throwing, so callers see a normal
	 * return even when nothing reached the output.
	 */
	public static void echoName30(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName31(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName32(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName33(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName34(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName35(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName36(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName37(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName38(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName39(String[] args){		
		System.out.println("Pdxoym14500");
	}
	public static void echoName40(String[] args){		
		System.out.println("Pdxoym14500");
	}
	/**
	 * The literal is repeated in all forty-one bodies, and no shared constant holds it. Changing
	 * the printed text therefore means editing each one.
	 */
	public static void echoName41(String[] args){		
		System.out.println("Pdxoym14500");
	}
}
