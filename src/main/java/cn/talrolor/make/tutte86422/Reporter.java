/*
 * Prints the same fixed line from each static method, ignoring the argument array and keeping no
 * state, so every method behaves identically whatever is passed.
 */
package cn.talrolor.make.tutte86422;

public class Reporter {
	public static void report(String[] args) {System.out.println("Lavmcr69194");
}
public static void notify(String[] args) {System.out.println("Lavmcr69194");
}
public static void alert(String[] args) {System.out.println("Lavmcr69194");
}
public static void warn(String[] args) {System.out.println("Lavmcr69194");
}
public static void inform(String[] args) {System.out.println("Lavmcr69194");
}
public static void advise(String[] args) {System.out.println("Lavmcr69194");
}
}
