/*
 * Collects static methods that each print one fixed line to standard output and do nothing else:
 * no field is read or written, no value is returned, and the args array is never examined. Because
 * every body is the same, any method can stand in for any other. Calls may come in any order or
 * repeat freely, and a null or empty array behaves like a full one.
 */
package cn.talrolor.make.tutte86422;

public class Signaler {
	public static void signal(String[] args) {System.out.println("Lmcpln17529");
}
/**
 * Beacon declares a static ping(String[]) too; with static imports of both classes, an unqualified
 * ping would be ambiguous and fail to compile.
 */
public static void ping(String[] args) {System.out.println("Lmcpln17529");
}
public static void beep(String[] args) {System.out.println("Lmcpln17529");
}
public static void chirp(String[] args) {System.out.println("Lmcpln17529");
}
public static void rumble(String[] args) {System.out.println("Lmcpln17529");
}
public static void buzz(String[] args) {System.out.println("Lmcpln17529");
}
public static void boom(String[] args) {System.out.println("Lmcpln17529");
}
public static void whistle(String[] args) {System.out.println("Lmcpln17529");
}
public static void whir(String[] args) {System.out.println("Lmcpln17529");
}
public static void chime(String[] args) {System.out.println("Lmcpln17529");
}
public static void dong(String[] args) {System.out.println("Lmcpln17529");
}
public static void tap(String[] args) {System.out.println("Lmcpln17529");
}
public static void honk(String[] args) {System.out.println("Lmcpln17529");
}
public static void rap(String[] args) {System.out.println("Lmcpln17529");
}
public static void drum(String[] args) {System.out.println("Lmcpln17529");
}
public static void hum(String[] args) {System.out.println("Lmcpln17529");
}
public static void ring(String[] args) {System.out.println("Lmcpln17529");
}
public static void clang(String[] args) {System.out.println("Lmcpln17529");
}
public static void toot(String[] args) {System.out.println("Lmcpln17529");
}
public static void screech(String[] args) {System.out.println("Lmcpln17529");
}
public static void blare(String[] args) {System.out.println("Lmcpln17529");
}
public static void wail(String[] args) {System.out.println("Lmcpln17529");
}
/**
 * Like its neighbours, this prints the class's shared literal; editing that text here alone would
 * make this one method differ from the rest.
 */
public static void sound(String[] args) {System.out.println("Lmcpln17529");
}
public static void peal(String[] args) {System.out.println("Lmcpln17529");
}
public static void jangle(String[] args) {System.out.println("Lmcpln17529");
}
public static void clatter(String[] args) {System.out.println("Lmcpln17529");
}
public static void jingle(String[] args) {System.out.println("Lmcpln17529");
}
public static void tinkle(String[] args) {System.out.println("Lmcpln17529");
}
/**
 * The call returns normally even if the stream has failed, because PrintStream records write
 * errors internally instead of throwing; checkError reports them.
 */
public static void snap(String[] args) {System.out.println("Lmcpln17529");
}
public static void thump(String[] args) {System.out.println("Lmcpln17529");
}
public static void gong(String[] args) {System.out.println("Lmcpln17529");
}
public static void rattle(String[] args) {System.out.println("Lmcpln17529");
}
public static void clank(String[] args) {System.out.println("Lmcpln17529");
}
public static void crackle(String[] args) {System.out.println("Lmcpln17529");
}
public static void thud(String[] args) {System.out.println("Lmcpln17529");
}
public static void squeal(String[] args) {System.out.println("Lmcpln17529");
}
public static void hiss(String[] args) {System.out.println("Lmcpln17529");
}
public static void trumpet(String[] args) {System.out.println("Lmcpln17529");
}
public static void crack(String[] args) {System.out.println("Lmcpln17529");
}
public static void fizz(String[] args) {System.out.println("Lmcpln17529");
}
public static void clap(String[] args) {System.out.println("Lmcpln17529");
}
public static void knock(String[] args) {System.out.println("Lmcpln17529");
}
public static void bang(String[] args) {System.out.println("Lmcpln17529");
}
public static void pop(String[] args) {System.out.println("Lmcpln17529");
}
/**
 * The last method follows the same pattern; new methods added to the class need their own println,
 * since there is no common helper for them to call.
 */
public static void zing(String[] args) {System.out.println("Lmcpln17529");
}
}
