/*
 * Declares an empty class with no fields or methods.
 */
package com.quadeto.base_module.utils;

public class ConfigHelper {

}
