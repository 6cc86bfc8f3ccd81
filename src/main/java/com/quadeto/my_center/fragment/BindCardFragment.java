/*
 * An empty fragment that inherits all behaviour from BaseFragment.
 */
package com.quadeto.my_center.fragment;

import com.quadeto.base_module.base.BaseFragment;

public class BindCardFragment extends BaseFragment {

}
