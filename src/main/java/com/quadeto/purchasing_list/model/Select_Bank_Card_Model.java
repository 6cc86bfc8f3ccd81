/*
 * Bank-card selection model whose only network method is empty, so calling it sends no request and
 * invokes no presenter callback.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.quadeto.purchasing_list.presenter.ISelect_Bank_Card_M2PData;

public class Select_Bank_Card_Model implements ISelect_Bank_Card_Model
{
    @Override
    public void onNetworkData(ISelect_Bank_Card_M2PData data, Context context)
    {
    }
}
