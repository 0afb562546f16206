/*
 * Provides thirteen static methods that each print the same fixed literal as one line on standard
 * output, ignoring their argument array and keeping no state.
 */
package cn.talrolor.make.sample5;

public class NameEchoB {
	public static void echoName1(String[] args){		
		System.out.println("Oghoaw62540");
	}
	public static void echoName2(String[] args){		
		System.out.println("Oghoaw62540");
	}
	public static void echoName3(String[] args){		
		System.out.println("Oghoaw62540");
	}
	public static void echoName4(String[] args){		
		System.out.println("Oghoaw62540");
	}
	public static void echoName5(String[] args){		
		System.out.println("Oghoaw62540");
	}
	public static void echoName6(String[] args){		
		System.out.println("Oghoaw62540");
	}
	public static void echoName7(String[] args){		
		System.out.println("Oghoaw62540");
	}
	public static void echoName8(String[] args){		
		System.out.println("Oghoaw62540");
	}
	public static void echoName9(String[] args){		
		System.out.println("Oghoaw62540");
	}
	public static void echoName10(String[] args){		
		System.out.println("Oghoaw62540");
	}
	public static void echoName11(String[] args){		
		System.out.println("Oghoaw62540");
	}
	public static void echoName12(String[] args){		
		System.out.println("Oghoaw62540");
	}
	/**
	 * The literal differs from those in the other echo classes, so a captured line shows which
	 * class was called but not which of its thirteen methods.
	 */
	public static void echoName13(String[] args){		
		System.out.println("Oghoaw62540");
	}
}
