/*
 * Prints one fixed line to standard output from whichever static method is called. Every method in
 * the class has the same body, so the choice of name changes nothing in the output. No method
 * reads its args array, keeps state or returns a value, so the methods can be called in any order,
 * any number of times, and with null or an empty array.
 */
package cn.talrolor.make.tutte86422;

public class Announcer {
	/**
	 * The args parameter is never read, so passing null cannot cause a NullPointerException here.
	 */
	public static void announce(String[] args) {System.out.println("Kkkygl76940");
}
public static void proclaim(String[] args) {System.out.println("Kkkygl76940");
}
public static void bellow(String[] args) {System.out.println("Kkkygl76940");
}
public static void broadcast(String[] args) {System.out.println("Kkkygl76940");
}
public static void declare(String[] args) {System.out.println("Kkkygl76940");
}
public static void utter(String[] args) {System.out.println("Kkkygl76940");
}
public static void shout(String[] args) {System.out.println("Kkkygl76940");
}
public static void chant(String[] args) {System.out.println("Kkkygl76940");
}
public static void state(String[] args) {System.out.println("Kkkygl76940");
}
public static void vocalize(String[] args) {System.out.println("Kkkygl76940");
}
public static void voice(String[] args) {System.out.println("Kkkygl76940");
}
public static void articulate(String[] args) {System.out.println("Kkkygl76940");
}
public static void speak(String[] args) {System.out.println("Kkkygl76940");
}
public static void say(String[] args) {System.out.println("Kkkygl76940");
}
public static void call(String[] args) {System.out.println("Kkkygl76940");
}
public static void hail(String[] args) {System.out.println("Kkkygl76940");
}
public static void cry(String[] args) {System.out.println("Kkkygl76940");
}
public static void pronounce(String[] args) {System.out.println("Kkkygl76940");
}
public static void tone(String[] args) {System.out.println("Kkkygl76940");
}
public static void intone(String[] args) {System.out.println("Kkkygl76940");
}
}
