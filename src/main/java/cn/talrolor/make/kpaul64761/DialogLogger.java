package cn.talrolor.make.kpaul64761;

/**
 * These static printers keep no state. Each call writes one fixed line to System.out, and the args
 * array, which may be null, has no effect on the output.
 */
public class DialogLogger {

	public static void printDialog1(String[] args){
		System.out.println("Vuirsm75065");
	}

	public static void printDialog2(String[] args){
		System.out.println("Vuirsm75065");
	}

	public static void printDialog3(String[] args){
		System.out.println("Vuirsm75065");
	}

	public static void printDialog4(String[] args){
		System.out.println("Vuirsm75065");
	}

	public static void printDialog5(String[] args){
		System.out.println("Vuirsm75065");
	}

	public static void printDialog6(String[] args){
		System.out.println("Vuirsm75065");
	}

	public static void printDialog7(String[] args){
		System.out.println("Vuirsm75065");
	}

	public static void printDialog8(String[] args){
		System.out.println("Vuirsm75065");
	}

	public static void printDialog9(String[] args){
		System.out.println("Vuirsm75065");
	}


}
