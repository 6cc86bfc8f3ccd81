/*
 * Contract for loading personal data and for uploading one image file, both reporting to the same
 * callback type.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IPersonal_data_M2PData;

import java.io.File;

public interface IPersonal_Data_Model {
    void  onNetWorkData(IPersonal_data_M2PData personal_data_m2PData , Context context);

    void  upLoadImg(IPersonal_data_M2PData personal_data_m2PData , File file, Context context);
}
