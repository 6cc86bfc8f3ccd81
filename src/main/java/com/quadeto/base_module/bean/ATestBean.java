/*
 * Empty package-private type that implements Serializable and declares no fields or methods.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;

class ATestBean implements Serializable {
}
