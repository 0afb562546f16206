/*
 * Declares an empty public class that has no fields and no methods.
 */
package cn.talrolor.make.sample3;

public class Blank {
}
