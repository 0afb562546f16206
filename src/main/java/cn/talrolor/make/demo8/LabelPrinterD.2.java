package cn.talrolor.make.demo8;

/**
 * Static methods only. No instance or setup is needed before calling them.
 */
public class LabelPrinterD {

	/**
	 * Never reads args, so null is accepted. Each call prints one line.
	 */
	public static void printLabel01(String args[]){
		// All sixteen methods in this class print this same text.
		System.out.println("Peqmeu15935");
	}

	public static void printLabel02(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel03(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel04(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel05(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel06(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel07(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel08(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel09(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel10(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel11(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel12(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel13(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel14(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel15(String args[]){
		System.out.println("Peqmeu15935");
	}

	public static void printLabel16(String args[]){
		System.out.println("Peqmeu15935");
	}

}
