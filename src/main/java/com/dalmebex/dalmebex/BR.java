/*
 * Integer ids naming bindable variables; binding code matches them in setVariable and in change
 * callbacks, where _all (0) stands for any property.
 */
package com.dalmebex.dalmebex;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int chime = 2;

  public static final int device = 3;

  public static final int isTuner = 4;

  public static final int source = 5;

  public static final int textEntryAdapter = 6;

  public static final int viewModel = 7;
}
