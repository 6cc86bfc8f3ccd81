package com.quadeto.base_module.bean;

import java.io.Serializable;

/**
 * An insurance the order can be sent with.
 */
public class InsurancesBean implements Serializable {
}
