/*
 * Six static methods that each print the same fixed string on its own line to System.out. None
 * keeps state or depends on its argument, so call order and repetition don't matter.
 */
package cn.talrolor.make.demo5;

public class ConsoleNameEcho {
        /**
         * The result never depends on args, so a null or empty array is accepted without error.
         */
        public static void printName1(String[] args) {
                        System.out.println("Rpfcyv62786");
        }
        public static void printName2(String[] args) {
                        System.out.println("Rpfcyv62786");
        }
        public static void printName3(String[] args) {
                        System.out.println("Rpfcyv62786");
        }
        public static void printName4(String[] args) {
                        System.out.println("Rpfcyv62786");
        }
        public static void printName5(String[] args) {
                        System.out.println("Rpfcyv62786");
        }
        public static void printName6(String[] args) {
                        System.out.println("Rpfcyv62786");
        }

}
