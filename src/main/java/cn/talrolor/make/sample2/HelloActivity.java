/*
 * Android activity that inflates the activity_hello layout in onCreate and otherwise only hosts
 * static helpers that each print Hello to standard output. The helpers come in three name
 * families: sayHello01 to sayHello35, printHello1 to printHello6, and sayHello1 to sayHello9. They
 * share no state and need no instance, so call order does not matter. None of them reads its array
 * parameter, whatever it is named.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instance state exists only through the Activity superclass; no field is declared here, so the
 * static helpers have nothing of the activity's to read or change.
 */
public class HelloActivity extends Activity {
	/**
	 * Static and argument-free in effect: null, empty or filled arrays all give one Hello line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
    /**
     * From here to sayHello35 the parameter is named names instead of args; since it is never
     * read, these behave exactly like the methods above.
     */
    public static void sayHello29(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] names) {
        System.out.println("Hello");
    }
    /**
     * The printHello family differs from the sayHello methods only in name; output is the same
     * single Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello1 and sayHello01 are separate methods, because Java matches method names exactly, so
     * the leading zero picks which one a caller gets.
     */
    public static void sayHello1(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    /**
     * Final helper before onCreate; like the others, its text goes to System.out, which Android
     * routes to the system log.
     */
    public static void sayHello9(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before setting content; the framework throws if it is
		// skipped, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Resolves activity_hello through the R class of cn.cyrenia.app; removing that layout
		// breaks compilation here.
		setContentView(R.layout.activity_hello);
	}

}
