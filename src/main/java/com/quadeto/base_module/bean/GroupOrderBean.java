/*
 * Declares no fields; its BaseResponse payload type is an ArrayList of itself.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.ArrayList;

public class GroupOrderBean extends BaseResponse<ArrayList<GroupOrderBean>> {
}
