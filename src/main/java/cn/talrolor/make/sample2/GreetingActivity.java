/*
 * Android activity whose only lifecycle work is to inflate the activity_greeting layout in
 * onCreate. Alongside it sit static helpers in two families, sayHello01 to sayHello42 and
 * sayGreeting1 to sayGreeting32, and each of them writes the line Hello to standard output. The
 * helpers share no state with each other or with the activity and need no instance. They can be
 * called in any order, from any class, whether or not the activity has been created. None of them
 * reads its String[] argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The app manifest must declare this class for the system to launch it; the static helpers below
 * can be called whether or not that happens.
 */
public class GreetingActivity extends Activity {
	/**
	 * Static, so a call neither creates nor touches an activity instance; passing null, an empty
	 * array or a full array gives the same output.
	 */
	public static void sayHello01(String[] args) {
		// On Android, System.out is routed to the system log, so this line shows up there rather
		// than on the screen.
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
	/**
	 * Uses println, so the text is followed by the line separator; two calls give two separate
	 * lines, not HelloHello.
	 */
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
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the flag that
	 * System.out.checkError() reports, so callers get no exception to catch.
	 */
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
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * If a test swaps the stream with System.setOut, output from this and every other helper goes
	 * to the new stream from that point on.
	 */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the zero-padded sayHello names; sayHello42 and a later sayGreeting method are
	 * separate entry points with distinct names.
	 */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
    /**
     * This second family takes the same String[] parameter and prints the same text as the
     * sayHello methods, so callers can switch between the two without any change in output.
     */
    public static void sayGreeting1(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting2(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting3(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting4(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting5(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting6(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting7(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting8(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting9(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    /**
     * Two-digit suffixes here have no leading zero, unlike sayHello01 to sayHello09, so
     * sayGreeting1 is the right name and sayGreeting01 does not exist.
     */
    public static void sayGreeting10(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting11(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting12(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting13(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting14(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting15(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting16(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting17(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting18(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting19(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    /**
     * The literal Hello here is the same interned String object as in every other helper in this
     * class, because Java pools identical string literals.
     */
    public static void sayGreeting20(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting21(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting22(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting23(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting24(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting25(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting26(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting27(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting28(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting29(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting30(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    public static void sayGreeting31(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    /**
     * Highest-numbered member of the sayGreeting family; the lifecycle method that follows is the
     * only instance method in the class.
     */
    public static void sayGreeting32(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if the superclass call is skipped, and it restores
		// framework state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not of this package, so renaming
		// or removing activity_greeting in that resource set breaks compilation here.
		setContentView(R.layout.activity_greeting);
	}

}
