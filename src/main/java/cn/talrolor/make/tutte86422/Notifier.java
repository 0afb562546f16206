/*
 * Holds static methods that each print the same fixed line to standard output and then return,
 * without reading the args array or touching any shared state. Since the bodies are identical,
 * swapping one call for another gives the same output, and the order or number of calls does not
 * matter.
 */
package cn.talrolor.make.tutte86422;

public class Notifier {
	/**
	 * This static notify takes a String array, so it overloads rather than overrides the final
	 * no-argument Object.notify(), which remains a separate method.
	 */
	public static void notify(String[] args) {System.out.println("Ltjmqq41219");
}
public static void inform(String[] args) {System.out.println("Ltjmqq41219");
}
public static void tip(String[] args) {System.out.println("Ltjmqq41219");
}
public static void flag(String[] args) {System.out.println("Ltjmqq41219");
}
public static void message(String[] args) {System.out.println("Ltjmqq41219");
}
public static void prompt(String[] args) {System.out.println("Ltjmqq41219");
}
public static void cue(String[] args) {System.out.println("Ltjmqq41219");
}
public static void page(String[] args) {System.out.println("Ltjmqq41219");
}
public static void summon(String[] args) {System.out.println("Ltjmqq41219");
}
public static void alarm(String[] args) {System.out.println("Ltjmqq41219");
}
public static void beckon(String[] args) {System.out.println("Ltjmqq41219");
}
public static void comment(String[] args) {System.out.println("Ltjmqq41219");
}
public static void note(String[] args) {System.out.println("Ltjmqq41219");
}
public static void log(String[] args) {System.out.println("Ltjmqq41219");
}
public static void bulletin(String[] args) {System.out.println("Ltjmqq41219");
}
public static void register(String[] args) {System.out.println("Ltjmqq41219");
}
public static void enter(String[] args) {System.out.println("Ltjmqq41219");
}
public static void list(String[] args) {System.out.println("Ltjmqq41219");
}
public static void print(String[] args) {System.out.println("Ltjmqq41219");
}
public static void mark(String[] args) {System.out.println("Ltjmqq41219");
}
public static void write(String[] args) {System.out.println("Ltjmqq41219");
}
public static void post(String[] args) {System.out.println("Ltjmqq41219");
}
}
