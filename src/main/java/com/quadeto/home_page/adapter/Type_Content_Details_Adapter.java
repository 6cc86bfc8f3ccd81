/*
 * Supplies a single-layout list adapter whose convert binds nothing, so each item shows its layout
 * exactly as inflated, whatever object the list holds.
 */
package com.quadeto.home_page.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class Type_Content_Details_Adapter extends BaseQuickAdapter<Object, BaseViewHolder> {

	public Type_Content_Details_Adapter(int layoutResId, @Nullable List<Object> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, Object item) {
	}
}
