/*
 * Shows the activity_hello_two layout on creation and carries static methods that print a fixed
 * greeting without needing an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
public static void sayHelloTwo01(String[] args) {
System.out.println("Hello");
}

public static void sayHelloTwo02(String[] args) {
System.out.println("Hello");
}

public static void sayHelloTwo03(String[] args) {
System.out.println("Hello");
}

public static void sayHelloTwo04(String[] args) {
System.out.println("Hello");
}

public static void sayHelloTwo05(String[] args) {
System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// Must precede setContentView, because the framework requires the superclass call.
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_hello_two);
}
}
