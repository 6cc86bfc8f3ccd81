/*
 * Declares a class that has no fields or methods.
 */
package com.quadeto.shop.bean;

public class Diamond_Specification_Bean {
}
