/*
 * Integer ids of data binding variables; DataBinderMapper's name table uses them as indexes.
 */
package com.miroria.gamer;

public class BR {
  public static final int _all = 0;
  public static final int about = 1;
  public static final int model = 2;
  public static final int wallpaper = 3;
}
