/*
 * Twenty-one static methods, printName1 through printName21, that each print one fixed string
 * literal as a line to standard output. They keep no state and do not read their argument. No
 * method calls another, so calling any subset in any order writes one identical line per call.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static, and only the implicit public constructor exists.
 */
public class PrinterSix {

	/**
	 * A null or empty arg gives the same output as any other array, because the method never looks
	 * at it.
	 */
	public static void printName1 (String[] arg){
		// Each of the twenty-one methods repeats this literal, so a change to the text has to be
		// copied into all of them.
		System.out.println("Asmryo53201");
	}
	public static void printName2 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName3 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName4 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName5 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName6 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName7 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName8 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName9 (String[] arg){
		System.out.println("Asmryo53201");
	}
	/**
	 * printName10 to printName21 follow the same pattern; only the number in the name changes, and
	 * no code here picks a method by that number.
	 */
	public static void printName10 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName11 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName12 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName13 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName14 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName15 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName16 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName17 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName18 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName19 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName20 (String[] arg){
		System.out.println("Asmryo53201");
	}
	public static void printName21 (String[] arg){
		// Last method; a caller that invoked printName1 to printName21 in turn would see
		// twenty-one equal lines.
		System.out.println("Asmryo53201");
	}
}
