/*
 * Holds static methods, numbered 1 to 45, that each write one fixed string literal to standard
 * output. They share no state, and the String array they take has no effect on what is printed.
 * Each call is therefore independent and yields one line whatever its arguments or order.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static methods and gets the implicit public no-argument constructor, so creating
 * an instance gives access to nothing that the class name alone does not.
 */
public class NamePrinterOne2 {
	 /**
	  * Prints a fixed literal rather than reading any class name at run time, so renaming this
	  * class leaves the output unchanged; println adds the line separator.
	  */
	 public static void printClassName1(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName2(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName3(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName4(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName5(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName6(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName7(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName8(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName9(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 /**
	  * Same body as printClassName1; each method keeps its own copy of the literal, so changing
	  * the text means editing every method that should print it.
	  */
	 public static void printClassName10(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName11(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName12(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName13(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName14(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName15(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName16(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName17(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName18(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName19(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 /**
	  * Passing null for args is fine here, as with every method in this class, because the array
	  * is never dereferenced.
	  */
	 public static void printClassName20(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName21(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName22(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName23(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName24(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName25(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName26(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName27(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName28(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName29(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 /**
	  * Output goes through the shared System.out stream, so if code elsewhere has called
	  * System.setOut, this line goes wherever that replacement points.
	  */
	 public static void printClassName30(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName31(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName32(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName33(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName34(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName35(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName36(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName37(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName38(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName39(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 /**
	  * On Android, System.out is redirected to logcat, so on a device this text appears in the log
	  * under the System.out tag rather than on a console.
	  */
	 public static void printClassName40(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName41(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName42(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName43(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 public static void printClassName44(String args[]) {
	        System.out.println("Vljttb33158");
	    }
	 /**
	  * Last in the sequence; there is no printClassName46, and none of these methods calls
	  * another, so each can be removed without affecting the rest.
	  */
	 public static void printClassName45(String args[]) {
	        System.out.println("Vljttb33158");
	    }
}
