/*
 * Contract with no methods, so implementing it requires nothing.
 */
package com.quadeto.my_center.model;

public interface IMy_Wallet_Model {
}
