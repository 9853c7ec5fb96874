/*
 * Fixed ids for the binding variables _all, data and onClick.
 */
package com.hw.photomovie.sample;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int onClick = 2;
}
