/*
 * Implements IMy_Wallet_Model with no members of its own.
 */
package com.quadeto.my_center.model;

public class My_Wallet_Model implements IMy_Wallet_Model {
}
