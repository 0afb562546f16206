/*
 * Four stateless static methods, each printing one identical fixed line to standard output
 * whatever String[] they are given.
 */
package cn.talrolor.make.demo5;

public class ConsoleNameLog {
        /**
         * args is never read, so null is as good as any array here.
         */
        public static void printName1(String[] args) {
                        System.out.println("Uskwbx58030");
        }
        public static void printName2(String[] args) {
                        System.out.println("Uskwbx58030");
        }
        public static void printName3(String[] args) {
                        System.out.println("Uskwbx58030");
        }
        public static void printName4(String[] args) {
                        System.out.println("Uskwbx58030");
        }
}
