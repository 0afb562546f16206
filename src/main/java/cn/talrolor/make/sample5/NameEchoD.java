/*
 * Provides twenty-eight static methods that each print the same fixed literal as one line on
 * standard output. None reads its argument array or touches shared state, so calls are independent
 * and repeatable.
 */
package cn.talrolor.make.sample5;

public class NameEchoD {
	/**
	 * With args ignored, a call such as echoName1(null) prints the literal followed by the line
	 * separator and returns normally.
	 */
	public static void echoName1(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName2(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName3(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName4(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName5(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName6(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName7(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName8(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName9(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName10(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName11(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName12(String[] args){		
		System.out.println("Oyokns79348");
	}
	/**
	 * All methods have identical bodies, so which one a caller picks changes nothing in the
	 * output; only the class decides the printed text.
	 */
	public static void echoName13(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName14(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName15(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName16(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName17(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName18(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName19(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName20(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName21(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName22(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName23(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName24(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName25(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName26(String[] args){		
		System.out.println("Oyokns79348");
	}
	public static void echoName27(String[] args){		
		System.out.println("Oyokns79348");
	}
	/**
	 * Adding a method after echoName28 needs no registration anywhere in this class, since nothing
	 * here lists or dispatches to these methods.
	 */
	public static void echoName28(String[] args){		
		System.out.println("Oyokns79348");
	}
}
