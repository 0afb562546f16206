/*
 * Prints one constant line from each of its static methods, all identical apart from their names;
 * arguments are ignored and nothing is recorded or kept between calls.
 */
package cn.talrolor.make.tutte86422;

public class Ledger {
	public static void record(String[] args) {System.out.println("Mtqnis2040");
}
public static void chronicle(String[] args) {System.out.println("Mtqnis2040");
}
public static void journal(String[] args) {System.out.println("Mtqnis2040");
}
public static void archive(String[] args) {System.out.println("Mtqnis2040");
}
public static void tally(String[] args) {System.out.println("Mtqnis2040");
}
public static void catalog(String[] args) {System.out.println("Mtqnis2040");
}
public static void register(String[] args) {System.out.println("Mtqnis2040");
}
}
