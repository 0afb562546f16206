/*
 * Provides thirty-four static methods that each print the same fixed literal as one line on
 * standard output. The argument array is never read and no state is kept, so the methods are
 * interchangeable and can be called in any order.
 */
package cn.talrolor.make.sample5;

public class NameEchoF {
	/**
	 * Like the other echo classes, this one uses the names echoName1 onward. Code that statically
	 * imports several of these classes must qualify each call with the class name to compile.
	 */
	public static void echoName1(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName2(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName3(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName4(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName5(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName6(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName7(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName8(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName9(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName10(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName11(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName12(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName13(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName14(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	/**
	 * Output lands in whatever stream System.out refers to when the call runs, so replacing it
	 * with System.setOut before calling redirects these lines.
	 */
	public static void echoName15(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName16(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName17(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName18(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName19(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName20(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName21(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName22(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName23(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName24(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	/**
	 * A null args array causes no error here, as the parameter is never dereferenced.
	 */
	public static void echoName25(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName26(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName27(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName28(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName29(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName30(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName31(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName32(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	public static void echoName33(String[] args){		
		System.out.println("Ppyqlh30028");
	}
	/**
	 * The numbers in the method names make no difference to behaviour, since every body, up to
	 * echoName34, prints the same text.
	 */
	public static void echoName34(String[] args){		
		System.out.println("Ppyqlh30028");
	}
}
