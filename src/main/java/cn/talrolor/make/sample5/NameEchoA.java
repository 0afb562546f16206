/*
 * Provides thirty-three static methods that each write one fixed text line to standard output, and
 * every one prints the same literal. None reads its argument array, keeps state or returns a
 * value, so calls may come in any order and any number of times, each adding exactly one line.
 */
package cn.talrolor.make.sample5;

public class NameEchoA {
	/**
	 * The parameter gives these methods the shape of a main method, but since none is named main
	 * the Java launcher cannot start any of them. Because args is ignored, null, empty and full
	 * arrays all give identical output.
	 */
	public static void echoName1(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName2(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName3(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName4(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName5(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName6(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName7(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName8(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName9(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName10(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName11(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName12(String[] args){		
		System.out.println("Nmpiot65866");
	}
	/**
	 * println appends the platform line separator after the literal, so output from successive
	 * calls lands on separate lines.
	 */
	public static void echoName13(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName14(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName15(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName16(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName17(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName18(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName19(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName20(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName21(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName22(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName23(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName24(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName25(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName26(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName27(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName28(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName29(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName30(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName31(String[] args){		
		System.out.println("Nmpiot65866");
	}
	public static void echoName32(String[] args){		
		System.out.println("Nmpiot65866");
	}
	/**
	 * Each method holds its own copy of the literal, so changing the printed text means editing
	 * all thirty-three bodies, not just this one.
	 */
	public static void echoName33(String[] args){		
		System.out.println("Nmpiot65866");
	}
}
