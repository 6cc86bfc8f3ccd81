/*
 * Holds the binding id table, whose only entry is _all with id 0.
 */
package com.quadeto.home_page;

public class BR {
  public static final int _all = 0;
}
