/*
 * Contains two runs of public static output methods: printName01 to printName35 each print one
 * fixed line, and printClassName1 to printClassName17 each print a different fixed line. Every
 * method sends its text through System.out.println, returns nothing and leaves the String array
 * argument unread. No fields exist, so calls share no state, and their order only decides the
 * order of lines on standard output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterTwo {
	
	/**
	 * First of the printName group, which numbers its methods with two digits, 01 to 35, while the
	 * printClassName group below uses 1 to 17 without padding, so names from both groups cannot be
	 * built with one format pattern.
	 */
	public static void printName01(String[] args) {
		// Prints the text shared by all thirty-five printName methods in this class.
		System.out.println("Ceroeb2135");
	}

	public static void printName02(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName03(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName04(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName05(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName06(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName07(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName08(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName09(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName10(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName11(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName12(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName13(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName14(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName15(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName16(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName17(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName18(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName19(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName20(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName21(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName22(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName23(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName24(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName25(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName26(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName27(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName28(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName29(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName30(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName31(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName32(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName33(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName34(String[] args) {
		System.out.println("Ceroeb2135");
	}

	public static void printName35(String[] args) {
		System.out.println("Ceroeb2135");
	}
	 /**
	  * The brackets after the parameter name are the older C-style array declarator; the type is
	  * the same String[] as in the printName methods, so both groups have identical signatures
	  * apart from their names.
	  */
	 public static void printClassName1(String args[]) {
	        // Prints the text shared by all seventeen printClassName methods, which differs from
	        // the printName text above, so callers choosing between the two groups do get
	        // different output.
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
	 /**
	  * From here on the numbers have two digits, so sorting method names as text puts
	  * printClassName10 through printClassName17 between printClassName1 and printClassName2.
	  */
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
	 /**
	  * Last method of the class; like the rest it does not throw for a null argument, because args
	  * is never dereferenced.
	  */
	 public static void printClassName17(String args[]) {
	        System.out.println("Xhvaln45082");
	    }

}
