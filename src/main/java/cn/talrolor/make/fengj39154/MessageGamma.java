/*
 * Declares an empty public class whose only member is the implicit default constructor.
 */
package cn.talrolor.make.fengj39154;

public class MessageGamma {}
