package cn.talrolor.make.demo5;

/**
 * All 17 methods are static, print the same literal and keep no state. The order of calls has no
 * effect on what any of them prints.
 */
public class BannerPrinterC {

				/**
				 * The argument is never read, so passing null is allowed and changes nothing.
				 */
				public static void printMessage01(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage02(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage03(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage04(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage05(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage06(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage07(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage08(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage09(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage10(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage11(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage12(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage13(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage14(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage15(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage16(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
					public static void printMessage17(String[] args) {
									System.out.println("Ejytjp74771");
							}
				
			}
