package com.quadeto.base_module.bean;

import java.io.Serializable;

/**
 * An invoice kind the order can be billed with.
 */
public class InvoicesBean implements Serializable {
}
