/*
 * Provides thirty-two static methods that each write one line, the same fixed literal, to standard
 * output. They read no input and share no state, so any of them can be called at any time with any
 * argument array, including null.
 */
package cn.talrolor.make.sample5;

public class NameEchoC {
	/**
	 * The sibling echo classes declare methods with these same names and signatures. Statically
	 * importing two of them makes an unqualified echoName1 call ambiguous, so calls should be
	 * qualified with the class name.
	 */
	public static void echoName1(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName2(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName3(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName4(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName5(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName6(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName7(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName8(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName9(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName10(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName11(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName12(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName13(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName14(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName15(String[] args){		
		System.out.println("Ohgueh43656");
	}
	/**
	 * If the stream behind System.out fails, PrintStream does not throw. It sets an error flag
	 * readable through System.out.checkError(), so these methods never report a failed write to
	 * their caller.
	 */
	public static void echoName16(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName17(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName18(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName19(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName20(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName21(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName22(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName23(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName24(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName25(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName26(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName27(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName28(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName29(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName30(String[] args){		
		System.out.println("Ohgueh43656");
	}
	public static void echoName31(String[] args){		
		System.out.println("Ohgueh43656");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects every method here without any change to this class.
	 */
	public static void echoName32(String[] args){		
		System.out.println("Ohgueh43656");
	}
}
