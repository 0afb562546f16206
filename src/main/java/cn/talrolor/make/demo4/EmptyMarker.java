/*
 * Public class with no members besides Java's implicit no-argument constructor.
 */
package cn.talrolor.make.demo4;

public class EmptyMarker {
}
