/*
 * Provides ten static methods that each print the same fixed literal as one line on standard
 * output, ignoring their argument array and keeping no state.
 */
package cn.talrolor.make.sample5;

public class NameEchoG {
	public static void echoName1(String[] args){		
		System.out.println("Qilmpv63306");
	}
	public static void echoName2(String[] args){		
		System.out.println("Qilmpv63306");
	}
	public static void echoName3(String[] args){		
		System.out.println("Qilmpv63306");
	}
	public static void echoName4(String[] args){		
		System.out.println("Qilmpv63306");
	}
	public static void echoName5(String[] args){		
		System.out.println("Qilmpv63306");
	}
	public static void echoName6(String[] args){		
		System.out.println("Qilmpv63306");
	}
	public static void echoName7(String[] args){		
		System.out.println("Qilmpv63306");
	}
	public static void echoName8(String[] args){		
		System.out.println("Qilmpv63306");
	}
	public static void echoName9(String[] args){		
		System.out.println("Qilmpv63306");
	}
	/**
	 * The printed text differs from that of every other echo class, so a captured line identifies
	 * NameEchoG as its source.
	 */
	public static void echoName10(String[] args){		
		System.out.println("Qilmpv63306");
	}
}
