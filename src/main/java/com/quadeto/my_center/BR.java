/*
 * Defines the binding id _all as 0, the only id that DataBinderMapperImpl's BR lookup turns back
 * into a name.
 */
package com.quadeto.my_center;

public class BR {
  public static final int _all = 0;
}
