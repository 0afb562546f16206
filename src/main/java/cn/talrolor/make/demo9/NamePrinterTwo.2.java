package cn.talrolor.make.demo9;

/**
 * Static-only class with no fields. Each printClassName method writes one fixed line to
 * System.out.
 */
public class NamePrinterTwo {
	 /**
	  * args is never read, so null works. Methods 1 through 17 print the same text, and a change
	  * must be copied to all of them to keep the output identical.
	  */
	 public static void printClassName1(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName2(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName3(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName4(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName5(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName6(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName7(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName8(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName9(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName10(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName11(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName12(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName13(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName14(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName15(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName16(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
	 public static void printClassName17(String args[]) {
	        System.out.println("Xhvaln45082");
	    }
}
